// Stand-in for the BPEL engine (not rebuilt): a block of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public class BPELPickBlock extends BPELElement {
}
