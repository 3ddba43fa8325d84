/*
 * Mutable bean holding the identifiers, BPEL fault data and derived error code for one approval
 * fault. PoApprovalFaultAnalyzer gets an instance from PoApprovalFaultUtil, sets the approval
 * error code on it, and hands it back to PoApprovalFaultUtil to write into the process context.
 * Each field has a plain getter and setter with no checks. The one exception is
 * getCanChangeTxnState, which fills in a default.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import com.oracle.bpel.client.BPELFault;

import java.util.Map;

/**
 * Value Object for containing Fault message details of a PO Document
 */
public class PoApprovalFaultDetails {

    private String compositeInstanceId;
    private String componentInstanceId;
    private String compositeName;
    private String eCID;
    private String faultType;

    private String activityName; //BPEL Activity Name

    /**
     * Keeps the fault object itself alongside the text fields taken from it, so consumers can read
     * either.
     */
    private BPELFault fault; //BPEL Fault
    private String faultName; //BPEL Fault Name
    private String faultMessage; //BPEL Fault Error Message
    private String stackTrace; //BPEL Fault Stack Trace
    private String faultMessageType; //BPEL Fault Message Type
    private String faultUserMessage; //BPEL Fault User Message
    /**
     * Raw Map with no type parameters; its key and value types are set by whoever fills it.
     */
    private Map faultProperties; //BPEL Fault Properties
    /**
     * Held as text rather than a boolean; getCanChangeTxnState turns null into "true".
     */
    private String canChangeTxnState; //Variable indicating if Txn State can be changed in the current scope
    /**
     * Raw Map like faultProperties; the setter stores the given reference as it is.
     */
    private Map faultParts;//BPEL Fault Parts
    /**
     * PoApprovalFaultAnalyzer fills this in the form "ERROR_CODE:<code>;<incident details>".
     */
    private String approvalErrorCode;
    
    public void setCompositeInstanceId(String compositeInstanceId) {
        this.compositeInstanceId = compositeInstanceId;
    }

    public String getCompositeInstanceId() {
        return compositeInstanceId;
    }

    public void setComponentInstanceId(String componentInstanceId) {
        this.componentInstanceId = componentInstanceId;
    }

    public String getComponentInstanceId() {
        return componentInstanceId;
    }

    public void setCompositeName(String compositeName) {
        this.compositeName = compositeName;
    }

    public String getCompositeName() {
        return compositeName;
    }

    public void setECID(String eCID) {
        this.eCID = eCID;
    }

    public String getECID() {
        return eCID;
    }

    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }

    public String getFaultType() {
        return faultType;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setFault(BPELFault fault) {
        this.fault = fault;
    }

    public BPELFault getFault() {
        return fault;
    }

    public void setFaultProperties(Map faultProperties) {
        this.faultProperties = faultProperties;
    }

    public Map getFaultProperties() {
        return faultProperties;
    }

    public void setFaultName(String faultName) {
        this.faultName = faultName;
    }

    public String getFaultName() {
        return faultName;
    }

    public void setFaultMessage(String faultMessage) {
        this.faultMessage = faultMessage;
    }

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setFaultMessageType(String faultMessageType) {
        this.faultMessageType = faultMessageType;
    }

    public String getFaultMessageType() {
        return faultMessageType;
    }

    public void setFaultUserMessage(String faultUserMessage) {
        this.faultUserMessage = faultUserMessage;
    }

    public String getFaultUserMessage() {
        return faultUserMessage;
    }

    public void setCanChangeTxnState(String canChangeTxnState) {
        this.canChangeTxnState = canChangeTxnState;
    }

    public String getCanChangeTxnState() {
        // The default is written back into the field, so later reads return "true" without
        // rechecking; calling the setter with null brings the default back on the next read.
        if (canChangeTxnState == null) {
            canChangeTxnState = "true";
        }
        return canChangeTxnState;
    }

    public void setFaultParts(Map faultParts) {
        this.faultParts = faultParts;
    }

    public Map getFaultParts() {
        return faultParts;
    }

    /**
     * Set by PoApprovalFaultAnalyzer just before the details are written back to the BPEL context,
     * so it is null until then.
     */
    public void setApprovalErrorCode(String approvalErrorCode){
        this.approvalErrorCode = approvalErrorCode;
    }
    
    public String getApprovalErrorCode(){
        return this.approvalErrorCode;
    }

}
