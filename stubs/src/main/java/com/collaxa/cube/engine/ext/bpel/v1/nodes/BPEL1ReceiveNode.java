// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.BPELExpression;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELElement {
    public void setPartnerLinkName(String partnerLinkName) { set("partnerLinkName", partnerLinkName); }
    public void setOperationName(String operationName) { set("operationName", operationName); }
    public void setPortType(QName portType) { set("portType", portType); }
    public void setMyRole(String myRole) { set("myRole", myRole); }
    public void setVariableName(String variableName) { set("variableName", variableName); }
    public void setIsVariableReadOnly(boolean readOnly) { set("isVariableReadOnly", readOnly); }
    public void setInputMessageType(QName messageType) { set("inputMessageType", messageType); }
    public void setInputElementType(QName elementType) { set("inputElementType", elementType); }
    public void setEventName(QName eventName) { set("eventName", eventName); }
    public void setForExpr(BPELExpression timeout) { set("forExpr", timeout); }
    public void setIsCreateInstance(boolean createInstance) { set("isCreateInstance", createInstance); }
    public void setInitiateCorrelationSetNames(String[] names) { set("initiateCorrelationSetNames", names); }
    public void setSubscribeCorrelationSetNames(String[] names) { set("subscribeCorrelationSetNames", names); }
    public void setUseCorrelationSet(boolean use) { set("useCorrelationSet", use); }
}
