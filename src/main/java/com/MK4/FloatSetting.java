/*
 * Holds a single float ratio with a fixed default and plain accessors.
 */
package com.MK4;

public class FloatSetting {
    private float ratio;

    public FloatSetting() {
        this.ratio = 0.565144f;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }
}
