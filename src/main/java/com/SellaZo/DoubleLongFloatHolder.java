/*
 * Holds ten independent values with direct getters and setters that neither validate nor combine
 * fields. The dirty flag changes only through its own setter; setting any other field leaves it as
 * it is, so it does not track edits on its own.
 */
package com.SellaZo;

public class DoubleLongFloatHolder {
  private double mass = 0.9207639366386107D;
  private boolean dirty = false;
  private byte kind = 30;
  private double drift = 0.056120942942055496D;
  private long nonce = -2459491604954441859L;
  private float pressure = 0.5469263F;
  private long epoch = -857846829461865012L;
  private long budget = 522174717253864284L;
  private float friction = 0.034276962F;
  private String alias = "Caz2";

  public void setMass(double mass) {
this.mass = mass;
  }

  public double getMass() {
    return mass;
  }

  /**
   * Only this setter changes dirty; the other setters do not touch it.
   */
  public void setDirty(boolean dirty) {
this.dirty = dirty;
  }

  public boolean getDirty() {
    return dirty;
  }

  /**
   * The byte type restricts kind to -128 through 127, and a cast int wraps, so (byte) 130 becomes
   * -126.
   */
  public void setKind(byte kind) {
this.kind = kind;
  }

  public byte getKind() {
    return kind;
  }

  public void setDrift(double drift) {
this.drift = drift;
  }

  public double getDrift() {
    return drift;
  }

  public void setNonce(long nonce) {
this.nonce = nonce;
  }

  public long getNonce() {
    return nonce;
  }

  public void setPressure(float pressure) {
this.pressure = pressure;
  }

  public float getPressure() {
    return pressure;
  }

  public void setEpoch(long epoch) {
this.epoch = epoch;
  }

  public long getEpoch() {
    return epoch;
  }

  public void setBudget(long budget) {
this.budget = budget;
  }

  public long getBudget() {
    return budget;
  }

  public void setFriction(float friction) {
this.friction = friction;
  }

  public float getFriction() {
    return friction;
  }

  /**
   * A null alias is stored as given and later returned by getAlias.
   */
  public void setAlias(String alias) {
this.alias = alias;
  }

  public String getAlias() {
    return alias;
  }
}
