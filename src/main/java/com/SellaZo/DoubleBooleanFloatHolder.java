/*
 * Carries seven independent settings, each changed only by its own setter and read back unchanged
 * by its getter. No field affects another and nothing depends on call order.
 */
package com.SellaZo;

public class DoubleBooleanFloatHolder {
  private double ratio = 0.0032298789975353515D;
  private boolean enabled = false;
  private float scale = 0.38344473F;
  private byte depth = 6;
  private int seed = 1876531929;
  private byte shift = 0;
  private byte offset = 28;

  public void setRatio(double ratio) {
this.ratio = ratio;
  }

  public double getRatio() {
    return ratio;
  }

  public void setEnabled(boolean enabled) {
this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Any float is stored, including negative, infinite or NaN values, because nothing checks the
   * range.
   */
  public void setScale(float scale) {
this.scale = scale;
  }

  public float getScale() {
    return scale;
  }

  public void setDepth(byte depth) {
this.depth = depth;
  }

  public byte getDepth() {
    return depth;
  }

  /**
   * Takes the full int range; the value is stored as given, with no derivation.
   */
  public void setSeed(int seed) {
this.seed = seed;
  }

  public int getSeed() {
    return seed;
  }

  public void setShift(byte shift) {
this.shift = shift;
  }

  public byte getShift() {
    return shift;
  }

  public void setOffset(byte offset) {
this.offset = offset;
  }

  public byte getOffset() {
    return offset;
  }
}
