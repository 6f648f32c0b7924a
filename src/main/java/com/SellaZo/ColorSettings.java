/*
 * Groups five independent values of mixed numeric types. Each has a setter that overwrites it
 * without checks and a getter that returns the current value, and no member reads another, so
 * calls may come in any order.
 */
package com.SellaZo;

public class ColorSettings {
    private double brightness = 0.07263639497870433;
    private short saturation = 1;
    private float hue = 0.9030906F;
    private byte sharpness = 76;
    private float alpha = 0.12030393F;

    public void setBrightness(double brightness) {
        this.brightness = brightness;
    }

    public double getBrightness() {
        return brightness;
    }

    /**
     * Takes a short, so an int argument needs a cast that wraps: (short) 40000 is stored as
     * -25536.
     */
    public void setSaturation(short saturation) {
        this.saturation = saturation;
    }

    public short getSaturation() {
        return saturation;
    }

    /**
     * Takes a float, as setAlpha does, so a double argument needs an explicit cast and keeps only
     * about seven significant digits.
     */
    public void setHue(float hue) {
        this.hue = hue;
    }

    public float getHue() {
        return hue;
    }

    public void setSharpness(byte sharpness) {
        this.sharpness = sharpness;
    }

    public byte getSharpness() {
        return sharpness;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
