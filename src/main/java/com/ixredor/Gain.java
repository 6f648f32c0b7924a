/*
 * Mutable pair of a short multiplier and a double attenuation, stored independently without
 * validation or conversion between them.
 */
package com.ixredor;

public class Gain {

    private short multiplier = 40;

    private double attenuation = 0.26693313373788485;

    public void setMultiplier(short multiplier) {
        this.multiplier = multiplier;
    }

    public short getMultiplier() {
        return multiplier;
    }

    public void setAttenuation(double attenuation) {
        this.attenuation = attenuation;
    }

    public double getAttenuation() {
        return attenuation;
    }
}
