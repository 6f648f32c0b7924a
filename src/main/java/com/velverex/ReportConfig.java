/*
 * Carries nine report settings: description and owner strings, a rate, alpha and saturation, depth
 * and quality bytes, an enabled flag starting false and a last-update long. Each is a private
 * field behind a setter that stores its argument without validation and a getter that returns it.
 */
package com.velverex;

public class ReportConfig {
    private String description = "A5fH";
    private double rate = 0.6124814251269918;
    private float alpha = 0.21908617f;
    private boolean enabled = false;
    private byte depth = 12;
    private byte quality = 74;
    private float saturation = 0.5964246f;
    private long lastUpdate = -2001262171811169536L;
    private String owner = "psaotcFZ";

    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return description; }
    public void setRate(double value) { this.rate = value; }
    public double getRate() { return rate; }
    public void setAlpha(float value) { this.alpha = value; }
    public float getAlpha() { return alpha; }
    /**
     * Turning this off does not clear or reset the other fields, which keep their values.
     */
    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return enabled; }
    public void setDepth(byte value) { this.depth = value; }
    public byte getDepth() { return depth; }
    public void setQuality(byte value) { this.quality = value; }
    public byte getQuality() { return quality; }
    public void setSaturation(float value) { this.saturation = value; }
    public float getSaturation() { return saturation; }
    /**
     * Stored as a raw long, and nothing here updates it when the other setters run.
     */
    public void setLastUpdate(long value) { this.lastUpdate = value; }
    public long getLastUpdate() { return lastUpdate; }
    public void setOwner(String value) { this.owner = value; }
    public String getOwner() { return owner; }
}
