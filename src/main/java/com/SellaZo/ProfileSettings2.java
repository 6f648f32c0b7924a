/*
 * Holds nine profile options, including three boolean switches, two strings and numeric limits,
 * each starting from a fixed default. Every setter writes its argument straight into the field and
 * every getter returns it, with no validation or interplay, so callers may set them in any order
 * and read back exactly what they stored.
 */
package com.SellaZo;

public class ProfileSettings2 {
    private boolean inverted = false;
    private double threshold = 0.25016437514316636;
    private boolean reversed = false;
    private boolean dithered = false;
    /**
     * outputPath and keyword are plain String references, so a null passed to their setters is
     * stored and later returned by the getters.
     */
    private String outputPath = "iIAWPQlj";
    private long startTime = 3024633822020315342L;
    private int maxWidth = 1661310848;
    /**
     * mask is a short, so an int mask wider than 16 bits loses its high bits on the cast: (short)
     * 70000 stores 4464.
     */
    private short mask = 69;
    private String keyword = "aiIlKCk2E";

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return inverted;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean getReversed() {
        return reversed;
    }

    public void setDithered(boolean dithered) {
        this.dithered = dithered;
    }

    public boolean getDithered() {
        return dithered;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMask(short mask) {
        this.mask = mask;
    }

    public short getMask() {
        return mask;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
