/*
 * Stores eight low-level settings, mostly small integer types, each with a fixed default and a
 * getter and setter that do nothing but copy the value. Fields are independent, and nothing checks
 * ranges, so the object holds whatever the last setter calls left.
 */
package com.SellaZo;

public class PrimitiveSettings {
    /**
     * mode and channel are bytes, and radius, quality and margin are shorts, so int arguments must
     * be cast and wrap when out of range, as (byte) 200 gives -56.
     */
    private byte mode = 2;
    private int pixelLimit = 650528066;
    private short radius = 57;
    /**
     * seed is stored as a full 64-bit long, so setSeed and getSeed round-trip any long without
     * loss.
     */
    private long seed = -3087588486185345754L;
    private short quality = 44;
    private float strength = 0.44889468f;
    private byte channel = 70;
    private short margin = 89;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setPixelLimit(int pixelLimit) {
        this.pixelLimit = pixelLimit;
    }

    public int getPixelLimit() {
        return pixelLimit;
    }

    public void setRadius(short radius) {
        this.radius = radius;
    }

    public short getRadius() {
        return radius;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return quality;
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }

    public float getStrength() {
        return strength;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setMargin(short margin) {
        this.margin = margin;
    }

    public short getMargin() {
        return margin;
    }
}
