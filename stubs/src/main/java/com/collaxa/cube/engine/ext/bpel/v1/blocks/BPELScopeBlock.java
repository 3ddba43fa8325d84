// Stand-in for the BPEL engine (not rebuilt): a block of a compiled process, keeping what the process code sets.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import javax.xml.namespace.QName;

public class BPELScopeBlock extends BPELElement {
    public void setScopeName(String scopeName) { set("scopeName", scopeName); }
    public void setCompensateToken(String compensateToken) { set("compensateToken", compensateToken); }
    public void setAnnotationPatternName(QName patternName) { set("annotationPatternName", patternName); }

    /** Called by the engine when it starts the scope, to declare the scope's local variables. */
    public void initScope(IScope scope, ICubeContext context) throws CubeException {
    }
}
