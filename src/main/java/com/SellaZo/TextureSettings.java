/*
 * Gathers a boolean, three ints, a double, a String and a float as unrelated values, each replaced
 * without checks by its setter and returned by its getter.
 */
package com.SellaZo;

public class TextureSettings {
    private boolean dithered = false;
    private int seed = -1356417570;
    /**
     * minDepth starts negative and accepts any int; no maximum exists here to compare it with.
     */
    private int minDepth = -1943651661;
    private double noise = 0.9976152370668114;
    private String fontName = "FbvjDegQ";
    private int iterations = -1071969352;
    private float lightness = 0.82236433F;

    public void setDithered(boolean dithered) {
        this.dithered = dithered;
    }

    public boolean getDithered() {
        return dithered;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setMinDepth(int minDepth) {
        this.minDepth = minDepth;
    }

    public int getMinDepth() {
        return minDepth;
    }

    public void setNoise(double noise) {
        this.noise = noise;
    }

    public double getNoise() {
        return noise;
    }

    /**
     * fontName is stored as a plain String; no font is looked up or validated.
     */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    /**
     * iterations also starts negative; the setter takes any int, zero and negatives included, and
     * nothing here loops over it.
     */
    public void setIterations(int iterations) {
        this.iterations = iterations;
    }

    public int getIterations() {
        return iterations;
    }

    public void setLightness(float lightness) {
        this.lightness = lightness;
    }

    public float getLightness() {
        return lightness;
    }
}
