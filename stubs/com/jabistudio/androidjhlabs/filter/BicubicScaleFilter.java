/*
 * Replacement for the image filter library's bicubic scaler, which no registry here serves.
 * It scales ARGB pixels with the JDK's bicubic interpolation.
 */
package com.jabistudio.androidjhlabs.filter;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

public class BicubicScaleFilter {
    private final int width;
    private final int height;

    /**
     * width and height are the size that filter scales to.
     */
    public BicubicScaleFilter(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Scales the pixels of a picture of the given size to this filter's size.
     */
    public int[] filter(int[] pixels, int srcWidth, int srcHeight) {
        BufferedImage src = new BufferedImage(srcWidth, srcHeight, BufferedImage.TYPE_INT_ARGB);
        src.setRGB(0, 0, srcWidth, srcHeight, pixels, 0, srcWidth);
        BufferedImage dst = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = dst.createGraphics();
        g.setComposite(AlphaComposite.Src);
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.drawImage(src, 0, 0, width, height, null);
        g.dispose();
        return dst.getRGB(0, 0, width, height, null, 0, width);
    }
}
