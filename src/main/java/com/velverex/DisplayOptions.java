/*
 * Holds display options (brightness and contrast floats, a short index, a title string and a
 * locked flag), with setters that store their argument unchecked.
 */
package com.velverex;

public class DisplayOptions {
    private float brightness = 0.4310937f;
    private short index = 0;
    private String title = "NHt2Ehp7";
    private float contrast = 0.6406462f;
    private boolean locked = false;

    public void setBrightness(float value) { this.brightness = value; }
    public float getBrightness() { return brightness; }
    public void setIndex(short value) { this.index = value; }
    public short getIndex() { return index; }
    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return title; }
    public void setContrast(float value) { this.contrast = value; }
    public float getContrast() { return contrast; }
    /**
     * Locked is only a stored flag. No setter here consults it, so the other fields stay writable
     * while it is true.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return locked; }
}
