/*
 * Stores nine text-related options, including a flag, three doubles, a long, an int and three
 * strings, each starting from a fixed default. Every setter overwrites one field with its argument
 * as given, null strings included, and every getter returns that field, so the object is a plain
 * mutable record with no rules between fields.
 */
package com.SellaZo;

public class TextSettings {
    private boolean enabled = true;
    private double brightness = 0.9911288323693723;
    private double scale = 0.9737746431211045;
    private double gamma = 0.10606129891821192;
    /**
     * timestamp is a full long, so setTimestamp and getTimestamp round-trip any 64-bit value
     * without loss.
     */
    private long timestamp = 8037297607590412948L;
    private String title = "UasxiyoB";
    private String author = "gG4odu9";
    /**
     * version is a plain int with no check for sign or ordering, so setVersion accepts any value
     * and never compares it with the current one.
     */
    private int version = 811158776;
    private String label = "tMKI1T";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setBrightness(double brightness) {
        this.brightness = brightness;
    }

    public double getBrightness() {
        return brightness;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
