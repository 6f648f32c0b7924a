/*
 * Stores a token String, a long sequence and a prefix String, each replaced whole; the prefix is
 * never joined to the token, and the sequence is never advanced here.
 */
package com.SellaZo;

public class TokenSettings {
    private String token = "vYqHBb";
    private long sequence = -6840048262210986307L;
    private String prefix = "BgyHZ";

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
