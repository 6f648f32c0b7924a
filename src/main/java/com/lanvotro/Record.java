/*
 * Carries nine independent values of mixed primitive types; every setter replaces its field
 * outright and every getter returns it as stored, so no field depends on another and calls can
 * come in any order.
 */
package com.lanvotro;

public class Record {
  private short priority = 31;
  private int version = -749625482;
  private double rate = 0.7790210711160674;
  private double offsetX = 0.5969739668802301;
  private int mode = -804062256;
  private long created = -4377686148978417556L;
  /**
   * flags is stored as a plain short; this class gives its bits no meaning and leaves that to
   * callers.
   */
  private short flags = 54;
  private float alpha = 0.03508413f;
  /**
   * dirty starts false, and changing other fields does not set it; callers must call setDirty
   * themselves.
   */
  private boolean dirty = false;

  public void setPriority(short v) {
    priority = v;
  }

  public short getPriority() {
    return priority;
  }

  public void setVersion(int v) {
    version = v;
  }

  public int getVersion() {
    return version;
  }

  public void setRate(double v) {
    rate = v;
  }

  public double getRate() {
    return rate;
  }

  public void setOffsetX(double v) {
    offsetX = v;
  }

  public double getOffsetX() {
    return offsetX;
  }

  public void setMode(int v) {
    mode = v;
  }

  public int getMode() {
    return mode;
  }

  public void setCreated(long v) {
    created = v;
  }

  public long getCreated() {
    return created;
  }

  public void setFlags(short v) {
    flags = v;
  }

  public short getFlags() {
    return flags;
  }

  public void setAlpha(float v) {
    alpha = v;
  }

  public float getAlpha() {
    return alpha;
  }

  public void setDirty(boolean v) {
    dirty = v;
  }

  public boolean getDirty() {
    return dirty;
  }
}
