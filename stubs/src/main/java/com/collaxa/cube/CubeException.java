// Stand-in for the BPEL engine (not rebuilt): the checked exception of the engine's process API.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }
}
