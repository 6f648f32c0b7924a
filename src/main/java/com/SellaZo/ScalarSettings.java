/*
 * Holds four scalar options with fixed defaults, each behind a getter and setter that store values
 * unchanged.
 */
package com.SellaZo;

public class ScalarSettings {
    private short tileSize = 55;
    private int hueShift = -1378251207;
    private double contrast = 0.6386243951963607;
    /**
     * opacity is a byte, so (byte) 200 stores -56.
     */
    private byte opacity = 49;

    public void setTileSize(short tileSize) {
        this.tileSize = tileSize;
    }

    public short getTileSize() {
        return tileSize;
    }

    public void setHueShift(int hueShift) {
        this.hueShift = hueShift;
    }

    public int getHueShift() {
        return hueShift;
    }

    public void setContrast(double contrast) {
        this.contrast = contrast;
    }

    public double getContrast() {
        return contrast;
    }

    public void setOpacity(byte opacity) {
        this.opacity = opacity;
    }

    public byte getOpacity() {
        return opacity;
    }
}
