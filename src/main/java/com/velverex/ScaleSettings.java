/*
 * Holds a visibility flag that starts true and a double zoom factor, each with a plain getter and
 * setter.
 */
package com.velverex;

public class ScaleSettings {
    private boolean visible = true;
    private double zoom = 0.1447387933681592;

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible() { return visible; }
    public void setZoom(double value) { this.zoom = value; }
    public double getZoom() { return zoom; }
}
