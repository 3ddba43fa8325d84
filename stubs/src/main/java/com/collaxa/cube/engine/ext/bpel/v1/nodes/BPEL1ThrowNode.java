// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import javax.xml.namespace.QName;

public class BPEL1ThrowNode extends BPELElement {
    public void setFaultQName(QName faultName) { set("faultQName", faultName); }
}
