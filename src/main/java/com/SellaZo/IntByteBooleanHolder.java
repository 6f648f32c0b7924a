/*
 * Keeps five independent values behind direct getters and setters, with no validation and no
 * interplay between fields.
 */
package com.SellaZo;

public class IntByteBooleanHolder {
  private int maxSize = 1342792808;
  private byte shade = 51;
  private int threadCount = 1618901312;
  private byte tier = 71;
  private boolean open = false;

  public void setMaxSize(int maxSize) {
this.maxSize = maxSize;
  }

  public int getMaxSize() {
    return maxSize;
  }

  public void setShade(byte shade) {
this.shade = shade;
  }

  public byte getShade() {
    return shade;
  }

  public void setThreadCount(int threadCount) {
this.threadCount = threadCount;
  }

  public int getThreadCount() {
    return threadCount;
  }

  /**
   * Tier is a byte, so an int must be cast, and (byte) 300 wraps to 300 - 256 = 44.
   */
  public void setTier(byte tier) {
this.tier = tier;
  }

  public byte getTier() {
    return tier;
  }

  public void setOpen(boolean open) {
this.open = open;
  }

  public boolean getOpen() {
    return open;
  }
}
