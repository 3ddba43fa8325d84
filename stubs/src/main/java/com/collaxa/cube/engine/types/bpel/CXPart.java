// Stand-in for the BPEL engine (not rebuilt): a part of a WSDL message variable.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CXPart extends Recorder {
    public void setName(String name) { set("name", name); }
    public void setElement(QName element) { set("element", element); }
}
