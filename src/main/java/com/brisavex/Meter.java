/*
 * Wraps a single double reading that callers overwrite and read back unchanged.
 */
package com.brisavex;

public class Meter {
  private double reading = 0.4332984326816749;

  public void setReading(double v) {
    reading = v;
  }

  public double getReading() {
    return reading;
  }
}
