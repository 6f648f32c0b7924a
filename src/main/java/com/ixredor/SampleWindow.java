/*
 * Mutable holder for a window's start and end longs plus two byte settings, shift and decay; the
 * setters are independent and never read one another.
 */
package com.ixredor;

public class SampleWindow {

    private byte shift = 51;

    private long windowStart = 8213674594956253969L;

    private long windowEnd = 8689129253050052199L;

    private byte decay = 5;

    /**
     * Byte parameter, so a caller's int must be cast and wraps outside -128 to 127.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }

    public long getWindowStart() {
        return windowStart;
    }

    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }

    public long getWindowEnd() {
        return windowEnd;
    }

    public void setDecay(byte decay) {
        this.decay = decay;
    }

    public byte getDecay() {
        return decay;
    }
}
