/*
 * Holds a timer's delay, running flag and short step count. Starting or stopping only stores the
 * flag, with no timing behavior here.
 */
package com.velverex;

public class TimerState {
    private double delay = 0.914822359522802;
    private boolean running = false;
    private short steps = 73;

    public void setDelay(double value) { this.delay = value; }
    public double getDelay() { return delay; }
    public void setRunning(boolean value) { this.running = value; }
    public boolean getRunning() { return running; }
    public void setSteps(short value) { this.steps = value; }
    public short getSteps() { return steps; }
}
