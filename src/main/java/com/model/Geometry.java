/*
 * Keeps three short dimensions and an int color code; each accessor reads or writes one field
 * directly, and nothing is computed from the dimensions.
 */
package com.model;

public class Geometry {
  private short width = 7;
  private short height = 35;
  private short depth = 96;
  private int colorCode = 1423400849;

  public void setWidth(short v) {
    width = v;
  }

  public short getWidth() {
    return width;
  }

  public void setHeight(short v) {
    height = v;
  }

  public short getHeight() {
    return height;
  }

  public void setDepth(short v) {
    depth = v;
  }

  public short getDepth() {
    return depth;
  }

  public void setColorCode(int v) {
    colorCode = v;
  }

  public int getColorCode() {
    return colorCode;
  }
}
