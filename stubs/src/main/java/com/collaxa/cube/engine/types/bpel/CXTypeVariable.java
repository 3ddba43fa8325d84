// Stand-in for the BPEL engine (not rebuilt): a variable of an XML schema type.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CXTypeVariable extends Recorder {
    public void setName(String name) { set("name", name); }
    public void setType(QName type) { set("type", type); }
    public void setValue(Object value) { set("value", value); }
}
