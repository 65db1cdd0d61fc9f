/*
 * Describes a device that offers no power-saving screen: the intent is null and its availability
 * is false to match, no extra debug text is given, and the doze-mode action is asked for
 * alongside.
 */
package com.example.driverapp.utils.battery.devices;

import android.content.Context;
import android.content.Intent;

public class OnePlus extends DeviceAbstract {

    @Override
    public String getDeviceManufacturer() {
        return "oneplus";
    }

    @Override
    public Intent getActionPowerSaving(Context context) {
        return null;
    }

    @Override
    public boolean isActionPowerSavingAvailable(Context context) {
        return false;//Case with getActionPowerSaving return null
    }

    @Override
    public String getExtraDebugInformations(Context context) {
        return null;
    }

    @Override
    public boolean needToUseAlongwithActionDoseMode(){
        return true;
    }
}
