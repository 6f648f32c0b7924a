/*
 * Keeps a start time, an end time and an elapsed value as independent longs, plus a validity flag
 * that starts false.
 */
package com.session;

public class TimestampRecord {
    private long startTime = -5251679416140934362L;
    private long endTime = -211932473883096352L;
    private long elapsed = -8731093680503167909L;
    private boolean valid = false;

    public void setStartTime(long value) { this.startTime = value; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long value) { this.endTime = value; }
    public long getEndTime() { return endTime; }
    /**
     * Elapsed is stored as given, and nothing here derives it from the start and end times or
     * keeps the three consistent.
     */
    public void setElapsed(long value) { this.elapsed = value; }
    public long getElapsed() { return elapsed; }
    public void setValid(boolean value) { this.valid = value; }
    public boolean getValid() { return valid; }
}
