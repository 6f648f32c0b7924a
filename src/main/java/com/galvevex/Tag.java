/*
 * Mutable pair of a text string and a byte colour index, each set and read directly without
 * checks.
 */
package com.galvevex;

public class Tag {

    private String text = "eiB";

    private byte colorIndex = 65;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }
}
