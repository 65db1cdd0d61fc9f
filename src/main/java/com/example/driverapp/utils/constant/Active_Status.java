/*
 * Integer codes for activity states, numbered 0 for WAIT through 4 for RECALC.
 */
package com.example.driverapp.utils.constant;

public class Active_Status {
    public static int WAIT = 0;
    public static int ACTIVE = 1;
    public static int PAUSE = 2;
    public static int STOP = 3;
    public static int RECALC = 4;
}
