/*
 * Stores one double with a nonzero default, which setRatio replaces with no range check.
 */
package com.SellaZo;

public class RatioSettings {
    private double ratio = 0.6435888391186277;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }
}
