/*
 * Bundles nine mutable values of mixed primitive types: two longs, two shorts, two floats, a
 * boolean, a byte and a double. Each has a setter that stores its argument as is and a getter that
 * returns it. Every field starts from a fixed literal, so a fresh instance reports those values
 * instead of Java's zero defaults.
 */
package com.session;

public class MeasurementBundle {
    private long sequence = -2170728271828467319L;
    private long checksum = -5958616372714052337L;
    /**
     * Being a short, red holds only -32768..32767, so an int argument needs a cast that wraps
     * larger values, e.g. (short) 40000 becomes -25536.
     */
    private short red = 82;
    private float noise = 0.8255518f;
    private boolean inverted = false;
    private float sharpness = 0.25750816f;
    private byte encoding = 49;
    private double mean = 0.4610298230002723;
    private short cursor = 50;

    public void setSequence(long value) { this.sequence = value; }
    public long getSequence() { return sequence; }
    public void setChecksum(long value) { this.checksum = value; }
    public long getChecksum() { return checksum; }
    public void setRed(short value) { this.red = value; }
    public short getRed() { return red; }
    public void setNoise(float value) { this.noise = value; }
    public float getNoise() { return noise; }
    public void setInverted(boolean value) { this.inverted = value; }
    public boolean getInverted() { return inverted; }
    public void setSharpness(float value) { this.sharpness = value; }
    public float getSharpness() { return sharpness; }
    public void setEncoding(byte value) { this.encoding = value; }
    public byte getEncoding() { return encoding; }
    public void setMean(double value) { this.mean = value; }
    public double getMean() { return mean; }
    public void setCursor(short value) { this.cursor = value; }
    public short getCursor() { return cursor; }
}
