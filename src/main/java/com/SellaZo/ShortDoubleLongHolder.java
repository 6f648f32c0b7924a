/*
 * Holds ten independent values, each read and written directly by its own getter and setter. No
 * setter checks ranges or touches another field, so the two booleans, the three short fields and
 * the doubles can be changed in any order without affecting each other.
 */
package com.SellaZo;

public class ShortDoubleLongHolder {
  private short quota = 18;
  private short maxRetries = 95;
  private boolean hidden = false;
  private double weightFactor = 0.6621081386639899D;
  private long sequence = 6476768978202964417L;
  private double latency = 0.43403011881443754D;
  private short port = 35;
  private double density = 0.07281678488039756D;
  private double skew = 0.3175659883990385D;
  private boolean strict = true;

  public void setQuota(short quota) {
this.quota = quota;
  }

  public short getQuota() {
    return quota;
  }

  /**
   * Any short is stored, including zero or negatives, because nothing checks the range.
   */
  public void setMaxRetries(short maxRetries) {
this.maxRetries = maxRetries;
  }

  public short getMaxRetries() {
    return maxRetries;
  }

  /**
   * Setting hidden leaves strict unchanged; the two flags are separate.
   */
  public void setHidden(boolean hidden) {
this.hidden = hidden;
  }

  public boolean getHidden() {
    return hidden;
  }

  public void setWeightFactor(double weightFactor) {
this.weightFactor = weightFactor;
  }

  public double getWeightFactor() {
    return weightFactor;
  }

  public void setSequence(long sequence) {
this.sequence = sequence;
  }

  public long getSequence() {
    return sequence;
  }

  public void setLatency(double latency) {
this.latency = latency;
  }

  public double getLatency() {
    return latency;
  }

  /**
   * Port is a short, so values above 32767 wrap when cast: (short) 40000 arrives as 40000 - 65536
   * = -25536.
   */
  public void setPort(short port) {
this.port = port;
  }

  public short getPort() {
    return port;
  }

  public void setDensity(double density) {
this.density = density;
  }

  public double getDensity() {
    return density;
  }

  /**
   * Any double is kept, NaN and infinities included.
   */
  public void setSkew(double skew) {
this.skew = skew;
  }

  public double getSkew() {
    return skew;
  }

  public void setStrict(boolean strict) {
this.strict = strict;
  }

  public boolean getStrict() {
    return strict;
  }
}
