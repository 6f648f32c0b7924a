/*
 * Stores seven independent values, including two longs for start and end time, with setters that
 * do not check and getters that return the last value; no method relates one field to another.
 */
package com.SellaZo;

public class WindowSettings {
    private long startTime = -5507117143184877149L;
    private float gain = 0.060550094F;
    private int maxSize = 1469634777;
    private long endTime = -7737253545978096010L;
    private byte flags = 80;
    private byte kind = 45;
    private double tolerance = 0.7445325416188877;

    /**
     * startTime and endTime are never compared, so end may be set before start; both defaults are
     * negative.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    /**
     * maxSize takes any int, zero and negatives included.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * flags is held as one byte; no bits are tested or masked here.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }
}
