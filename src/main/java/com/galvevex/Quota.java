/*
 * Mutable holder for two ints, a long, a byte and an exceeded flag. Nothing here compares
 * maxRequests or windowSize against any count, so the flag changes only when a caller sets it.
 */
package com.galvevex;

public class Quota {

    private int maxRequests = -538150579;

    private boolean exceeded = false;

    private int windowSize = 700911090;

    private long resetAt = -6487890044997108264L;

    private byte tier = 65;

    public void setMaxRequests(int maxRequests) {
        this.maxRequests = maxRequests;
    }

    public int getMaxRequests() {
        return maxRequests;
    }

    public void setExceeded(boolean exceeded) {
        this.exceeded = exceeded;
    }

    public boolean getExceeded() {
        return exceeded;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public int getWindowSize() {
        return windowSize;
    }

    public void setResetAt(long resetAt) {
        this.resetAt = resetAt;
    }

    public long getResetAt() {
        return resetAt;
    }

    /**
     * The byte parameter covers -128 to 127, so larger values must be cast by the caller and wrap.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }
}
