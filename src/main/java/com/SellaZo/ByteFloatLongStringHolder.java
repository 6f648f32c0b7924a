/*
 * Stores eight independent values behind plain getters and setters, with no checks and no links
 * between fields, so any call order gives the same result. A value stays at its initial value
 * until replaced.
 */
package com.SellaZo;

public class ByteFloatLongStringHolder {
  private byte level = 25;
  private float weight = 0.3142103F;
  private long timestamp = -5734882235620242170L;
  private String label = "mOTgcTI";
  private short code = 96;
  private byte mode = 97;
  private short count = 21;
  private String tag = "p5I";

  public void setLevel(byte level) {
this.level = level;
  }

  public byte getLevel() {
    return level;
  }

  public void setWeight(float weight) {
this.weight = weight;
  }

  public float getWeight() {
    return weight;
  }

  /**
   * Any long is accepted, negatives included, and the stored value is returned unchanged.
   */
  public void setTimestamp(long timestamp) {
this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setLabel(String label) {
this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setCode(short code) {
this.code = code;
  }

  public short getCode() {
    return code;
  }

  public void setMode(byte mode) {
this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  /**
   * A short holds -32768 through 32767, so (short) 40000 arrives as 40000 - 65536 = -25536.
   */
  public void setCount(short count) {
this.count = count;
  }

  public short getCount() {
    return count;
  }

  public void setTag(String tag) {
this.tag = tag;
  }

  public String getTag() {
    return tag;
  }
}
