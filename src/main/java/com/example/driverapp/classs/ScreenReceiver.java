package com.example.driverapp.classs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the screen state (ACTION_SCREEN_OFF, ACTION_SCREEN_ON, ACTION_USER_PRESENT). Registered
 * at run time; screens subclass it to react to the unlock.
 */
public class ScreenReceiver extends BroadcastReceiver {
    public static boolean screenOn = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            screenOn = false;
        } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction()) || Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            screenOn = true;
        }
    }
}
