/*
 * Holds a single flag that starts false and changes only through setEnabled.
 */
package com.SellaZo;

public class ToggleSettings {
    private boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
