package com.MK4;

/**
 * Single byte setting; new instances start at 77, and any byte is accepted.
 */
public class ToneSetting {
    private byte tone;

    public ToneSetting() {
        this.tone = 77;
    }

    public void setTone(byte tone) {
        this.tone = tone;
    }

    public byte getTone() {
        return tone;
    }
}
