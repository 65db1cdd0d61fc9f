/*
 * Supplies a power-saving intent for this manufacturer. It tries an explicit component for the
 * vendor app's settings activity, and falls back to the base class's doze-mode intent when
 * isIntentAvailable rejects it.
 */
package com.example.driverapp.utils.battery.devices;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class ZTE extends DeviceAbstract {

    private static final String PACKAGE_NAME = "com.zte.heartyservice";
    private static final String POWER_SAVING = "com.zte.heartyservice.setting.ClearAppSettingsActivity";

    @Override
    public String getDeviceManufacturer() {
        return "zte";
    }

    @Override
    public Intent getActionPowerSaving(Context context) {
        Intent intent = createIntent().setComponent(new ComponentName(PACKAGE_NAME, POWER_SAVING));
        if (isIntentAvailable(context, intent))
            return intent;

        // Because of this fallback an intent is returned even without the vendor screen, which is
        // why availability below is reported as true unconditionally.
        return super.getActionDozeMode(context);
    }

    @Override
    public boolean isActionPowerSavingAvailable(Context context) {
        return true;
    }

    @Override
    public String getExtraDebugInformations(Context context) {
        return null;
    }
}
