package com.MK4;

public class MixedSettings {
    private float gain;
    private short offset;
    private int seed;
    private double threshold;
    private boolean enabled;
    private byte level;
    private float scale;
    private byte mode;
    private double weight;

    /**
     * Every field starts from a literal here, so a fresh instance never exposes Java's zero
     * defaults. Enabled starts false explicitly.
     */
    public MixedSettings() {
        this.gain = 0.5461847f;
        this.offset = 37;
        this.seed = -1648155660;
        this.threshold = 0.5127638579848736;
        this.enabled = false;
        this.level = 79;
        this.scale = 0.84981203f;
        this.mode = 15;
        this.weight = 0.2866708949509065;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    /**
     * Takes a short, so an int must be cast first; for example (short) 40000 arrives as -25536 and
     * is stored as is.
     */
    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Byte range is -128 to 127, and the defaults 79 for level and 15 for mode both fit without a
     * cast.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
