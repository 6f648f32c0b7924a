/*
 * Holds a String, a short, a long and two booleans with direct setters and getters; no method
 * derives or checks a value.
 */
package com.SellaZo;

public class FilterSettings {
    private String alias = "fIvIcwLy";
    private short stride = 77;
    private long checksum = -2517083455463763572L;
    private boolean inverted = false;
    private boolean smooth = false;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    /**
     * checksum is only stored; nothing in this class computes it or checks it against other
     * fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * Both flags start false, so a fresh instance reports neither inverted nor smooth until they
     * are set.
     */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return inverted;
    }

    public void setSmooth(boolean smooth) {
        this.smooth = smooth;
    }

    public boolean getSmooth() {
        return smooth;
    }
}
