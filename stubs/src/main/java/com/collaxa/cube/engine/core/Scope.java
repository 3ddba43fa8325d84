// Stand-in for the BPEL engine (not rebuilt): the scope the engine makes for the root and for each
// scope block it starts; a name is found here or in an enclosing scope.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scope implements IScope {
    private final Scope parent;
    private final Map<String, Object> declared = new LinkedHashMap<>();

    public Scope(Scope parent) {
        this.parent = parent;
    }

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    public Map<String, Object> getDeclared() {
        return declared;
    }

    public boolean isDeclared(String name) {
        return declared.containsKey(name) || (parent != null && parent.isDeclared(name));
    }
}
