package com.cytalor;

/**
 * Holds one double; the setter keeps negatives, NaN and infinities unchanged.
 */
public class DelaySetting {
    private double delay;

    public DelaySetting() {
        this.delay = 0.8544567583695329;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return delay;
    }
}
