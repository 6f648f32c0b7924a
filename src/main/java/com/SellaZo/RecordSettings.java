/*
 * Bundles ten independent values: a short, two bytes, three Strings, a boolean, a long, a double
 * and an int. Each has a setter that overwrites it without checks and a getter that returns the
 * current value. No field depends on another, so setters may run in any order.
 */
package com.SellaZo;

public class RecordSettings {
    private short index = 56;
    private String label = "g8t4tkc5";
    private byte priority = 48;
    private String code = "YL1";
    private boolean active = false;
    private String name = "WBE";
    private long timestamp = -1716379249999688085L;
    private byte phase = 79;
    private double speed = 0.14261051498581245;
    private int count = -917346108;

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    /**
     * label, code and name keep whatever reference is passed, null included; because Strings are
     * immutable, sharing the reference cannot change the stored text.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * priority is a byte, so a cast such as (byte) 200 stores -56, which compares below the
     * default 48.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    /**
     * count is replaced outright by this setter; no method here increments it.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
