/*
 * Mutable record of a session: an int id, a double weight, a token string and two longs, startTime
 * and deadline. Setters store values unchecked, and no method compares startTime with deadline or
 * with the current time.
 */
package com.zalvevo;

public class SessionRecord {

    private int sessionId = -846642885;

    private double weight = 0.8873293846441958;

    private String token = "opF5QY3Y";

    private long startTime = -1722668342399319444L;

    private long deadline = -6108755629717563869L;

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Any String reference, null included, is kept as is and returned unchanged by getToken.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
