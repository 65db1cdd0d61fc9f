package com.github.mikephil.charting.highlight;

/** Part of the MPAndroidChart stand-in: the selected point. */
public class Highlight {
    private final float x, y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
