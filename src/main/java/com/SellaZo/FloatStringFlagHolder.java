/*
 * Stores eight independent values through direct getters and setters that perform no validation,
 * so each field holds exactly the last value given. Ready starts as true while the other fields
 * start at fixed values.
 */
package com.SellaZo;

public class FloatStringFlagHolder {
  private String path = "q44lvXwmW";
  private int columns = -1117337545;
  private float radius = 0.1492505F;
  private float opacity = 0.6481111F;
  private boolean ready = true;
  private float intensity = 0.7183718F;
  private short rows = 84;
  private String category = "gGj";

  public void setPath(String path) {
this.path = path;
  }

  public String getPath() {
    return path;
  }

  /**
   * Negative column counts are accepted, as the initial value shows; nothing checks the sign.
   */
  public void setColumns(int columns) {
this.columns = columns;
  }

  public int getColumns() {
    return columns;
  }

  public void setRadius(float radius) {
this.radius = radius;
  }

  public float getRadius() {
    return radius;
  }

  /**
   * Any float is kept, even values above 1 or NaN, since there is no clamping.
   */
  public void setOpacity(float opacity) {
this.opacity = opacity;
  }

  public float getOpacity() {
    return opacity;
  }

  public void setReady(boolean ready) {
this.ready = ready;
  }

  public boolean getReady() {
    return ready;
  }

  public void setIntensity(float intensity) {
this.intensity = intensity;
  }

  public float getIntensity() {
    return intensity;
  }

  /**
   * Rows is a short, so (short) 70000 arrives as 70000 - 65536 = 4464.
   */
  public void setRows(short rows) {
this.rows = rows;
  }

  public short getRows() {
    return rows;
  }

  public void setCategory(String category) {
this.category = category;
  }

  public String getCategory() {
    return category;
  }
}
