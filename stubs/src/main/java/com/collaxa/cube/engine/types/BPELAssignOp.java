// Stand-in for the BPEL engine (not rebuilt): one operation of an assign.
package com.collaxa.cube.engine.types;

public interface BPELAssignOp {
}
