/*
 * Gathers nine independent values (shorts, ints, a byte, a boolean and two Strings). Setters
 * overwrite them without checks, and getters return the last value. No field is derived from
 * another, so total, size and batch need not agree with column and row.
 */
package com.SellaZo;

public class GridSettings {
    private short column = 36;
    private short row = 81;
    private int total = 296806106;
    private String url = "Ii9";
    private boolean hidden = false;
    private int size = 1208107684;
    private byte tier = 16;
    private int batch = 1060287486;
    private String title = "nkIDXXJA4";

    public void setColumn(short column) {
        this.column = column;
    }

    public short getColumn() {
        return column;
    }

    public void setRow(short row) {
        this.row = row;
    }

    public short getRow() {
        return row;
    }

    /**
     * total is not computed from column and row: the defaults 36 and 81 multiply to 2916, which
     * has no link to the stored default.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    /**
     * tier is a byte, so casting a larger int wraps: (byte) 300 stores 44.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public int getBatch() {
        return batch;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
