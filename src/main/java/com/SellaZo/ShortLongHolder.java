/*
 * Stores one short and two long values, each held exactly as last set through its setter.
 */
package com.SellaZo;

public class ShortLongHolder {
  private short rank = 91;
  private long stamp = 3841152646798286614L;
  private long expiry = 7439722015143715765L;

  public void setRank(short rank) {
this.rank = rank;
  }

  public short getRank() {
    return rank;
  }

  public void setStamp(long stamp) {
this.stamp = stamp;
  }

  public long getStamp() {
    return stamp;
  }

  /**
   * Expiry is never compared with stamp, so either may be the larger.
   */
  public void setExpiry(long expiry) {
this.expiry = expiry;
  }

  public long getExpiry() {
    return expiry;
  }
}
