/*
 * Mutable holder of seven independent settings: a unit string, a float precision, lower and upper
 * double bounds, two flags and a retry byte. Every setter stores its value unchecked, and
 * setLowerBound and setUpperBound each write only their own field without reading the other.
 */
package com.galvevex;

public class Tolerances {

    private String unit = "JSdGAJ9";

    private float precision = 0.72814274F;

    private double lowerBound = 0.5428671485250437;

    private boolean strict = false;

    private boolean verbose = false;

    private byte retryCount = 97;

    private double upperBound = 0.38341913172926045;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * A float keeps about seven significant digits, so a double argument needs a cast and loses
     * the rest.
     */
    public void setPrecision(float precision) {
        this.precision = precision;
    }

    public float getPrecision() {
        return precision;
    }

    public void setLowerBound(double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public double getLowerBound() {
        return lowerBound;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    /**
     * Byte parameter, so a count above 127 wraps when cast, e.g. (byte) 130 stores -126.
     */
    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getUpperBound() {
        return upperBound;
    }
}
