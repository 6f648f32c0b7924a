/*
 * Holds two flags and a long; dirty starts false and ready starts true. Setting dirty does not
 * touch version or ready, and no method updates one field from another.
 */
package com.SellaZo;

public class StateSettings {
    private boolean dirty = false;
    private long version = -667202470979776422L;
    private boolean ready = true;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * version is replaced, not incremented, by this setter.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }
}
