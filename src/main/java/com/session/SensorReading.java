/*
 * Holds six mutable reading values (width, channel, height, angle, caption and kind), each with an
 * unchecked setter and a getter. Each starts from a fixed literal instead of a zero default.
 */
package com.session;

public class SensorReading {
    private short width = 13;
    private byte channel = 72;
    private int height = 1865066338;
    private double angle = 0.23596109203764826;
    private String caption = "fTy6JCnZe";
    private byte kind = 58;

    public void setWidth(short value) { this.width = value; }
    public short getWidth() { return width; }
    public void setChannel(byte value) { this.channel = value; }
    public byte getChannel() { return channel; }
    public void setHeight(int value) { this.height = value; }
    public int getHeight() { return height; }
    public void setAngle(double value) { this.angle = value; }
    public double getAngle() { return angle; }
    /**
     * No null check is made, so a null caption is stored and later returned as is.
     */
    public void setCaption(String value) { this.caption = value; }
    public String getCaption() { return caption; }
    public void setKind(byte value) { this.kind = value; }
    public byte getKind() { return kind; }
}
