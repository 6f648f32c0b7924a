/*
 * Mutable configuration of two ints, capacity and threshold, two bytes, flags and priority, and a
 * name string, each replaced wholesale by its setter with no range or null checks.
 */
package com.zalvevo;

public class BufferConfig {

    private int capacity = 1091560749;

    private byte flags = 90;

    private byte priority = 15;

    private int threshold = 573499382;

    private String name = "VSm1obi";

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * flags holds eight bits in one byte; setting it replaces all of them at once rather than
     * combining with the current value.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
