/*
 * Holds a font size, a status-bar height and a screen density, all set in the constructor.
 */
package com.example.driverapp.classs;

public class ScreenUtils {
    public int font_size,status_bar_h;
    public double screen_dpi;
    public ScreenUtils(int font_size, int status_bar_h, double screen_dpi) {
        this.font_size = font_size;
        this.status_bar_h = status_bar_h;
        this.screen_dpi = screen_dpi;
    }

}
