package com.MK4;

/**
 * Single float setting; the f literal is stored as the nearest float value.
 */
public class ZoomSetting {
    private float zoom;

    public ZoomSetting() {
        this.zoom = 0.6725631f;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }
}
