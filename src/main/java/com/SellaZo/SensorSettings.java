/*
 * Stores seven independent values: a byte, a double, a short, a float, a boolean and two Strings.
 * The setters and getters neither check nor convert them.
 */
package com.SellaZo;

public class SensorSettings {
    private byte channel = 95;
    private double exposure = 0.09235254845723284;
    private String description = "nUtj5mluu";
    private boolean selected = false;
    private short precision = 87;
    private float sensitivity = 0.89468133F;
    private String caption = "mTkOJzvm";

    /**
     * channel is a byte, so (byte) 256 stores 0, and distinct int channels can end up equal after
     * a cast.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setExposure(double exposure) {
        this.exposure = exposure;
    }

    public double getExposure() {
        return exposure;
    }

    /**
     * description and caption are separate fields; setting one leaves the other at its default.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setPrecision(short precision) {
        this.precision = precision;
    }

    public short getPrecision() {
        return precision;
    }

    /**
     * sensitivity is a float, so a double such as 0.1 needs a cast and is kept only to float
     * precision.
     */
    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
