// Stand-in for the BPEL engine (not rebuilt): a partner link with its two roles.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.Recorder;

import javax.xml.namespace.QName;

public class CXPartnerLink extends Recorder {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) { set("name", name); }
    public void setPartnerLinkType(QName partnerLinkType) { set("partnerLinkType", partnerLinkType); }
    public Role getMyRole() { return myRole; }
    public Role getPartnerRole() { return partnerRole; }

    public static class Role extends Recorder {
        public void setName(String name) { set("name", name); }
        public void setPortType(QName portType) { set("portType", portType); }
    }
}
