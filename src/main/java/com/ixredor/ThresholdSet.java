/*
 * Mutable holder for a float margin and short minimum and maximum values; each setter writes only
 * its own field and reads no other.
 */
package com.ixredor;

public class ThresholdSet {

    private float margin = 0.8774101F;

    private short minValue = 27;

    private short maxValue = 18;

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setMinValue(short minValue) {
        this.minValue = minValue;
    }

    public short getMinValue() {
        return minValue;
    }

    public void setMaxValue(short maxValue) {
        this.maxValue = maxValue;
    }

    public short getMaxValue() {
        return maxValue;
    }
}
