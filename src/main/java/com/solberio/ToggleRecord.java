package com.solberio;

public class ToggleRecord {
    private boolean active;
    private double average;
    private int count;
    private float margin;
    private float padding;
    private short size;
    private byte channel;

    public ToggleRecord() {
        this.active = false;
        this.average = 0.8882643611708777;
        this.count = 309557902;
        this.margin = 0.12193489f;
        this.padding = 0.6510740f;
        this.size = 58;
        this.channel = 89;
    }

    /**
     * Toggling active changes no other field, and the other values stay readable and writable
     * either way.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    /**
     * Count accepts any int, negatives included.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    /**
     * Size is a short and channel a byte, so ints must be cast; (byte) 300 arrives as 44.
     */
    public void setSize(short size) {
        this.size = size;
    }

    public short getSize() {
        return size;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }
}
