// Part of the BPEL engine stand-in (not rebuilt): keeps each value a setter is given under the
// setter's name, so that a caller can read back what the process code set.
package com.collaxa.cube.engine;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Recorder {
    private final Map<String, Object> settings = new LinkedHashMap<>();

    protected void set(String name, Object value) {
        settings.put(name, value);
    }

    /** Adds key = value to the map kept under name. */
    @SuppressWarnings("unchecked")
    protected void put(String name, String key, Object value) {
        ((Map<String, Object>) settings.computeIfAbsent(name, k -> new LinkedHashMap<String, Object>())).put(key, value);
    }

    /** The value last given to set + name, e.g. get("variableName") after setVariableName. */
    public Object get(String name) {
        return settings.get(name);
    }
}
