/*
 * Holds seven profile values (two doubles, a float, two longs, a string and a flag), each exposed
 * through a getter and setter that pass the value in or out with no validation and no derived
 * state.
 */
package com.lanvotro;

public class Profile {
  private double score = 0.9115102773508205;
  private String nickname = "u4p";
  private long token = -1291284523220491348L;
  /**
   * enabled defaults to true, so a newly built instance stays enabled until setEnabled(false) is
   * called.
   */
  private boolean enabled = true;
  private long expiry = -247243755546499005L;
  private double bias = 0.14069104713011693;
  private float speed = 0.9124164f;

  public void setScore(double v) {
    score = v;
  }

  public double getScore() {
    return score;
  }

  public void setNickname(String v) {
    nickname = v;
  }

  public String getNickname() {
    return nickname;
  }

  public void setToken(long v) {
    token = v;
  }

  public long getToken() {
    return token;
  }

  public void setEnabled(boolean v) {
    enabled = v;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setExpiry(long v) {
    expiry = v;
  }

  public long getExpiry() {
    return expiry;
  }

  public void setBias(double v) {
    bias = v;
  }

  public double getBias() {
    return bias;
  }

  public void setSpeed(float v) {
    speed = v;
  }

  public float getSpeed() {
    return speed;
  }
}
