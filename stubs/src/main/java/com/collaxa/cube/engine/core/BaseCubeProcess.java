// Stand-in for the BPEL engine (not rebuilt): the base of a compiled process class. It keeps what
// the process registers in init(), the methods buildMaps() builds, and parses starting payloads.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Element> domCache = new HashMap<>();
    private int flavor;
    private String compilerVersion;
    private String[] correlationSetReceives;
    private Map correlationSubscriptions;
    private Set midProcessReceives;

    protected void init() {
    }

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    /** What the engine does when it loads the class: init(), then buildMaps(context). */
    public void load(ICubeContext context) throws CubeException {
        init();
        buildMaps(context);
    }

    public BPELCubeMap getMethod(String name) {
        return mMethods.get(name);
    }

    /** Parses the text once; each call gets its own copy of the element. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element element = domCache.get(xml);
        if (element == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            } catch (Exception e) {
                throw new CubeException("cannot parse " + xml + ": " + e);
            }
            domCache.put(xml, element);
        }
        return (Element) element.cloneNode(true);
    }

    public void setFlavor(int flavor) { this.flavor = flavor; }
    public int getFlavor() { return flavor; }
    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }
    public String getCompilerVersion() { return compilerVersion; }
    public void setCorrelationSetReceives(String[] names) { this.correlationSetReceives = names; }
    public String[] getCorrelationSetReceives() { return correlationSetReceives; }
    public void setCorrelationSubscriptions(Map subscriptions) { this.correlationSubscriptions = subscriptions; }
    public Map getCorrelationSubscriptions() { return correlationSubscriptions; }
    public void setMidProcessReceives(Set names) { this.midProcessReceives = names; }
    public Set getMidProcessReceives() { return midProcessReceives; }
}
