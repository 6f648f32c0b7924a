/*
 * Holds a connection flag that starts false and a one-byte status that starts at a fixed literal,
 * both stored unchecked by their setters.
 */
package com.session;

public class LinkState {
    private boolean connected = false;
    private byte status = 37;

    public void setConnected(boolean value) { this.connected = value; }
    public boolean getConnected() { return connected; }
    public void setStatus(byte value) { this.status = value; }
    public byte getStatus() { return status; }
}
