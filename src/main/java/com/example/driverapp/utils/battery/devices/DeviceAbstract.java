package com.example.driverapp.utils.battery.devices;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * A phone maker's battery-saving screens: each subclass names the maker and the screen that lets
 * the app run in the background.
 */
public abstract class DeviceAbstract {

    public abstract String getDeviceManufacturer();

    public abstract Intent getActionPowerSaving(Context context);

    public abstract boolean isActionPowerSavingAvailable(Context context);

    public abstract String getExtraDebugInformations(Context context);

    /** Whether the system's battery-optimisation request is needed besides the maker's screen. */
    public boolean needToUseAlongwithActionDoseMode() {
        return false;
    }

    protected Intent createIntent() {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    protected boolean isIntentAvailable(Context context, Intent intent) {
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    /** The system request to leave this app out of battery optimisation (doze). */
    public Intent getActionDozeMode(Context context) {
        Intent intent = createIntent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        } else {
            intent.setAction(Settings.ACTION_SETTINGS);
        }
        return intent;
    }
}
