/*
 * Holds a dirty flag that starts false and an int of flags, both set and read without checks.
 */
package com.velverex;

public class RetryPolicy {
    private boolean dirty = false;
    private int flags = 777654066;

    public void setDirty(boolean value) { this.dirty = value; }
    public boolean getDirty() { return dirty; }
    public void setFlags(int value) { this.flags = value; }
    public int getFlags() { return flags; }
}
