// Stand-in for the BPEL engine's fault-recovery context (not rebuilt): the faulted instance as the
// fault-policy framework shows it to a Java action. The instance's variables are held by name;
// setVariableData fails, as in the engine, for a variable the instance does not declare.
package com.collaxa.cube.engine.fp;

import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.namespace.QName;

import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;

public class BPELFaultRecoveryContextImpl implements IFaultRecoveryContext {
    private static final AtomicLong INSTANCES = new AtomicLong();
    private final String compositeInstanceId = String.valueOf(INSTANCES.incrementAndGet());
    private final String componentInstanceId = "bpel:" + compositeInstanceId;
    private final String ecid = UUID.randomUUID().toString();
    private final String compositeName;
    private final String componentName;
    private final String referenceName;
    private final String activityName;
    private final BPELFault fault;
    private final String type;
    private final Map<String, String> properties = new HashMap<>();
    private final Map<String, Object> variables;
    private final List<String> auditTrail = new ArrayList<>();

    /** variables: the instance's variables by name, with their values. */
    public BPELFaultRecoveryContextImpl(String compositeName, String componentName, String referenceName,
                                        String activityName, BPELFault fault, String type,
                                        Map<String, Object> variables) {
        this.compositeName = compositeName;
        this.componentName = componentName;
        this.referenceName = referenceName;
        this.activityName = activityName;
        this.fault = fault;
        this.type = type;
        this.variables = variables;
    }

    public String getCompositeInstanceId() { return compositeInstanceId; }
    public String getComponentInstanceId() { return componentInstanceId; }
    public String getECID() { return ecid; }
    public String getCompositeName() { return compositeName; }
    public String getComponentName() { return componentName; }
    public String getReferenceName() { return referenceName; }
    public String getActivityName() { return activityName; }
    public BPELFault getFault() { return fault; }
    public String getType() { return type; }
    public Map<String, String> getProperties() { return properties; }

    public Object getVariableData(String name) {
        return variables.get(name);
    }

    public void setVariableData(String name, Object value) throws BPELFault {
        if (!variables.containsKey(name)) {
            throw new BPELFault(new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure"),
                                null, "no variable " + name + " in this instance", null);
        }
        variables.put(name, value);
    }

    /**
     * In this stub an entry only goes into the in-memory list that getAuditTrail returns, whereas
     * the engine adds it to the audit trail of the faulted instance.
     */
    public void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public List<String> getAuditTrail() {
        return auditTrail;
    }
}
