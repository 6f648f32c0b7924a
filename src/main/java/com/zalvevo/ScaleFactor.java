/*
 * Mutable wrapper around one float scale with a plain getter and setter.
 */
package com.zalvevo;

public class ScaleFactor {

    private float scale = 0.27374798F;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
