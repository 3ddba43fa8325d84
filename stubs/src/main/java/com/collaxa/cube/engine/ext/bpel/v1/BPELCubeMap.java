// Stand-in for the BPEL engine (not rebuilt): the blocks and nodes of one process method, each
// kept under its id in the order added.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELElement> blocks;
    private int addCount;

    public BPELCubeMap(int initialCapacity) {
        blocks = new LinkedHashMap<>(initialCapacity);
    }

    public void add(BPELElement block) {
        blocks.put(block.getId(), block);
        addCount++;
    }

    public BPELElement get(String id) {
        return blocks.get(id);
    }

    public Collection<BPELElement> getBlocks() {
        return blocks.values();
    }

    /** How many times add was called; more than getBlocks().size() when an id was added twice. */
    public int getAddCount() {
        return addCount;
    }
}
