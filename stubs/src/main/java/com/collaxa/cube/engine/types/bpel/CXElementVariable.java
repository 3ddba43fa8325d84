// Stand-in for the BPEL engine (not rebuilt): a variable of an XML schema element.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CXElementVariable extends Recorder {
    public void setName(String name) { set("name", name); }
    public void setElement(QName element) { set("element", element); }
    public void setValue(Object value) { set("value", value); }
}
