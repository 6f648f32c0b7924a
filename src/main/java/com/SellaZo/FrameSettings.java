/*
 * Stores width and height as shorts, opacity as a float, mode as a byte and scale as a double;
 * each is set and read on its own, with no checks.
 */
package com.SellaZo;

public class FrameSettings {
    private short width = 69;
    private float opacity = 0.51527196F;
    private byte mode = 8;
    private short height = 69;
    private double scale = 0.22971482908517782;

    /**
     * width and height share the default 69 but are separate fields; setting one never changes the
     * other, and neither is checked for being positive.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    /**
     * opacity is not clamped, so values outside 0 to 1 are kept as given.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }
}
