/*
 * Holds nine independent values: three doubles, two shorts, two booleans, a byte and a String.
 * Each has a setter that overwrites it and a getter that returns it. No setter validates its
 * input, and locked does not block the other setters, so a locked instance still accepts changes.
 */
package com.SellaZo;

public class ProfileSettings {
    private double threshold = 0.13320830739332679;
    private short offset = 57;
    private boolean visible = false;
    private String title = "zGU";
    private boolean locked = false;
    private double gamma = 0.24498760453230872;
    private byte quality = 46;
    private double weight = 0.744217233425483;
    private short depth = 67;

    /**
     * threshold, gamma and weight are doubles stored exactly as passed; NaN and infinities are
     * accepted too.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only flips the flag; it guards nothing else in this class.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    /**
     * quality is a byte, so (byte) 130 is stored as -126.
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }
}
