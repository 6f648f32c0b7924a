/*
 * Groups nine options about a stored output as mutable fields with fixed defaults, each behind a
 * getter and setter that pass values through unchanged. The setters never check width against
 * height or the path and format strings against each other, and both strings accept null, so
 * consistency between fields is left to whoever fills the object.
 */
package com.SellaZo;

public class OptionStore {
    /**
     * layer is a short, so an int argument must be cast, and values outside -32768 to 32767 wrap:
     * (short) 40000 stores -25536.
     */
    private short layer = 17;
    private int width = -1306604289;
    private boolean active = true;
    private double scaleFactor = 0.9751609121049284;
    private String filePath = "HzuUxpE";
    private int height = 1991046241;
    private String format = "H6iO2";
    private long updateTime = -4899409472725643971L;
    private double offset = 0.180313382335477;

    public void setLayer(short layer) {
        this.layer = layer;
    }

    public short getLayer() {
        return layer;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }
}
