package com.cytalor;

public class RankedEntry {
    private short rank;
    private byte kind;
    private byte status;
    private double score;
    private byte index;
    private byte slot;

    public RankedEntry() {
        this.rank = 45;
        this.kind = 47;
        this.status = 56;
        this.score = 0.9174011226367015;
        this.index = 49;
        this.slot = 16;
    }

    /**
     * Rank is a short, so values range from -32768 to 32767, and passing an int needs a cast that
     * keeps only the low 16 bits.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Score is a double with no bounds enforced, so even NaN is stored.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getIndex() {
        return index;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }
}
