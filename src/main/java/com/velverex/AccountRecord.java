/*
 * Holds an account's active flag, a long timestamp and a nickname, each starting from a fixed
 * literal and changed only through its setter.
 */
package com.velverex;

public class AccountRecord {
    private boolean active = false;
    private long timestamp = 7113556662246248723L;
    private String nickname = "bIBr47Cd";

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive() { return active; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public long getTimestamp() { return timestamp; }
    /**
     * The reference is stored unchecked, including null.
     */
    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return nickname; }
}
