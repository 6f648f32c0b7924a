/*
 * Holds a description, two short numbers and a flag, each changed only by its own setter.
 */
package com.SellaZo;

public class StringShortBooleanHolder {
  private String description = "EbDB0LlBI";
  private short version = 74;
  private boolean active = false;
  private short revision = 71;

  public void setDescription(String description) {
this.description = description;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Version and revision are separate shorts; setting one leaves the other unchanged, and neither
   * is checked for order.
   */
  public void setVersion(short version) {
this.version = version;
  }

  public short getVersion() {
    return version;
  }

  public void setActive(boolean active) {
this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setRevision(short revision) {
this.revision = revision;
  }

  public short getRevision() {
    return revision;
  }
}
