// Stand-in for the BPEL engine (not rebuilt): an XPath expression of a process node.
package com.collaxa.cube.engine.types;

public interface BPELExpression {
    String getExpression();
}
