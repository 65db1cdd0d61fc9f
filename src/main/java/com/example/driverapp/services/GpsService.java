package com.example.driverapp.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.IBinder;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dialog.Dialog_GPSon;

import java.util.List;

/**
 * Watches the GPS provider while MainService runs. When GPS is switched off and the driver's
 * profile forbids working without it, Dialog_GPSon is opened (the foreground check in AppDB only
 * runs when the app comes back).
 */
public class GpsService extends Service {

    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            check();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The state at start is checked by AppDB when the app comes to the foreground.
        return START_STICKY;
    }

    void check() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) return;
        List<Driver_Info> driverInfo = AppDB.getInstance().getDatabase().drinfoDAO().getAll();
        if (driverInfo.size() > 0 && driverInfo.get(0).isBlockWithoutGps()
                && !SingleTon.getInstance().CurrentActivity(this).equals("Dialog_GPSon")) {
            Intent i = new Intent(getApplicationContext(), Dialog_GPSon.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            SingleTon.getInstance().setLastIntent(i);
            startActivity(i);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
