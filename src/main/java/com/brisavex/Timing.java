/*
 * Bundles a float, a boolean flag, a byte and two shorts as independent fields, with plain
 * accessors that store and return values unchanged.
 */
package com.brisavex;

public class Timing {
  private float delay = 0.6221856f;
  /**
   * ready starts false and changes only through setReady.
   */
  private boolean ready = false;
  private byte step = 23;
  private short span = 81;
  private short repeat = 5;

  public void setDelay(float v) {
    delay = v;
  }

  public float getDelay() {
    return delay;
  }

  public void setReady(boolean v) {
    ready = v;
  }

  public boolean getReady() {
    return ready;
  }

  public void setStep(byte v) {
    step = v;
  }

  public byte getStep() {
    return step;
  }

  public void setSpan(short v) {
    span = v;
  }

  public short getSpan() {
    return span;
  }

  public void setRepeat(short v) {
    repeat = v;
  }

  public short getRepeat() {
    return repeat;
  }
}
