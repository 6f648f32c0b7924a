/*
 * Keeps a short count, an int, a host string and three boolean flags as fields, with direct
 * accessors that neither validate nor derive values.
 */
package com.lanvotro;

public class Session {
  private short retries = 44;
  /**
   * port is an int with no range check, so any value, negative included, is stored as given.
   */
  private int port = -618579439;
  private boolean visible = true;
  private boolean active = true;
  private String host = "X2iq5Vjw";
  private boolean locked = true;

  public void setRetries(short v) {
    retries = v;
  }

  public short getRetries() {
    return retries;
  }

  public void setPort(int v) {
    port = v;
  }

  public int getPort() {
    return port;
  }

  public void setVisible(boolean v) {
    visible = v;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setActive(boolean v) {
    active = v;
  }

  public boolean getActive() {
    return active;
  }

  public void setHost(String v) {
    host = v;
  }

  public String getHost() {
    return host;
  }

  public void setLocked(boolean v) {
    locked = v;
  }

  public boolean getLocked() {
    return locked;
  }
}
