/*
 * Keeps nine independent settings, each read or overwritten in full by its own getter and setter,
 * so no field depends on another and calls can come in any order. Each field holds its fixed
 * initial value until its setter runs.
 */
package com.SellaZo;

public class BooleanDoubleStringHolder {
  private boolean visible = false;
  private double rate = 0.7432698942281605D;
  private byte priority = 71;
  private boolean locked = false;
  private float margin = 0.015554309F;
  private short slot = 68;
  private String key = "Hfq";
  private short bucket = 33;
  private short groupId = 56;

  public void setVisible(boolean visible) {
this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setRate(double rate) {
this.rate = rate;
  }

  public double getRate() {
    return rate;
  }

  /**
   * The byte type limits priority to -128 through 127, so an int must be cast first, and (byte)
   * 200 arrives as 200 - 256 = -56.
   */
  public void setPriority(byte priority) {
this.priority = priority;
  }

  public byte getPriority() {
    return priority;
  }

  public void setLocked(boolean locked) {
this.locked = locked;
  }

  public boolean getLocked() {
    return locked;
  }

  public void setMargin(float margin) {
this.margin = margin;
  }

  public float getMargin() {
    return margin;
  }

  public void setSlot(short slot) {
this.slot = slot;
  }

  public short getSlot() {
    return slot;
  }

  /**
   * No null or empty check is made, so getKey returns whatever was last passed, null included.
   */
  public void setKey(String key) {
this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setBucket(short bucket) {
this.bucket = bucket;
  }

  public short getBucket() {
    return bucket;
  }

  public void setGroupId(short groupId) {
this.groupId = groupId;
  }

  public short getGroupId() {
    return groupId;
  }
}
