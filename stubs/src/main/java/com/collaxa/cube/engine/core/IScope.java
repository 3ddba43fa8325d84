// Stand-in for the BPEL engine (not rebuilt): a scope of a running instance, where partner links,
// variables and correlation sets are declared by name.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
