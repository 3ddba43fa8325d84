// Stand-in for the BPEL engine (not rebuilt): a branch of a pick that waits for a message, set up like a receive.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
}
