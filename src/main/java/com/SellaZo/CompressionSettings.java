/*
 * Holds a flag, true by default, and a byte rank, 3 by default; each setter replaces its own field
 * without checks, and neither value affects the other.
 */
package com.SellaZo;

public class CompressionSettings {
    private boolean compressed = true;
    private byte rank = 3;

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }
}
