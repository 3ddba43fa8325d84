// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public class BPEL1CompensateNode extends BPELElement {
    public void setCompensateContainerBlockId(String blockId) { set("compensateContainerBlockId", blockId); }
}
