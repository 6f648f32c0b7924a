/*
 * Holds one account's state as plain mutable fields, each read and written through a matching
 * getter and setter pair with no checks, so callers see exactly what was last stored.
 */
package com.brisavex;

public class Account {
  private long userId = 57383914317563295L;
  private String email = "eDnlG3gn1";
  private boolean approved = true;
  /**
   * A new instance starts approved, not banned and not deleted; each flag is set on its own, and
   * setting one never changes another.
   */
  private boolean banned = false;
  private long balance = 8684798066830126641L;
  private boolean deleted = false;

  public void setUserId(long v) {
    userId = v;
  }

  public long getUserId() {
    return userId;
  }

  public void setEmail(String v) {
    email = v;
  }

  public String getEmail() {
    return email;
  }

  public void setApproved(boolean v) {
    approved = v;
  }

  public boolean getApproved() {
    return approved;
  }

  public void setBanned(boolean v) {
    banned = v;
  }

  public boolean getBanned() {
    return banned;
  }

  public void setBalance(long v) {
    balance = v;
  }

  public long getBalance() {
    return balance;
  }

  public void setDeleted(boolean v) {
    deleted = v;
  }

  public boolean getDeleted() {
    return deleted;
  }
}
