// Stand-in for the BPEL client API (not rebuilt): a BPEL fault with its name, message type,
// message and parts.
package com.oracle.bpel.client;

import java.util.Map;

import javax.xml.namespace.QName;

public class BPELFault extends Exception {
    private final QName faultName;
    private final QName messageType;
    private final Map parts;

    public BPELFault(QName faultName, QName messageType, String message, Map parts) {
        super(message);
        this.faultName = faultName;
        this.messageType = messageType;
        this.parts = parts;
    }

    public QName getFaultName() {
        return faultName;
    }

    public QName getMessageType() {
        return messageType;
    }

    public Map getParts() {
        return parts;
    }
}
