/*
 * Carries six measurement values with fixed defaults, each read and replaced through a getter and
 * setter that do no checking, so any value the type allows is kept.
 */
package com.SellaZo;

public class MeasurementSettings {
    private int offsetX = -45015924;
    private double ratio = 0.7022961782977664;
    /**
     * steps is a byte, so passing an int needs a cast that wraps past 127, as (byte) 128 gives
     * -128.
     */
    private byte steps = 15;
    private short index = 0;
    private double gain = 0.9317599810230759;
    private int baseline = -141807370;

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setSteps(byte steps) {
        this.steps = steps;
    }

    public byte getSteps() {
        return steps;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }

    public int getBaseline() {
        return baseline;
    }
}
