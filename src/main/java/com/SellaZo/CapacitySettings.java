/*
 * Stores one int, which starts negative; setCapacity overwrites it with any int, negatives
 * included, and getCapacity returns the last value.
 */
package com.SellaZo;

public class CapacitySettings {
    private int capacity = -476743550;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }
}
