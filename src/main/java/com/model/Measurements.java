/*
 * Holds a double weight, an int count, a float threshold, a string label and an int index;
 * accessors store and return each value directly, with no validation or derived totals.
 */
package com.model;

public class Measurements {
  private double weight = 0.1514010415686099;
  /**
   * count is only replaced through setCount; nothing here increments it.
   */
  private int count = 960108503;
  private float threshold = 0.5069494f;
  private String label = "ckEGYKX";
  private int index = -700050708;

  public void setWeight(double v) {
    weight = v;
  }

  public double getWeight() {
    return weight;
  }

  public void setCount(int v) {
    count = v;
  }

  public int getCount() {
    return count;
  }

  public void setThreshold(float v) {
    threshold = v;
  }

  public float getThreshold() {
    return threshold;
  }

  public void setLabel(String v) {
    label = v;
  }

  public String getLabel() {
    return label;
  }

  public void setIndex(int v) {
    index = v;
  }

  public int getIndex() {
    return index;
  }
}
