package com.solberio;

public class CounterRecord {
    private long ticks;
    private short errors;
    private float speed;
    private boolean open;

    public CounterRecord() {
        this.ticks = 2605711939397546806L;
        this.errors = 22;
        this.speed = 0.14114773f;
        this.open = true;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }

    /**
     * Errors is a short, so a caller doing getErrors() + 1 gets an int and must cast back; 32767 +
     * 1 then becomes -32768.
     */
    public void setErrors(short errors) {
        this.errors = errors;
    }

    public short getErrors() {
        return errors;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }
}
