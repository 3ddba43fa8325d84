// Stand-in for the BPEL engine (not rebuilt): holds an XPath expression of a node.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;
import com.collaxa.cube.engine.types.BPELExpression;

public class CXExprHolderImpl extends Recorder implements BPELExpression {
    public void setExpression(String expression) { set("expression", expression); }
    public String getExpression() { return (String) get("expression"); }
    public void setParentContext(Object parent) { set("parentContext", parent); }
}
