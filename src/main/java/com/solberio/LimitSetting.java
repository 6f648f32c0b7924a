package com.solberio;

/**
 * One int limit; the default 1792493085 leaves 354990562 of headroom below Integer.MAX_VALUE
 * before addition overflows.
 */
public class LimitSetting {
    private int maxItems;

    public LimitSetting() {
        this.maxItems = 1792493085;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }
}
