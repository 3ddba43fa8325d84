// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.BPELAssignOp;

import java.util.List;

public class BPEL1AssignNode extends BPELElement {
    public void setOperations(List<? extends BPELAssignOp> operations) { set("operations", operations); }
    public void setSkipCondition(String skipCondition) { set("skipCondition", skipCondition); }
}
