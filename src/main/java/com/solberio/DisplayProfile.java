package com.solberio;

public class DisplayProfile {
    private float sharpness;
    private String fontName;
    private short columns;
    private float spacing;
    private short rows;
    private boolean bold;

    public DisplayProfile() {
        this.sharpness = 0.9008459f;
        this.fontName = "veg";
        this.columns = 32;
        this.spacing = 0.68691456f;
        this.rows = 80;
        this.bold = true;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return sharpness;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    /**
     * Columns and rows are independent shorts, and nothing checks that they are positive, so a
     * zero or negative grid is stored as given.
     */
    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setRows(short rows) {
        this.rows = rows;
    }

    public short getRows() {
        return rows;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean getBold() {
        return bold;
    }
}
