/*
 * Mutable state of an active flag, a long timestamp, a byte code and two int counters; count and
 * total are set directly and are never incremented or summed here.
 */
package com.zalvevo;

public class CounterState {

    private boolean active = false;

    private long timestamp = -9069820443568918186L;

    private byte code = 84;

    private int count = 276525240;

    private int total = -1670057363;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * An int holds at most 2147483647; the setter takes the value as given, so any overflow
     * happens in the caller's arithmetic before it arrives.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
