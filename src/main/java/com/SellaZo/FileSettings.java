/*
 * Bundles eight unrelated values: two bytes, a float, two Strings and three longs. Each setter
 * overwrites its field without checks, and each getter returns the last value set. The three long
 * defaults are negative, and nothing here orders or compares created, timeout and expiry.
 */
package com.SellaZo;

public class FileSettings {
    private byte retries = 53;
    private byte bufferSize = 65;
    private float density = 0.35169524F;
    private String host = "UJYGYWZ";
    private String path = "auBO";
    private long created = -1292854125481200201L;
    private long timeout = -2341055480151441652L;
    private long expiry = -743907431249321742L;

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    /**
     * bufferSize is a byte, so it never exceeds 127; (byte) 128 is stored as -128.
     */
    public void setBufferSize(byte bufferSize) {
        this.bufferSize = bufferSize;
    }

    public byte getBufferSize() {
        return bufferSize;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /**
     * host and path accept any String, null or empty included, with no trimming or format check.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
