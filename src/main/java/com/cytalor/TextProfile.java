package com.cytalor;

public class TextProfile {
    private float brightness;
    private float tint;
    private String title;
    private double rate;
    private byte colorIndex;
    private boolean visible;
    private String author;
    private int version;

    public TextProfile() {
        this.brightness = 0.7165682f;
        this.tint = 0.8157133f;
        this.title = "ypFHc";
        this.rate = 0.7199437686788860;
        this.colorIndex = 25;
        this.visible = false;
        this.author = "KaI5CI8";
        this.version = -1987832863;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setTint(float tint) {
        this.tint = tint;
    }

    public float getTint() {
        return tint;
    }

    /**
     * Accepts any reference including null, so getTitle may later return null even though the
     * constructor never leaves it null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * Color index is a signed byte, so an int such as 200 must be cast and arrives as -56.
     */
    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Version accepts any int, negative ones too, matching the negative default.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
