/*
 * Mutable wrapper around one double magnitude, read and replaced without checks.
 */
package com.galvevex;

public class Weight {

    private double magnitude = 0.7394121815741995;

    public void setMagnitude(double magnitude) {
        this.magnitude = magnitude;
    }

    public double getMagnitude() {
        return magnitude;
    }
}
