/*
 * Groups nine configuration values of mixed types behind plain getters and setters: two strings,
 * paired float and double tuning numbers, a byte level, a short count and a long seed. Each starts
 * from a fixed literal. No setter checks ranges or keeps fields consistent with one another.
 */
package com.velverex;

public class ConfigValues {
    private String label = "EeT";
    private String token = "q6ae";
    private float threshold = 0.48621863f;
    private double ratio = 0.16585084801731165;
    private float weight = 0.68986875f;
    private double offset = 0.2525434078442468;
    private byte level = 44;
    private short count = 13;
    private long seed = -1510974490544247163L;

    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return label; }
    public void setToken(String value) { this.token = value; }
    public String getToken() { return token; }
    public void setThreshold(float value) { this.threshold = value; }
    public float getThreshold() { return threshold; }
    public void setRatio(double value) { this.ratio = value; }
    public double getRatio() { return ratio; }
    public void setWeight(float value) { this.weight = value; }
    public float getWeight() { return weight; }
    public void setOffset(double value) { this.offset = value; }
    public double getOffset() { return offset; }
    /**
     * Byte range is -128..127, so an int argument needs a cast that wraps larger values, e.g.
     * (byte) 200 becomes -56.
     */
    public void setLevel(byte value) { this.level = value; }
    public byte getLevel() { return level; }
    public void setCount(short value) { this.count = value; }
    public short getCount() { return count; }
    public void setSeed(long value) { this.seed = value; }
    public long getSeed() { return seed; }
}
