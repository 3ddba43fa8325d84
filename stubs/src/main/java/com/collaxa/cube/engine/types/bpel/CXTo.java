// Stand-in for the BPEL engine (not rebuilt): the target of a copy: a variable with part and query.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

public class CXTo extends Recorder {
    public void setLineNumber(int lineNumber) { set("lineNumber", lineNumber); }
    public void setVariable(String variable) { set("variable", variable); }
    public String getVariable() { return (String) get("variable"); }
    public void setPart(String part) { set("part", part); }
    public void setQuery(String query) { set("query", query); }
    public void setContiguousXPath(boolean contiguous) { set("contiguousXPath", contiguous); }
}
