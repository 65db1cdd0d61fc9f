package com.github.mikephil.charting.components;

/** Part of the MPAndroidChart stand-in: the chart draws no description; the switch is kept. */
public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
