package com.example.driverapp.utils.view;

import com.google.android.gms.maps.model.PatternItem;

/**
 * Gap pattern item for map polylines; type code 2 is passed through to PatternItem.
 */
public class MyGap extends PatternItem {

    public final float length;

    /**
     * Constructs a gap of the specified length; negative lengths are clamped to zero.
     */
    public MyGap(float length) {
        super(2, Math.max(length, 0));
        this.length = Math.max(length, 0);
    }

    public String toString() {
        return "[Gap: length=" + length + "]";
    }

}
