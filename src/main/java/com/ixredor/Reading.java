/*
 * Mutable holder for one reading: two longs, two shorts and a byte quality. No method computes the
 * checksum from the other fields or checks it against them.
 */
package com.ixredor;

public class Reading {

    private long reportedAt = -5678653771387283806L;

    private byte quality = 20;

    private short sensorCode = 74;

    private short checksum = 84;

    private long rawValue = 8617320963573437048L;

    public void setReportedAt(long reportedAt) {
        this.reportedAt = reportedAt;
    }

    public long getReportedAt() {
        return reportedAt;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSensorCode(short sensorCode) {
        this.sensorCode = sensorCode;
    }

    public short getSensorCode() {
        return sensorCode;
    }

    /**
     * Accepts any short, so an int checksum must be cast, which keeps only its low 16 bits: 70000
     * becomes 4464.
     */
    public void setChecksum(short checksum) {
        this.checksum = checksum;
    }

    public short getChecksum() {
        return checksum;
    }

    public void setRawValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public long getRawValue() {
        return rawValue;
    }
}
