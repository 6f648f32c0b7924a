/*
 * Holds one byte, 85 until setLevel replaces it; any byte is stored as given, so (byte) 200
 * arrives as -56.
 */
package com.SellaZo;

public class AutoJar {
    private byte level = 85;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
