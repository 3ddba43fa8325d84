// Stand-in for the BPEL engine (not rebuilt): maps a correlation property to a query on a message part or an element.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CXPropertyAlias extends Recorder {
    public void setPropertyName(QName propertyName) { set("propertyName", propertyName); }
    public void setMessageType(QName messageType) { set("messageType", messageType); }
    public void setPart(String part) { set("part", part); }
    public void setElement(QName element) { set("element", element); }
    public void setQuery(String query) { set("query", query); }
    public void setNSPrefix(String prefix, String namespace) { put("nsPrefixes", prefix, namespace); }
}
