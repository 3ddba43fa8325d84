// Stand-in for the BPEL engine (not rebuilt): a block of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELElement {
    public void setHasEventHandlers(boolean hasEventHandlers) { set("hasEventHandlers", hasEventHandlers); }

    /** A fault of that name and message type (null matches any) goes to the target block. */
    public void addCatchTransition(QName faultName, QName faultMessageType, String target) { put("catchTransitions", target, faultName); }
}
