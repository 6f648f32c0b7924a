/*
 * Holds nine device settings: a retry count, a gain, a host name, mode and scale bytes, a byte
 * limit, a verbose flag, an opacity and a port. Each is stored and returned unchanged through its
 * setter and getter, and starts from a fixed literal.
 */
package com.velverex;

public class DeviceSettings {
    private int retryCount = 1510701589;
    private double gain = 0.21334516184272023;
    private String hostName = "bwYTU6wE";
    private byte mode = 1;
    private byte scale = 28;
    private long maxBytes = -8967142564088949780L;
    private boolean verbose = false;
    private float opacity = 0.1223591f;
    private short port = 19;

    public void setRetryCount(int value) { this.retryCount = value; }
    public int getRetryCount() { return retryCount; }
    public void setGain(double value) { this.gain = value; }
    public double getGain() { return gain; }
    public void setHostName(String value) { this.hostName = value; }
    public String getHostName() { return hostName; }
    public void setMode(byte value) { this.mode = value; }
    public byte getMode() { return mode; }
    public void setScale(byte value) { this.scale = value; }
    public byte getScale() { return scale; }
    /**
     * Any long, including a negative one, is stored as given, because no limit is enforced.
     */
    public void setMaxBytes(long value) { this.maxBytes = value; }
    public long getMaxBytes() { return maxBytes; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public boolean getVerbose() { return verbose; }
    public void setOpacity(float value) { this.opacity = value; }
    public float getOpacity() { return opacity; }
    /**
     * Port is a short and spans only -32768..32767, so an int such as 40000 cast to short becomes
     * -25536.
     */
    public void setPort(short value) { this.port = value; }
    public short getPort() { return port; }
}
