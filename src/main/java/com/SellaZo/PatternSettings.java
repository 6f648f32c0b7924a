/*
 * Stores two doubles, an int seed, a byte and a short as independent settings; setters replace
 * values without checks and getters return them unchanged.
 */
package com.SellaZo;

public class PatternSettings {
    private double angle = 0.3532805131320611;
    private int seed = -1514569758;
    private double margin = 0.7788778473573859;
    private byte steps = 10;
    private short radius = 12;

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    /**
     * seed is only kept here; no random generator is created or seeded in this class.
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return margin;
    }

    /**
     * steps is a byte, so it cannot exceed 127, and nothing stops zero or negative values.
     */
    public void setSteps(byte steps) {
        this.steps = steps;
    }

    public byte getSteps() {
        return steps;
    }

    public void setRadius(short radius) {
        this.radius = radius;
    }

    public short getRadius() {
        return radius;
    }
}
