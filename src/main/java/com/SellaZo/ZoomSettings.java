/*
 * Holds a byte strength and a short frame count, each set and read independently without range
 * checks.
 */
package com.SellaZo;

public class ZoomSettings {
    private byte strength = 15;
    private short frames = 95;

    public void setStrength(byte strength) {
        this.strength = strength;
    }

    public byte getStrength() {
        return strength;
    }

    public void setFrames(short frames) {
        this.frames = frames;
    }

    public short getFrames() {
        return frames;
    }
}
