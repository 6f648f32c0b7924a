/*
 * Keeps a caption string and a hidden flag; the caption is replaced by whatever value is passed
 * in, including null.
 */
package com.brisavex;

public class Label {
  private String caption = "fTFqkAhm";
  private boolean hidden = false;

  public void setCaption(String v) {
    caption = v;
  }

  public String getCaption() {
    return caption;
  }

  public void setHidden(boolean v) {
    hidden = v;
  }

  public boolean getHidden() {
    return hidden;
  }
}
