/*
 * Holds three independent numeric values; each setter overwrites one field as given and each
 * getter returns it.
 */
package com.SellaZo;

public class IntFloatLongHolder {
  private int width = -901438152;
  private float height = 0.09972131F;
  private long serial = 8896964415389729734L;

  /**
   * Negative widths are accepted, as the initial value shows.
   */
  public void setWidth(int width) {
this.width = width;
  }

  public int getWidth() {
    return width;
  }

  public void setHeight(float height) {
this.height = height;
  }

  public float getHeight() {
    return height;
  }

  public void setSerial(long serial) {
this.serial = serial;
  }

  public long getSerial() {
    return serial;
  }
}
