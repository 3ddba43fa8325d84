// Stand-in for the BPEL engine (not rebuilt): what every block and node of a compiled process
// shares.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.Recorder;

public abstract class BPELElement extends Recorder {
    public void setId(String id) { set("id", id); }
    public String getId() { return (String) get("id"); }
    public void setParentBlockId(String parentBlockId) { set("parentBlockId", parentBlockId); }
    public String getParentBlockId() { return (String) get("parentBlockId"); }
    public void setEntryTokensVA(String... tokens) { set("entryTokens", tokens); }
    public String[] getEntryTokens() { return (String[]) get("entryTokens"); }
    public void setExitTokensVA(String... tokens) { set("exitTokens", tokens); }
    public String[] getExitTokens() { return (String[]) get("exitTokens"); }
    public void setLineNumber(int lineNumber) { set("lineNumber", lineNumber); }
    public void setName(String name) { set("name", name); }
    public void setXmlId(String xmlId) { set("xmlId", xmlId); }
    public void registerNSPrefix(String prefix, String namespace) { put("nsPrefixes", prefix, namespace); }
}
