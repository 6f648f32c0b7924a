/*
 * Keeps ten device options, numeric and boolean, as independent fields with preset defaults, each
 * read and written through a plain getter and setter. A setter stores its argument unchanged, and
 * a getter returns the last stored value or, if no setter ran, the default. No setter compares
 * minLength with maxLength, so the class keeps no ordering between them, and values may be set in
 * any order.
 */
package com.SellaZo;

public class DeviceSettings{
    private short rank = 85;
    private int maxLength = 832643403;
    /**
     * precision is a byte with range -128 to 127, so an int must be cast to fit, and the cast
     * wraps: (byte) 200 stores -56.
     */
    private byte precision = 58;
    private boolean grayscale = false;
    private boolean mirrored = false;
    private double hardness = 0.667250644378075;
    private boolean autoSave = true;
    private int minLength = 844915973;
    private double pivot = 0.16283560002246633;
    /**
     * quota and rank are shorts and wrap the same way when cast from an int, for example (short)
     * 33000 becomes -32536.
     */
    private short quota = 11;

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setPrecision(byte precision) {
        this.precision = precision;
    }

    public byte getPrecision() {
        return precision;
    }

    public void setGrayscale(boolean grayscale) {
        this.grayscale = grayscale;
    }

    public boolean getGrayscale() {
        return grayscale;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public boolean getMirrored() {
        return mirrored;
    }

    public void setHardness(double hardness) {
        this.hardness = hardness;
    }

    public double getHardness() {
        return hardness;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setPivot(double pivot) {
        this.pivot = pivot;
    }

    public double getPivot() {
        return pivot;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }
}
