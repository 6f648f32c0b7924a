/*
 * Mutable holder of nine independent settings: two doubles, a label string, two bytes, two ints, a
 * short and an enabled flag. Each setter overwrites only its own field without checks, and each
 * getter returns the current value, so reading a consistent set of values means calling each
 * getter in turn.
 */
package com.zalvevo;

public class SettingsSnapshot {

    private double ratio = 0.8501290110639808;

    private String label = "bCSogIcyT";

    private byte level = 68;

    private int offset = -1982557512;

    private double factor = 0.7862464460898998;

    private byte mode = 64;

    private short step = 44;

    private int limit = -396528956;

    private boolean enabled = true;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Byte parameter, so an int argument must be cast and wraps: (byte) 300 stores 44.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Short parameter, so an int must be cast and wraps: (short) -40000 stores 25536.
     */
    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
