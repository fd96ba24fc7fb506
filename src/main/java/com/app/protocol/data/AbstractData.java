/*
 * Base for protocol data objects, identified by a catalog and sub-catalog byte pair, with a
 * version and key that only the four-argument constructor sets.
 */
package com.app.protocol.data;

public abstract class AbstractData {
    private byte catalog;
    private byte subCatalog;
    private int currentVersion;
    private int key;

    public AbstractData(byte catalog, byte subCatalog, int currentVersion,
            int key) {
        // Delegates so both constructors set the catalog fields in one place.
        this(catalog, subCatalog);
        this.currentVersion = currentVersion;
        this.key = key;
    }

    /**
     * Leaves currentVersion and key at zero.
     */
    public AbstractData(byte catalog, byte subCatalog) {
        this.catalog = catalog;
        this.subCatalog = subCatalog;
    }

    public byte getCatalog() {
        return catalog;
    }

    public byte getSubCatalog() {
        return subCatalog;
    }

    public int getCurrentVersion() {
        return currentVersion;
    }

    public int getKey() {
        return key;
    }
}
