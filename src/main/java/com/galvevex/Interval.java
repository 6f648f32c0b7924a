/*
 * Mutable holder for one int and two long values, each kept in a private field and read or
 * replaced only through its paired getter and setter, with no checks or links between the three.
 */
package com.galvevex;

public class Interval {

    private int periodMs = -2094613073;

    private long startMs = -8259681709590641417L;

    private long endMs = -4251150562481640835L;

    public void setPeriodMs(int periodMs) {
        this.periodMs = periodMs;
    }

    public int getPeriodMs() {
        return periodMs;
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    public long getStartMs() {
        return startMs;
    }

    public void setEndMs(long endMs) {
        this.endMs = endMs;
    }

    public long getEndMs() {
        return endMs;
    }
}
