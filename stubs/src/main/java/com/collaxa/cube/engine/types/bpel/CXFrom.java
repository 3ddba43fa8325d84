// Stand-in for the BPEL engine (not rebuilt): the source of a copy: an expression, a literal, or a variable with part and query.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

public class CXFrom extends Recorder {
    public void setLineNumber(int lineNumber) { set("lineNumber", lineNumber); }
    public void setExpression(String expression) { set("expression", expression); }
    public String getExpression() { return (String) get("expression"); }
    public void setLiteralValue(String literal) { set("literalValue", literal); }
    public void setVariable(String variable) { set("variable", variable); }
    public String getVariable() { return (String) get("variable"); }
    public void setPart(String part) { set("part", part); }
    public void setQuery(String query) { set("query", query); }
}
