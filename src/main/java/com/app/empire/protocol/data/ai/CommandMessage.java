/*
 * Abstract base for messages carrying a command string; its constructors forward catalog and
 * sub-catalog codes, and optionally version and key, to AbstractData.
 */
package com.app.empire.protocol.data.ai;

import com.app.protocol.data.AbstractData;

public abstract class CommandMessage extends AbstractData {
    /**
     * Null until setCmd is called.
     */
    private String cmd;

    public CommandMessage(byte catalog, byte subCatalog, int currentVersion,
            int key) {
        super(catalog, subCatalog, currentVersion, key);
    }

    public CommandMessage(final byte catalog, final byte subCatalog) {
        super(catalog, subCatalog);
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(final String cmd) {
        this.cmd = cmd;
    }

}
