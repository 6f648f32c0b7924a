/*
 * Keeps seven state values with fixed defaults, each accessed by a getter and setter that copy the
 * value without checks or side effects. The fields do not depend on one another, so order of calls
 * does not matter.
 */
package com.SellaZo;

public class StateHolder {
    /**
     * hue is a byte, so int values above 127 wrap when cast: (byte) 130 stores -126.
     */
    private byte hue = 20;
    private double vignette = 0.013971346383012562;
    private int maxIterations = -576262549;
    /**
     * threads and level are shorts, and an int beyond 32767 wraps on the cast, as (short) 33000
     * gives -32536.
     */
    private short threads = 73;
    private boolean smoothing = false;
    private double density = 0.30055236228301974;
    private short level = 74;

    public void setHue(byte hue) {
        this.hue = hue;
    }

    public byte getHue() {
        return hue;
    }

    public void setVignette(double vignette) {
        this.vignette = vignette;
    }

    public double getVignette() {
        return vignette;
    }

    public void setMaxIterations(int maxIterations) {
        this.maxIterations = maxIterations;
    }

    public int getMaxIterations() {
        return maxIterations;
    }

    public void setThreads(short threads) {
        this.threads = threads;
    }

    public short getThreads() {
        return threads;
    }

    public void setSmoothing(boolean smoothing) {
        this.smoothing = smoothing;
    }

    public boolean getSmoothing() {
        return smoothing;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }
}
