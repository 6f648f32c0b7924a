/*
 * Stores four independent values, each held exactly as last set through its setter, with no checks
 * and no cross-field logic.
 */
package com.SellaZo;

public class IntFloatDoubleHolder {
  private int capacity = 1202622115;
  private float threshold = 0.3103432F;
  private byte grade = 36;
  private double spread = 0.7004040647540425D;

  public void setCapacity(int capacity) {
this.capacity = capacity;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setThreshold(float threshold) {
this.threshold = threshold;
  }

  public float getThreshold() {
    return threshold;
  }

  /**
   * Grade is limited to -128 through 127; (byte) 136 becomes -120.
   */
  public void setGrade(byte grade) {
this.grade = grade;
  }

  public byte getGrade() {
    return grade;
  }

  public void setSpread(double spread) {
this.spread = spread;
  }

  public double getSpread() {
    return spread;
  }
}
