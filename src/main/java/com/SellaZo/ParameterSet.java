/*
 * Holds ten processing parameters, each with a fixed default and a getter and setter that store
 * and return the value unchanged. The fields mix byte, short, float, double, int and String, so
 * callers must match each setter's exact type, and narrowing casts on the way in can change a
 * value before it is stored.
 */
package com.SellaZo;

public class ParameterSet {
    private String url = "iDkW";
    private byte step = 33;
    /**
     * step and alpha are bytes, so a value on a 0 to 255 scale does not fit as is: (byte) 255
     * stores -1.
     */
    private byte alpha = 95;
    private short sampleRate = 9;
    private double noise = 0.1619400210613804;
    /**
     * sharpness and tint are floats while noise and exposure are doubles, so passing a double to
     * setSharpness needs a cast that rounds to float precision.
     */
    private float sharpness = 0.06446123f;
    private double exposure = 0.22670247130257581;
    private int blur = 1538783924;
    private float tint = 0.6262245f;
    private int cacheSize = 1822651991;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    public void setAlpha(byte alpha) {
        this.alpha = alpha;
    }

    public byte getAlpha() {
        return alpha;
    }

    public void setSampleRate(short sampleRate) {
        this.sampleRate = sampleRate;
    }

    public short getSampleRate() {
        return sampleRate;
    }

    public void setNoise(double noise) {
        this.noise = noise;
    }

    public double getNoise() {
        return noise;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return sharpness;
    }

    public void setExposure(double exposure) {
        this.exposure = exposure;
    }

    public double getExposure() {
        return exposure;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getBlur() {
        return blur;
    }

    public void setTint(float tint) {
        this.tint = tint;
    }

    public float getTint() {
        return tint;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getCacheSize() {
        return cacheSize;
    }
}
