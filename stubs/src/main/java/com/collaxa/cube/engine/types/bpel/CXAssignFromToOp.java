// Stand-in for the BPEL engine (not rebuilt): a copy operation of an assign, from CXFrom to CXTo.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;
import com.collaxa.cube.engine.types.BPELAssignOp;

public class CXAssignFromToOp extends Recorder implements BPELAssignOp {
    public void setLineNumber(int lineNumber) { set("lineNumber", lineNumber); }
    public void setOperation(int operation) { set("operation", operation); }
    public void setFrom(CXFrom from) { set("from", from); }
    public CXFrom getFrom() { return (CXFrom) get("from"); }
    public void setTo(CXTo to) { set("to", to); }
    public CXTo getTo() { return (CXTo) get("to"); }
    public void setIgnoreMissingFromData(boolean ignore) { set("ignoreMissingFromData", ignore); }
    public void setInsertMissingToData(int insert) { set("insertMissingToData", insert); }
    public void setParentContext(Object parent) { set("parentContext", parent); }
}
