package com.MK4;

public class NumericSettings {
    private short priority;
    private int capacity;
    private int timeout;
    private boolean verbose;
    private int retryCount;
    private int bufferSize;
    private float opacity;
    private byte quality;
    private byte flags;

    /**
     * Several int defaults here are negative or large, and nothing in this class clamps them, so
     * callers see them exactly as written.
     */
    public NumericSettings() {
        this.priority = 46;
        this.capacity = 2135800771;
        this.timeout = -1701437928;
        this.verbose = true;
        this.retryCount = -1761211925;
        this.bufferSize = 1884709168;
        this.opacity = 0.81256205f;
        this.quality = 67;
        this.flags = 76;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    /**
     * Any int is accepted, including negatives, and the default retry count is itself negative.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    /**
     * Flags is a single byte, so a caller setting a bit pattern above 127 must cast; (byte) 0xF0
     * is stored as -16.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
