/*
 * Stores two byte limits, each set and read independently of the other.
 */
package com.model;

public class Bounds {
  private byte minLimit = 64;
  private byte maxLimit = 25;

  public void setMinLimit(byte v) {
    minLimit = v;
  }

  public byte getMinLimit() {
    return minLimit;
  }

  public void setMaxLimit(byte v) {
    maxLimit = v;
  }

  public byte getMaxLimit() {
    return maxLimit;
  }
}
