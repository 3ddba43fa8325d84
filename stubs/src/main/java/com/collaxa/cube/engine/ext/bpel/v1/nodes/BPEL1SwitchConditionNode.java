// Stand-in for the BPEL engine (not rebuilt): a node of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.BPELExpression;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELElement {
    public void setConditions(List<? extends BPELExpression> conditions) { set("conditions", conditions); }
    public void setTargetTokens(String... targetTokens) { set("targetTokens", targetTokens); }
}
