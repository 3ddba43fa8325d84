// Stand-in for the BPEL engine (not rebuilt): one property of a correlation set.
package com.collaxa.cube.engine.delivery;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CorrelationPropertyDef extends Recorder {
    public CorrelationPropertyDef(QName name, String query, QName type, int index) {
        set("name", name);
        set("query", query);
        set("type", type);
        set("index", index);
    }
}
