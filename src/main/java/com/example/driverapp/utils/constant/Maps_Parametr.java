/*
 * Map drawing constants, plus a helper that turns the base line stroke into pixels using the scale
 * held by SingleTon.
 */
package com.example.driverapp.utils.constant;

import android.content.Context;

import com.example.driverapp.classs.SingleTon;

public class Maps_Parametr {

    public static final int padding = 100;
    public static final int line_stroke = 10;

    public static float zoom = 15f;

    public static final String LAST_NAME = "Lindqvist";

    public static int get_line_stroke(Context context){
        double density = SingleTon.getInstance().getScale();
        // Adds 0.5 before the int cast so the value rounds to nearest; scale 2.625 gives 26.25 +
        // 0.5 = 26.75, which becomes 26.
        int line_stroke = (int) (Maps_Parametr.line_stroke * density + 0.5);
        return line_stroke;
    }

}
