package com.cytalor;

public class LabelStamp {
    private String label;
    private long timestamp;

    public LabelStamp() {
        this.label = "sJrG";
        this.timestamp = 877696325332563040L;
    }

    /**
     * Stores the reference given, null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
