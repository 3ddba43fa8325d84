// Stand-in for the BPEL engine (not rebuilt): the engine context handed to process code, which
// only passes it on.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
