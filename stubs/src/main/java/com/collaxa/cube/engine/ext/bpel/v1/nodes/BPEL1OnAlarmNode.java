// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.BPELExpression;

public class BPEL1OnAlarmNode extends BPELElement {
    public void setForExpr(BPELExpression duration) { set("forExpr", duration); }
}
