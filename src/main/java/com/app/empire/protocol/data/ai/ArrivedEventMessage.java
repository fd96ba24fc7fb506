/*
 * Message carrying one long object id; every instance is tagged catalog 11, sub-catalog 2 through
 * the parent constructors.
 */
package com.app.empire.protocol.data.ai;

public class ArrivedEventMessage extends CommandMessage {

    private long oid;

    public ArrivedEventMessage(int currentVersion, int key) {
        super((byte) 11, (byte) 2, currentVersion,
                key);
    }

    /**
     * The no-argument form omits version and key.
     */
    public ArrivedEventMessage() {
        super((byte) 11, (byte) 2);
    }

    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }
}
