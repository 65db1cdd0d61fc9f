package com.github.mikephil.charting.components;

/** Part of the MPAndroidChart stand-in: the x axis settings; the chart draws no axis lines or labels. */
public class XAxis {
    public enum XAxisPosition { TOP, BOTTOM }

    private boolean enabled = true, drawLabels = true, drawGridLines = true;
    private XAxisPosition position = XAxisPosition.TOP;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
