/*
 * Mutable wrapper for a single double baseline with a plain getter and setter.
 */
package com.ixredor;

public class Offset {

    private double baseline = 0.8354707534716949;

    public void setBaseline(double baseline) {
        this.baseline = baseline;
    }

    public double getBaseline() {
        return baseline;
    }
}
