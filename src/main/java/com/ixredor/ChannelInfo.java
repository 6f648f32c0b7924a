/*
 * Mutable record of a channel's int index, short group and two long values, sequence and
 * lastUpdate, each stored unchecked by its setter.
 */
package com.ixredor;

public class ChannelInfo {

    private int channelIndex = -2005235475;

    private long sequence = -1727046726490560534L;

    private short channelGroup = 54;

    private long lastUpdate = -2508869082478663128L;

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    /**
     * Nothing here increments sequence; it changes only when a caller passes a new value, so
     * ordering between updates is up to the caller.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setChannelGroup(short channelGroup) {
        this.channelGroup = channelGroup;
    }

    public short getChannelGroup() {
        return channelGroup;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }
}
