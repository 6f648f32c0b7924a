/*
 * Keeps ten independent numeric values, each with a getter and setter that copy the primitive in
 * and out unchanged. Nothing validates ranges or relates fields, so values such as start and
 * deadline may be set in any order and in any relation to each other.
 */
package com.SellaZo;

public class MultiPrimitiveHolder {
  private byte bias = 21;
  private int limit = -1624607125;
  private long start = -5456223291697312314L;
  private float tilt = 8.034706E-4F;
  private long deadline = -5585789334801533995L;
  private float zoom = 0.35648382F;
  private int span = 1270904183;
  private float alpha = 0.8689925F;
  private short hops = 23;
  private long checksum = 8009722598889299732L;

  /**
   * Bias is a byte, so an int must be cast, and (byte) 150 arrives as -106.
   */
  public void setBias(byte bias) {
this.bias = bias;
  }

  public byte getBias() {
    return bias;
  }

  public void setLimit(int limit) {
this.limit = limit;
  }

  public int getLimit() {
    return limit;
  }

  public void setStart(long start) {
this.start = start;
  }

  public long getStart() {
    return start;
  }

  public void setTilt(float tilt) {
this.tilt = tilt;
  }

  public float getTilt() {
    return tilt;
  }

  /**
   * Nothing compares deadline with start, so a deadline below start is stored as given.
   */
  public void setDeadline(long deadline) {
this.deadline = deadline;
  }

  public long getDeadline() {
    return deadline;
  }

  public void setZoom(float zoom) {
this.zoom = zoom;
  }

  public float getZoom() {
    return zoom;
  }

  public void setSpan(int span) {
this.span = span;
  }

  public int getSpan() {
    return span;
  }

  public void setAlpha(float alpha) {
this.alpha = alpha;
  }

  public float getAlpha() {
    return alpha;
  }

  /**
   * Hops is a short; (short) 33000 arrives as 33000 - 65536 = -32536.
   */
  public void setHops(short hops) {
this.hops = hops;
  }

  public short getHops() {
    return hops;
  }

  /**
   * The checksum is only stored; this class never computes or verifies it.
   */
  public void setChecksum(long checksum) {
this.checksum = checksum;
  }

  public long getChecksum() {
    return checksum;
  }
}
