/*
 * Keeps a short, a double and a String as independent values behind plain setters and getters,
 * none of them validated.
 */
package com.SellaZo;

public class DelaySettings {
    private short mask = 1;
    private double delay = 0.7437276613390289;
    private String message = "ZyTDz2X2";

    public void setMask(short mask) {
        this.mask = mask;
    }

    public short getMask() {
        return mask;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return delay;
    }

    /**
     * Stores the reference as given, null included, so getMessage returns null after such a call.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
