/*
 * Stores eight flag and bookkeeping values, each with a fixed default and a getter and setter that
 * copy the value straight through. There is no validation and no link between fields, so the
 * object is just a mutable record whose state is whatever the last setter calls left.
 */
package com.SellaZo;

public class FlagSettings {
    private boolean visible = false;
    private String name = "h9VwvZZi";
    private short priority = 91;
    /**
     * retries is a byte, so an int count above 127 wraps when cast: (byte) 130 stores -126.
     */
    private byte retries = 26;
    private short limit = 63;
    private boolean locked = false;
    /**
     * created and modified are set independently, and no setter updates modified, so a caller that
     * wants it to track changes must set it explicitly.
     */
    private long created = -8741871022241865209L;
    private long modified = -1964771106342418186L;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public long getModified() {
        return modified;
    }
}
