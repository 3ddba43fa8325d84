package daldalor.approvepurchasingdocument;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/**
 * The scope classes the BIN files create with new BpScp.BpScpN(). Each carries its own id, which
 * the BIN files never set.
 */
final class BpScp {
    static final class BpScp1 extends BPELScopeBlock {
        BpScp1() {
            setId("BpScp1");
        }
    }

    static final class BpScp2 extends BPELScopeBlock {
        BpScp2() {
            setId("BpScp2");
        }
    }

    static final class BpScp3 extends BPELScopeBlock {
        BpScp3() {
            setId("BpScp3");
        }
    }

    static final class BpScp4 extends BPELScopeBlock {
        BpScp4() {
            setId("BpScp4");
        }
    }

    static final class BpScp6 extends BPELScopeBlock {
        BpScp6() {
            setId("BpScp6");
        }
    }

    static final class BpScp7 extends BPELScopeBlock {
        BpScp7() {
            setId("BpScp7");
        }
    }

    static final class BpScp8 extends BPELScopeBlock {
        BpScp8() {
            setId("BpScp8");
        }
    }

    static final class BpScp10 extends BPELScopeBlock {
        BpScp10() {
            setId("BpScp10");
        }
    }

    static final class BpScp11 extends BPELScopeBlock {
        BpScp11() {
            setId("BpScp11");
        }
    }

    static final class BpScp12 extends BPELScopeBlock {
        BpScp12() {
            setId("BpScp12");
        }
    }

    static final class BpScp13 extends BPELScopeBlock {
        BpScp13() {
            setId("BpScp13");
        }
    }

    static final class BpScp14 extends BPELScopeBlock {
        BpScp14() {
            setId("BpScp14");
        }
    }

    static final class BpScp15 extends BPELScopeBlock {
        BpScp15() {
            setId("BpScp15");
        }
    }

    static final class BpScp16 extends BPELScopeBlock {
        BpScp16() {
            setId("BpScp16");
        }
    }

    static final class BpScp17 extends BPELScopeBlock {
        BpScp17() {
            setId("BpScp17");
        }
    }

    static final class BpScp19 extends BPELScopeBlock {
        BpScp19() {
            setId("BpScp19");
        }
    }

    static final class BpScp20 extends BPELScopeBlock {
        BpScp20() {
            setId("BpScp20");
        }
    }

    static final class BpScp21 extends BPELScopeBlock {
        BpScp21() {
            setId("BpScp21");
        }
    }

    static final class BpScp22 extends BPELScopeBlock {
        BpScp22() {
            setId("BpScp22");
        }
    }

    static final class BpScp23 extends BPELScopeBlock {
        BpScp23() {
            setId("BpScp23");
        }
    }

    static final class BpScp25 extends BPELScopeBlock {
        BpScp25() {
            setId("BpScp25");
        }
    }

    static final class BpScp26 extends BPELScopeBlock {
        BpScp26() {
            setId("BpScp26");
        }
    }

    static final class BpScp28 extends BPELScopeBlock {
        BpScp28() {
            setId("BpScp28");
        }
    }

    static final class BpScp29 extends BPELScopeBlock {
        BpScp29() {
            setId("BpScp29");
        }
    }

    static final class BpScp30 extends BPELScopeBlock {
        BpScp30() {
            setId("BpScp30");
        }
    }

    static final class BpScp32 extends BPELScopeBlock {
        BpScp32() {
            setId("BpScp32");
        }
    }

    static final class BpScp33 extends BPELScopeBlock {
        BpScp33() {
            setId("BpScp33");
        }
    }

    static final class BpScp34 extends BPELScopeBlock {
        BpScp34() {
            setId("BpScp34");
        }
    }

    static final class BpScp36 extends BPELScopeBlock {
        BpScp36() {
            setId("BpScp36");
        }
    }

    static final class BpScp37 extends BPELScopeBlock {
        BpScp37() {
            setId("BpScp37");
        }
    }

    static final class BpScp38 extends BPELScopeBlock {
        BpScp38() {
            setId("BpScp38");
        }
    }

}
