package com.solberio;

public class AccountRecord {
    private long createdAt;
    private long updatedAt;
    private byte group;
    private long lastLogin;
    private long expiresAt;
    private short depth;
    private long checksum;
    private boolean deleted;
    private String owner;

    /**
     * The long defaults are stored as written, and nothing ties createdAt, updatedAt, lastLogin
     * and expiresAt to each other or to the clock.
     */
    public AccountRecord() {
        this.createdAt = 7233901896994072157L;
        this.updatedAt = -6321742676265526847L;
        this.group = 40;
        this.lastLogin = -5326150474786247001L;
        this.expiresAt = -7866413197319501460L;
        this.depth = 79;
        this.checksum = -7713865200286346516L;
        this.deleted = false;
        this.owner = "mIW";
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Setting updatedAt touches no other field, so callers must keep the order between timestamps
     * themselves.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    /**
     * The checksum is only a stored value, and no method recomputes it or compares it against the
     * other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * Marking deleted changes only this flag, and the other fields and their getters keep working.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }
}
