package com.github.mikephil.charting.components;

/**
 * Part of the MPAndroidChart stand-in: a y axis whose set minimum and maximum bound the drawn
 * values; the chart draws no axis lines or labels.
 */
public class YAxis {
    private boolean enabled = true, drawLabels = true;
    private float minimum = Float.NaN, maximum = Float.NaN;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    public void setAxisMinimum(float minimum) {
        this.minimum = minimum;
    }

    public void setAxisMaximum(float maximum) {
        this.maximum = maximum;
    }

    /** The set minimum, or NaN when the data decide it. */
    public float getAxisMinimum() {
        return minimum;
    }

    public float getAxisMaximum() {
        return maximum;
    }
}
