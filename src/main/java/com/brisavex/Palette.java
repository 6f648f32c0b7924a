/*
 * Groups four settings, two of them bytes, that callers set and read independently; setters store
 * values as given without validation.
 */
package com.brisavex;

public class Palette {
  /**
   * Byte fields range from -128 to 127, so both byte defaults fit without a cast.
   */
  private byte channel = 87;
  private long handle = -2913590383853308664L;
  private float volume = 0.7587104f;
  private byte slot = 77;

  public void setChannel(byte v) {
    channel = v;
  }

  public byte getChannel() {
    return channel;
  }

  public void setHandle(long v) {
    handle = v;
  }

  public long getHandle() {
    return handle;
  }

  public void setVolume(float v) {
    volume = v;
  }

  public float getVolume() {
    return volume;
  }

  public void setSlot(byte v) {
    slot = v;
  }

  public byte getSlot() {
    return slot;
  }
}
