/*
 * Mutable settings holder of eight independent fields: a boolean, a float, two doubles, two bytes
 * and two shorts. Each is read and replaced through its own getter and setter, and no setter
 * validates its value or relates one field to another, so any combination can be stored.
 */
package com.galvevex;

public class ProbeSettings {

    private boolean armed = false;

    private float sensitivity = 0.863443F;

    private double gainDb = 0.24342923886335377;

    private double noiseFloor = 0.4622471281279923;

    private byte sampleRate = 39;

    private byte channelMask = 43;

    private short pulseWidth = 50;

    private short delay = 8;

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public boolean getArmed() {
        return armed;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public void setGainDb(double gainDb) {
        this.gainDb = gainDb;
    }

    public double getGainDb() {
        return gainDb;
    }

    public void setNoiseFloor(double noiseFloor) {
        this.noiseFloor = noiseFloor;
    }

    public double getNoiseFloor() {
        return noiseFloor;
    }

    /**
     * Takes a byte, so a caller holding an int must cast, which wraps: (byte) 200 stores -56.
     */
    public void setSampleRate(byte sampleRate) {
        this.sampleRate = sampleRate;
    }

    public byte getSampleRate() {
        return sampleRate;
    }

    public void setChannelMask(byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return channelMask;
    }

    /**
     * Same wrap rule for short: (short) 40000 stores -25536.
     */
    public void setPulseWidth(short pulseWidth) {
        this.pulseWidth = pulseWidth;
    }

    public short getPulseWidth() {
        return pulseWidth;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }
}
