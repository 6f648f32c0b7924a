/*
 * Holds nine display-style options as mutable fields, each starting from a fixed default and read
 * or replaced through its own getter and setter. No setter checks or transforms its argument, so
 * whatever a caller passes, null for the caption included, is stored and later returned as is. No
 * field depends on another, so calls may come in any order.
 */
package com.SellaZo;

public class ConfigValues {
    private String caption = "Z4pXoTgYb";
    private float zoom = 0.016754985f;
    /**
     * padding, spacing and lineWidth are shorts, so a caller holding an int must cast, and the
     * cast wraps silently: (short) 40000 stores -25536.
     */
    private short padding = 25;
    private short spacing = 38;
    private long duration = 7635253905029704481L;
    private int colorIndex = -1365015204;
    private float angle = 0.5754591f;
    private short lineWidth = 21;
    private float tolerance = 0.05639988f;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    public void setLineWidth(short lineWidth) {
        this.lineWidth = lineWidth;
    }

    public short getLineWidth() {
        return lineWidth;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }
}
