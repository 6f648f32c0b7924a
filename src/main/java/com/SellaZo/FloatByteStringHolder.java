/*
 * Keeps six unrelated values, each read and written directly by its own getter and setter, with no
 * checks and no shared state between them.
 */
package com.SellaZo;

public class FloatByteStringHolder {
  private float gain = 0.5364802F;
  private byte index = 55;
  private short step = 10;
  private int total = -783293456;
  private String title = "JZq5hkV";
  private String note = "yATMwfxo";

  public void setGain(float gain) {
this.gain = gain;
  }

  public float getGain() {
    return gain;
  }

  /**
   * Index is a byte, so callers with an int must cast, and (byte) 255 wraps to -1.
   */
  public void setIndex(byte index) {
this.index = index;
  }

  public byte getIndex() {
    return index;
  }

  public void setStep(short step) {
this.step = step;
  }

  public short getStep() {
    return step;
  }

  /**
   * The full int range is accepted, so total may be negative, as its initial value is.
   */
  public void setTotal(int total) {
this.total = total;
  }

  public int getTotal() {
    return total;
  }

  public void setTitle(String title) {
this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setNote(String note) {
this.note = note;
  }

  public String getNote() {
    return note;
  }
}
