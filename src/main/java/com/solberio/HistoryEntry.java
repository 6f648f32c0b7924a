package com.solberio;

public class HistoryEntry {
    private long startTime;
    private float elapsed;
    private byte phase;
    private double mean;
    private double variance;
    private int total;
    private boolean dirty;
    private boolean ready;
    private String note;
    private boolean locked;

    /**
     * Dirty and locked start false and ready starts true, and no method flips these flags on its
     * own.
     */
    public HistoryEntry() {
        this.startTime = -383497734861516872L;
        this.elapsed = 0.09816027f;
        this.phase = 4;
        this.mean = 0.9587218954427853;
        this.variance = 0.9372905545521505;
        this.total = 2021768062;
        this.dirty = false;
        this.ready = true;
        this.note = "hiPLXx3";
        this.locked = false;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setElapsed(float elapsed) {
        this.elapsed = elapsed;
    }

    public float getElapsed() {
        return elapsed;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    /**
     * Mean and variance are stored separately and never recomputed from each other or from total,
     * so updating one leaves the others as they were.
     */
    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Locked is only a flag, and every setter stays callable while it is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }
}
