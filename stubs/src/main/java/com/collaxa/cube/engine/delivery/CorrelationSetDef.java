// Stand-in for the BPEL engine (not rebuilt): a correlation set a running instance subscribes with.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

public class CorrelationSetDef {
    private final String name;
    private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

    public CorrelationSetDef(String name) {
        this.name = name;
    }

    public void addCorrelationPropertyDef(CorrelationPropertyDef def) {
        propertyDefs.add(def);
    }

    public String getName() {
        return name;
    }

    public List<CorrelationPropertyDef> getCorrelationPropertyDefs() {
        return propertyDefs;
    }
}
