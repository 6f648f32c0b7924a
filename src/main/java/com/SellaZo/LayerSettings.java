/*
 * Holds a byte, a short, a long and a double, each with a plain setter and getter and no rule
 * across fields.
 */
package com.SellaZo;

public class LayerSettings {
    private byte layer = 33;
    private short port = 61;
    private long deadline = -6216293591070546708L;
    private double coefficient = 0.17764454533088148;

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    /**
     * port is a short, so it holds -32768 to 32767; (short) 65535 wraps to -1 rather than failing.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }
}
