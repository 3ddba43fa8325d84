// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELElement {
    public void setPartnerLinkName(String partnerLinkName) { set("partnerLinkName", partnerLinkName); }
    public void setOperationName(String operationName) { set("operationName", operationName); }
    public void setInputVariableName(String variableName) { set("inputVariableName", variableName); }
    public void setInputMessageType(QName messageType) { set("inputMessageType", messageType); }
    public void setOutputVariableName(String variableName) { set("outputVariableName", variableName); }
    public void setOutputMessageType(QName messageType) { set("outputMessageType", messageType); }
}
