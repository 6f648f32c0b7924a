/*
 * Holds a long seed and a float scale, set and read through plain accessors without checks.
 */
package com.pritatec;

public class ConfigValues {
  private long seed = -4633623291991478073L;
  private float scale = 0.7736034f;

  /**
   * The parameter has the same name as the field, so this.seed is needed to assign the field
   * rather than the parameter.
   */
  public void setSeed(long seed) {
    this.seed = seed;
  }

  public long getSeed() {
    return seed;
  }

  public void setScale(float v) {
    scale = v;
  }

  public float getScale() {
    return scale;
  }
}
