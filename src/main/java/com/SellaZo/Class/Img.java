/*
 * Holds a description string and an integer image value, each read and written through a plain
 * getter and setter without checks.
 */
package com.SellaZo.Class;

public class Img {
    private String des;
    private int imgurl;

    public String getDes() {
        return des;
    }
    public void setDes(String des) {
        this.des = des;
    }
    public int getImgurl() {
        return imgurl;
    }
    public void setImgurl(int imgurl) {
        this.imgurl = imgurl;
    }
}
