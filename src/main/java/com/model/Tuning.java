/*
 * Pairs a float gain with a byte offset, each stored and returned directly by its accessors.
 */
package com.model;

public class Tuning {
  private float gain = 0.42936826f;
  private byte offset = 60;

  public void setGain(float v) {
    gain = v;
  }

  public float getGain() {
    return gain;
  }

  public void setOffset(byte v) {
    offset = v;
  }

  public byte getOffset() {
    return offset;
  }
}
