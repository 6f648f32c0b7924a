/*
 * Stores five independent settings of mixed primitive types with initial defaults; each setter
 * overwrites its field directly, with no range or cross-field checks.
 */
package com.brisavex;

public class Flags {
  private byte kind = 11;
  private long identifier = -8232552783386636542L;
  private short shift = 37;
  private float pitch = 0.7245722f;
  private boolean muted = false;

  public void setKind(byte v) {
    kind = v;
  }

  public byte getKind() {
    return kind;
  }

  public void setIdentifier(long v) {
    identifier = v;
  }

  public long getIdentifier() {
    return identifier;
  }

  /**
   * A short holds -32768 to 32767, so a caller passing an int must cast it, and the cast keeps
   * only the low 16 bits.
   */
  public void setShift(short v) {
    shift = v;
  }

  public short getShift() {
    return shift;
  }

  public void setPitch(float v) {
    pitch = v;
  }

  public float getPitch() {
    return pitch;
  }

  public void setMuted(boolean v) {
    muted = v;
  }

  public boolean getMuted() {
    return muted;
  }
}
