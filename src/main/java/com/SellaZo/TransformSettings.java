/*
 * Holds six independent values: a byte, a long, a String, a short and two floats. Each has a
 * setter without checks and a matching getter.
 */
package com.SellaZo;

public class TransformSettings {
    private byte alignment = 67;
    private long lastUsed = -6621058303252377453L;
    private String locale = "OC2";
    private short angle = 65;
    private float rotation = 0.8485773F;
    private float shear = 0.8612801F;

    public void setAlignment(byte alignment) {
        this.alignment = alignment;
    }

    public byte getAlignment() {
        return alignment;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    /**
     * locale is a plain String, not parsed into a Locale or checked for format.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * angle is a short and rotation a float; they are separate fields, and neither is derived from
     * or normalized against the other.
     */
    public void setAngle(short angle) {
        this.angle = angle;
    }

    public short getAngle() {
        return angle;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getRotation() {
        return rotation;
    }

    public void setShear(float shear) {
        this.shear = shear;
    }

    public float getShear() {
        return shear;
    }
}
