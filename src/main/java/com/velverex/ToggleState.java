/*
 * Holds one enabled flag, false until set, with a getter and a setter.
 */
package com.velverex;

public class ToggleState {
    private boolean enabled = false;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
}
