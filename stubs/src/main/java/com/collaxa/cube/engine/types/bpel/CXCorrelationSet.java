// Stand-in for the BPEL engine (not rebuilt): a correlation set and the values of its properties.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CXCorrelationSet extends Recorder {
    public void setProperty(QName property, Object value) { put("properties", property.toString(), value); }
}
