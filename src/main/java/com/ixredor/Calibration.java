/*
 * Mutable holder for a slope, an intercept and a byte gain code; the class only stores them and
 * never combines slope and intercept itself.
 */
package com.ixredor;

public class Calibration {

    private double slope = 0.045262198644892004;

    private byte gainCode = 45;

    private double intercept = 0.7519336681305074;

    public void setSlope(double slope) {
        this.slope = slope;
    }

    public double getSlope() {
        return slope;
    }

    public void setGainCode(byte gainCode) {
        this.gainCode = gainCode;
    }

    public byte getGainCode() {
        return gainCode;
    }

    public void setIntercept(double intercept) {
        this.intercept = intercept;
    }

    public double getIntercept() {
        return intercept;
    }
}
