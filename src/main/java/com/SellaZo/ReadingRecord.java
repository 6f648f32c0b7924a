/*
 * Records nine values, two strings plus several size and count numbers, each with a fixed default
 * and a getter and setter that pass values through unchanged. No setter checks sizes for sign or
 * compares total, maxSize and bufferSize, so the object keeps no rule between them.
 */
package com.SellaZo;

public class ReadingRecord {
    private String description = "jIJIiM";
    /**
     * speed, depth and kernel are shorts, so int arguments must be cast and wrap past 32767:
     * (short) 40000 stores -25536.
     */
    private short speed = 39;
    private short depth = 51;
    private short kernel = 43;
    private int total = 715474739;
    /**
     * description and tag accept null through their setters, and the getters then return null.
     */
    private String tag = "YhZBm";
    private int maxSize = 843117785;
    private double weight = 0.0828651448133324;
    private int bufferSize = -1594237494;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSpeed(short speed) {
        this.speed = speed;
    }

    public short getSpeed() {
        return speed;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setKernel(short kernel) {
        this.kernel = kernel;
    }

    public short getKernel() {
        return kernel;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }
}
