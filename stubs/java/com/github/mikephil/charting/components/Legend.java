package com.github.mikephil.charting.components;

/** Part of the MPAndroidChart stand-in: the chart draws no legend; the switch is kept. */
public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
