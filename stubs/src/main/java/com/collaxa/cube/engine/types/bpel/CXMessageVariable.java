// Stand-in for the BPEL engine (not rebuilt): a variable of a WSDL message type; put() gives a part its value.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import java.util.List;

import javax.xml.namespace.QName;

public class CXMessageVariable extends Recorder {
    public void setName(String name) { set("name", name); }
    public void setMessageType(QName messageType) { set("messageType", messageType); }
    public void setParts(List parts) { set("parts", parts); }
    public List getParts() { return (List) get("parts"); }
    public void put(String part, Object value) { put("values", part, value); }
}
