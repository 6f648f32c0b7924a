/*
 * Describes an item with three strings, an int, a long and a float, each mutable through one
 * getter and one setter; values pass through unchanged, including null strings.
 */
package com.model;

public class Descriptor {
  private String title = "K02IrFfuS";
  private int level = 1502681163;
  private String owner = "yjVHuIV";
  private long stamp = -1843418691676669162L;
  private String code = "uLEr";
  /**
   * ratio is a float, so a double passed in needs an explicit cast and loses precision.
   */
  private float ratio = 0.99048734f;

  public void setTitle(String v) {
    title = v;
  }

  public String getTitle() {
    return title;
  }

  public void setLevel(int v) {
    level = v;
  }

  public int getLevel() {
    return level;
  }

  public void setOwner(String v) {
    owner = v;
  }

  public String getOwner() {
    return owner;
  }

  public void setStamp(long v) {
    stamp = v;
  }

  public long getStamp() {
    return stamp;
  }

  public void setCode(String v) {
    code = v;
  }

  public String getCode() {
    return code;
  }

  public void setRatio(float v) {
    ratio = v;
  }

  public float getRatio() {
    return ratio;
  }
}
