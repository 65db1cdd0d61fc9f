/*
 * Runs as a foreground service that keeps the driver's current position, advances the active
 * taximeter jobs about once a second, and drives the overlay windows, a websocket connection and a
 * periodic position query. onCreate runs first: it loads the service settings and tariff tables
 * from the database, registers location and GNSS callbacks in RunService and opens the websocket.
 * Each onStartCommand posts the foreground notification. Only on the first start does it restore
 * the saved position and start GpsService and the single-thread scheduler in startCoordinator.
 * Location callbacks overwrite MyLocation. Each scheduler tick reads MyLocation, feeds
 * ActiveTaximeters, publishes the position through SingleTon and posts initViews to the main
 * thread. onDestroy releases listeners, the scheduler and the socket, then saves the last position
 * for the next start.
 */
package com.example.driverapp.services;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.classs.elementary_class.setting.TariffsTime;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.Dialog_Exit;
import com.example.driverapp.dialog.Dialog_Mock_Location;
import com.example.driverapp.ovrwindowdialog.OVRBckgWindow;
import com.example.driverapp.ovrwindowdialog.OVRTaxDialog;
import com.example.driverapp.tax_math.TaxoMetr;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.WebSocket;
import com.example.driverapp.utils.net.object_query.AsyncLocation;
import com.example.driverapp.utils.net.object_query.GetUsrs;
import com.example.driverapp.utils.net.object_query.Get_Chat_Rooms_;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.instacart.truetime.time.TrueTimeImpl;
import com.patloew.rxlocation.RxLocation;

import io.reactivex.disposables.CompositeDisposable;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainService extends Service {

    /**
     * Channel ID that createNotificationChannel registers and that both notification builders in
     * myNotif use.
     */
    public static final String CHANNEL_ID = "ForegroundServiceChannel";
    /**
     * Current position. It is written by onStartCommand on the first start, by the
     * LocationListener, and by the fused last-location callback in onCreate. The scheduler thread
     * reads it on every tick.
     */
    public Location MyLocation;
    /**
     * Set to this instance once, inside the first-start guard of onStartCommand.
     */
    public static Service myService;
    /**
     * Jobs reloaded by ActiveTaximeters on every tick, excluding those already marked as completed
     * offline.
     */
    List<Taximeter_Data> taximeterDataList;
    /**
     * Active-job list shown in the overlays, reloaded by initViews. It is still null when
     * RunService passes it to the OVRTaxDialog constructor from onCreate.
     */
    List<Taximeter_Data> intsView;
    /**
     * The polygon and tariff tables are read once in onCreate and passed unchanged to
     * TaxoMetr.input on each tick. Later database changes are not seen until the service is
     * created again.
     */
    List<Polygon> polygon;
    List<TariffsDistance> tariffsDistanceList;
    List<TariffsTime> tariffsTimesList;
    List<Tariff> tariffss;
    List<TariffsPolygon> tariffsPolygons;

    List<TariffsPolygonsTime> Time_Tarif_Zone = new ArrayList<>();
    Setting_service setting_service;
    RxLocation rxLocation;
    /**
     * Photo interval read in onCreate. start_Foto compares it against the tick counter iterator.
     */
    int time_to_foto = 0;
    private WindowManager windowManager;
    /**
     * Whether the GPS provider was enabled. RunService sets it, and each scheduler tick rechecks
     * it until it becomes true.
     */
    boolean isGpsStart = false;
    /**
     * Becomes true on the first LocationListener fix. From then on the rx bearing subscriber
     * clears itself instead of updating the bearing.
     */
    boolean start_gps = false;
    CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Set when notification-policy access is granted. start_Foto launches FotoService only while
     * it is true.
     */
    boolean serv_true = false;
    /**
     * Tick counter, incremented once per ActiveTaximeters call and used modulo time_to_foto in
     * start_Foto.
     */
    long iterator = 0;
    Boolean isStartService = false;
    TrueTimeImpl trueTime = new TrueTimeImpl();
    /**
     * Set when initViews opens an overlay window and reset by CloseInits.
     */
    boolean isStartForWindow = false;
    /**
     * Null until startCoordinator creates it. onDestroy shuts it down and sets it back to null.
     */
    ScheduledExecutorService startLocatorExecut;

    float currentBearing = 1f;
    WebSocket websocket;
    OVRTaxDialog ovrTaxDialog;
    OVRBckgWindow ovrBckgWindow;


    /**
     * Only started use is supported. Binding to this service throws UnsupportedOperationException.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, so the foreground notification is rebuilt each time, before
        // the one-time setup below.
        myNotif(false, getString(R.string.app_name));


        // On the first start command, starts from a zero location, then takes the last position
        // that saveLocation stored. On the very first run the stored defaults are "0", so the
        // position stays at 0,0 until a real fix arrives.
        Location loc = new Location("");
        loc.setLatitude(0);
        loc.setLongitude(0);
        loc.setBearing(0.0f);
        trueTime.sync();
        SharedPreferences pref = getApplicationContext().getSharedPreferences("location_saver", 0);
        // saveLocation stores these values as strings, so they are parsed back here. A value that
        // is not a number would throw NumberFormatException.
        double dif_lat = Double.parseDouble(pref.getString("Global_lat", "0"));
        double dif_lng = Double.parseDouble(pref.getString("Global_lng", "0"));
        float dif_bearing = Float.parseFloat(pref.getString("Global_bearing", "0"));
        // onStartCommand can run many times for one instance. This guard makes sure the
        // initial location, coordinator, GpsService and the static myService reference are set
        // up only once.
        if (!isStartService) {
            MyLocation = loc;
            MyLocation.setBearing(dif_bearing);
            MyLocation.setLatitude(dif_lat);
            MyLocation.setLongitude(dif_lng);
            startCoordinator();
            // GpsService is started only once, together with the scheduler.
            startService(new Intent(MainService.this, GpsService.class));
            myService = MainService.this;
            isStartService = true;
        }
        // If the system kills the service, it is restarted and the last intent is delivered again,
        // so this method runs again. The guard above keeps that from repeating the setup.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * Notification channels exist only from Android O. Creating a channel again with the same ID
     * does not add a second one.
     */
    private void createNotificationChannel() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    /**
     * Runs on the main thread after every scheduler tick. It picks an overlay from the SingleTon
     * lifecycle value and the number of active jobs. For example, with "ON_STOP" and 2 active
     * jobs, OVRTaxDialog is started or updated with those 2 and OVRBckgWindow is closed. With
     * "ON_STOP" and 0 jobs, OVRTaxDialog is closed and OVRBckgWindow is started. Any other
     * lifecycle value closes both windows.
     */
    private void initViews() {
        if (ovrTaxDialog != null && SingleTon.getInstance().AppLife() != null && SingleTon.getInstance().AppLife().getValue() != null) {
            String data = SingleTon.getInstance().AppLife().getValue();
            if (data.equals("ON_STOP")) {
                intsView = AppDB.getInstance().getDatabase().activeJobDAO().getAllAct();
                if (intsView != null) {
                    if (intsView.size() > 0) {
                        // ovrTaxDialog is created in RunService only when location permission is
                        // granted. Without it, this block is skipped.
                        if (!ovrTaxDialog.isSTARTED()) {
                            ovrTaxDialog.startWindow(intsView);
                            isStartForWindow = true;
                        } else ovrTaxDialog.updateList(intsView);
                    } else {
                        if (ovrTaxDialog.isSTARTED())
                            ovrTaxDialog.closeWindow();
                    }
                }
            } else {
                if (ovrTaxDialog.isSTARTED())
                    ovrTaxDialog.closeWindow();
            }
        }

        My_App_Settings sett = AppSetting.get(this);
        // The background window is handled only when the app may draw overlays and the widget
        // setting is on. This block reloads the active-job list on its own.
        if (Settings.canDrawOverlays(this)) {
            if (sett.isWidget()) {
                if (ovrBckgWindow != null)
                    if (SingleTon.getInstance().AppLife() != null && SingleTon.getInstance().AppLife().getValue() != null) {
                        String data = SingleTon.getInstance().AppLife().getValue();
                        if (data.equals("ON_STOP")) {
                            intsView = AppDB.getInstance().getDatabase().activeJobDAO().getAllAct();
                            if (intsView != null) {
                                if (intsView.size() == 0) {
                                    if (!ovrBckgWindow.isSTARTED()) {
                                        ovrBckgWindow.startWindow();
                                        isStartForWindow = true;
                                    }
                                } else {
                                    if (ovrBckgWindow.isSTARTED())
                                        ovrBckgWindow.closeWindow();
                                }
                            }
                        } else {
                            if (ovrBckgWindow.isSTARTED())
                                ovrBckgWindow.closeWindow();
                        }
                    }

            }
        }
    }

    /**
     * Only resets the flag. It does not close any open window.
     */
    private void CloseInits() {
        isStartForWindow = false;
    }

    /**
     * Registers the location sources and creates both overlay objects, but only when both location
     * permissions are granted. Otherwise it shows a toast and leaves ovrTaxDialog and
     * ovrBckgWindow null, so initViews skips both overlays.
     */
    private void RunService() {
        NotificationManager notificationManager =
                (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager.isNotificationPolicyAccessGranted()) {
            serv_true = true;
        }
        if (ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            Toast.makeText(getApplicationContext(), "location_permission denied!!", Toast.LENGTH_LONG).show();
        } else {
            LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            // Chooses the provider used below: GPS if it is enabled, otherwise PASSIVE.
            isGpsStart = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            myManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            myManager.registerGnssStatusCallback(gnssCallback = new GnssStatus.Callback() {
                @Override
                public void onSatelliteStatusChanged(GnssStatus status) {
                    int count = 0;
                    // Counts the satellites used in the fix. For example, 12 reported with 7 in
                    // the fix publishes 7.
                    for (int i = 0; i < status.getSatelliteCount(); i++) if (status.usedInFix(i)) count++;
                    SingleTon.getInstance().setSatteliteCount(count);
                }

                @Override
                public void onStarted() {
                }

                @Override
                public void onStopped() {
                }

                @Override
                public void onFirstFix(int ttffMillis) {
                }
            });

            // Both requests ask for updates at least 1000 ms and 5 m apart. PASSIVE only receives
            // fixes that other requests produce. The scheduler and onProviderEnabled move the
            // listener to GPS later.
            if (!isGpsStart)
                myManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 1000, 5, locationListener);
            else
                myManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, locationListener);

            rxLocation = new RxLocation(this);
            LocationRequest locationRequest = LocationRequest.create()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setInterval(1000);

            // The fused-location and reverse-geocoding chain is used only when SingleTon reports
            // an internet connection.
            if (SingleTon.getInstance().is_inet.get())
                try {
                    if (disposable.isDisposed()) {
                        disposable.add(rxLocation.location().updates(locationRequest)
                                .flatMap(location -> rxLocation
                                        .geocoding()
                                        .fromLocation(location)
                                        .toObservable())
                                .subscribe(addresses -> {

                                    try {
                                        if (!start_gps) {
                                            if (SingleTon.getInstance().locaTorMutableLiveData().getValue() != null) {
                                                // Bearing from the previously published position to
                                                // the newly geocoded one, in degrees from 0 to 360.
                                                currentBearing = (float) bearing(SingleTon.getInstance().locaTorMutableLiveData().getValue().getLatitude(),
                                                        SingleTon.getInstance().locaTorMutableLiveData().getValue().getLongitude(),
                                                        addresses.getLatitude(), addresses.getLongitude());
                                            }
                                            // Writes the bearing directly onto the Location object
                                            // held in the LiveData, rather than posting a new
                                            // value.
                                            SingleTon.getInstance().locaTorMutableLiveData().getValue().setBearing(currentBearing);
                                        } else disposable.clear();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }));
                    }
                } catch (Exception e) {
                }

            // Depends on windowManager, which onCreate assigns just before calling RunService.
            ovrTaxDialog = new OVRTaxDialog(getApplicationContext(), windowManager, intsView);
            ovrBckgWindow = new OVRBckgWindow(getApplicationContext(), windowManager);
        }
    }

    private LocationManager myManager;
    private GnssStatus.Callback gnssCallback;
    /**
     * Legacy satellite listener that publishes the same used-in-fix count as the GNSS callback, by
     * iterating GpsStatus satellites.
     */
    final GpsStatus.Listener onGpsStatusChange = new GpsStatus.Listener() {
        @Override
        public void onGpsStatusChanged(int i) {
            Log.i("locationChanged", "onGpsStatusChange");
            if (i == GpsStatus.GPS_EVENT_SATELLITE_STATUS) {
                int count = 0;
                @SuppressLint("MissingPermission")
                final GpsStatus gpsStatus = myManager.getGpsStatus(null);

                @SuppressLint("MissingPermission")
                final Iterable<GpsSatellite> satellites = gpsStatus.getSatellites();

                Iterator<GpsSatellite> iterator = satellites.iterator();

                while (iterator.hasNext()) if (iterator.next().usedInFix()) count++;

                SingleTon.getInstance().setSatteliteCount(count);
            }


        }
    };

    /**
     * Receives platform fixes from whichever provider was last requested. Each new request with
     * this same listener replaces the previous one.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The first real fix disposes the fused/geocoding chain. Any exception from that is
            // ignored.
            try{if(!disposable.isDisposed())disposable.dispose();}catch (Exception e){}
            MyLocation = location;
            start_gps = true;
            boolean isFake;
            // The fix is kept as MyLocation even when it comes from a mock provider. Only the
            // first Driver_Info row decides whether the warning dialog opens. With no rows, the
            // check is skipped.
            isFake = location.isFromMockProvider();
            List<Driver_Info> driverInfo = AppDB.getInstance().getDatabase().drinfoDAO().getAll();
            if (driverInfo.size() > 0) {
                if (isFake) {
                    if (!driverInfo.get(0).isAllowFakeGps()) {
                        Intent dialogIntent = new Intent(getApplicationContext(), Dialog_Mock_Location.class);
                        dialogIntent.putExtra("error", "");
                        // A service context can start an activity only with NEW_TASK. The intent
                        // is also stored in SingleTon before it is launched.
                        dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        SingleTon.getInstance().setLastIntent(dialogIntent);
                        startActivity(dialogIntent);
                    }
                }
            }
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }

        @Override
        public void onProviderEnabled(String s) {

            if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // When a provider is turned on, the listener moves to GPS.
            myManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, locationListener);

        }

        @Override
        public void onProviderDisabled(String s) {
            if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // When a provider is turned off, the listener falls back to NETWORK.
            myManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 5, locationListener);
        }



    };

    /**
     * Initial great-circle bearing from the source point to the destination point. Example: from
     * (0,0) to (0,1), X = sin(1°) > 0 and Y = 0, so atan2 gives 90 (east). Toward (0,-1), atan2
     * gives -90, which becomes (270 % 360) = 270.
     */
    protected double bearing(double srcLat, double srcLong, double dstLat, double dstLong) {
        double delta;
        double X;
        double Y;
        double result;
        srcLat = Math.toRadians(srcLat);
        dstLat = Math.toRadians(dstLat);

        delta = Math.toRadians(dstLong - srcLong);

        X = Math.cos(dstLat) * Math.sin(delta);

        Y = (Math.cos(srcLat) * Math.sin(dstLat)) - (Math.sin(srcLat) * Math.cos(dstLat) * Math.cos(delta));



        result = Math.atan2(X, Y);
        result = Math.toDegrees(result);
        // Note that adding 360 means we always get a positive value.
        return (result + 360) % 360;
    }


    @Override
    public void onCreate() {
        // Requires at least one service-settings row; get(0) throws on an empty table. The same
        // row is read again below into setting_service.
        time_to_foto = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationInterval();
        // Must be assigned before RunService, which passes windowManager to the overlay
        // constructors.
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        RunService();
        createWebSocketClients(getApplicationContext());
        // Loading these tables after RunService is still in time, because the scheduler starts
        // only from onStartCommand, which the system calls after onCreate.
        polygon = AppDB.getInstance().getDatabase().polygonDAO().getAll();
        setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
        tariffsDistanceList = AppDB.getInstance().getDatabase().tariffsDistanceDAO().getAll();
        tariffsTimesList = AppDB.getInstance().getDatabase().tariffsTimeDAO().getAll();
        tariffss = AppDB.getInstance().getDatabase().tariffDao().getAll();
        tariffsPolygons = AppDB.getInstance().getDatabase().polygonTarrifsDAO().getAll();
        Time_Tarif_Zone = AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().getAll();
        // Chat rooms and users are requested once per service creation.
        Get_Chat_Rooms_.query(getApplicationContext());
        GetUsrs.query(getApplicationContext());
       FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());
        // The last fused fix is requested unless both permissions are denied. It arrives
        // asynchronously on the main thread, so it can replace the position that onStartCommand
        // restored from preferences.
        if (ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        } else mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        try {
                            MyLocation = location;
                        } catch (Exception e) {
                        }

                    }
                });


    }

    /**
     * Builds the secure websocket URI from the stored domain, token and local language; both
     * stored values fall back to "-1" when absent. If the URI is malformed, the method returns and
     * leaves websocket unset.
     */
    public void createWebSocketClients(Context ctx) {
        URI webSocketUri;
        try {
            webSocketUri = new URI("wss://" + BaseActivity.getData(getApplicationContext(), "domain_taxi", "-1") + "/wss?token=" + BaseActivity.getData(ctx, "token", "-1") + "&lang=" + SingleTon.LocalLang(ctx));
            Log.i("messagee", "lang  " + SingleTon.LocalLang(ctx));
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return;
        }
        websocket = new WebSocket(webSocketUri);
        websocket.setCtx(getApplicationContext());
        websocket.setUri(webSocketUri);
        // The connection-lost timeout is set before connect so that it applies to the first
        // connection.
        websocket.setConnectionLostTimeout(5);

        websocket.connect();
    }

    @Override
    public void onDestroy() {

       // The scheduler is shut down first, so no new tick starts while the listeners and the
       // socket are released. A tick already running may still finish.
       if (startLocatorExecut != null) {
            startLocatorExecut.shutdown();
            startLocatorExecut = null;
        }
        if (myManager != null) {
            myManager.removeUpdates(locationListener);
            if (gnssCallback != null)
                myManager.unregisterGnssStatusCallback(gnssCallback);
        }
        disposable.dispose();
        if (websocket != null)
            websocket.close();
        stopSelf();
        // Saves SingleTon.lastLoc, which each scheduler tick updates, so the next first start can
        // restore it.
        saveLocation();
        CloseInits();
        super.onDestroy();
    }


    long lastMilis = 0;
    int count = 100;

    /**
     * Called once per scheduler tick. Each job with status above 0 is recalculated by
     * TaxoMetr.input from the current position and the tariff tables. Other jobs only count
     * waiting ticks. Every job is written back to the database on every tick.
     */
    public void ActiveTaximeters(LatLng startMarkerPosition) {
        iterator++;


        if (startMarkerPosition == null) {
            // A null position falls back to the last position published through SingleTon.
            startMarkerPosition = new LatLng(SingleTon.getInstance().lastLoc.getLatitude(), SingleTon.getInstance().lastLoc.getLongitude());
        }
        taximeterDataList = AppDB.getInstance().getDatabase().activeJobDAO().getAllNotOfflineCompleate();
        if (taximeterDataList.size() > 0) {
            for (int i = 0; i < taximeterDataList.size(); i++) {
                Taximeter_Data td = taximeterDataList.get(i);
                if (td.getStatus() > 0) {
                    td = TaxoMetr.input(getApplicationContext(),
                            td,
                            new LatLng(startMarkerPosition.latitude, startMarkerPosition.longitude),
                            setting_service,
                            tariffss,
                            tariffsPolygons,
                            polygon,
                            tariffsDistanceList,
                            tariffsTimesList,
                            Time_Tarif_Zone, -1);
                } else {
                    // free_wait_time rises by 1 per tick. Waiting counts start once it reaches 0.
                    // For example, starting at -3, ticks 1 and 2 give -2 and -1 with no count.
                    // Tick 3 gives 0, and from then on time_waiting_for_passenger increments by 1
                    // and, if the flag is set, wait_time by 1000.
                    td.setFree_wait_time(td.getFree_wait_time() + 1);
                    if (td.getFree_wait_time() >= 0) {
                        td.setTime_waiting_for_passenger(td.getTime_waiting_for_passenger() + 1);

                        if (td.isIs_calc_wait_in_arrvd()) {
                            td.setWait_time(td.getWait_time() + 1000);
                        }
                    }
                    td.setDelay_time_nodbody(td.getDelay_time_nodbody() + 1);
                }
                AppDB.getInstance().getDatabase().activeJobDAO().insert(td);


                Taximeter_Data finalTaximeterData = td;
                // A stopped job is handled 200 ms later on its own thread. Online, it is deleted.
                // Offline, it is marked offline_compleated and saved again, so
                // getAllNotOfflineCompleate leaves it out from the next tick on.
                if (td.getStatus() == Active_Status.STOP && !td.isOffline_compleated()) {


                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                sleep(200);

                                if (SingleTon.getInstance().is_inet.get())
                                    AppDB.getInstance().getDatabase().activeJobDAO().delete(finalTaximeterData);
                                else {
                                    finalTaximeterData.setOffline_compleated(true);
                                    AppDB.getInstance().getDatabase().activeJobDAO().insert(finalTaximeterData);
                                }
                            } catch (InterruptedException e) {
                            }
                        }
                    }.start();
                }
            }
            // Runs only on ticks where at least one job was loaded.
            start_Foto();
        }

    }


    void saveLocation() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("location_saver", 0); // 0 - для приватного доступа

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Global_lat", String.valueOf(SingleTon.getInstance().lastLoc.getLatitude()));
        editor.putString("Global_lng", String.valueOf(SingleTon.getInstance().lastLoc.getLongitude()));
        editor.putString("Global_bearing", String.valueOf(SingleTon.getInstance().lastLoc.getBearing()));
        // commit writes synchronously, so the values are stored before onDestroy continues.
        editor.commit();
    }

    /**
     * Starts FotoService when all of these hold: the interval is at least 10, there is at least
     * one active job, the tick count is a multiple of the interval, and notification-policy access
     * was granted. For example, with an interval of 30 it fires on ticks 30, 60, 90, and so on.
     */
    public void start_Foto() {

        if (time_to_foto != 0 && time_to_foto >= 10) {
            if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() > 0) {
                if (iterator % time_to_foto == 0) {
                    if (serv_true) {

                        Intent fotoService = new Intent(getApplicationContext(), FotoService.class);
                        startService(fotoService);
                    }
                }
            }
        }
    }

    /**
     * Starts the scheduler only once. A counter cycles through 1 to 5: ticks 1 and 4 reconnect a
     * closed websocket, ticks 2 and 4 play the order sound if there are orders, and tick 5 sends
     * the position through AsyncLocation and resets the counter to 0. Every tick also runs the
     * taximeters, publishes MyLocation and posts initViews.
     */
    public void startCoordinator() {
        SingleTon.getInstance().NeedTimeSync.postValue(false);
        final int[] lastTaxDialogCounter = {0};
        if (startLocatorExecut == null) {
            startLocatorExecut = Executors.newScheduledThreadPool(1);
            startLocatorExecut.scheduleAtFixedRate(() -> {
                try {
                    // While GPS is not known to be enabled, a missing permission makes the whole
                    // tick return, including the time check below. Once GPS is found enabled, the
                    // assignment sets isGpsStart, so this check stops running.
                    if (!isGpsStart)
                        if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                            return;
                        else {
                            LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                            if (isGpsStart = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                // The request is posted to the main thread because
                                // requestLocationUpdates without a Looper needs a looper on the
                                // calling thread, and the scheduler thread has none.
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    if (ActivityCompat.checkSelfPermission(getApplicationContext(),
                                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                                            && ActivityCompat.checkSelfPermission(getApplicationContext(),
                                            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                        myManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, locationListener);
                                    }
                                });
                            }
                        }
                    lastTaxDialogCounter[0]++;
                    // MyLocation is already set here, because onStartCommand assigns it before
                    // calling startCoordinator.
                    ActiveTaximeters(new LatLng(MyLocation.getLatitude(), MyLocation.getLongitude()));
                    SingleTon.getInstance().lastLoc = MyLocation;
                    SingleTon.getInstance().locaTorMutableLiveData().postValue(MyLocation);
                    if (lastTaxDialogCounter[0] == 1 || lastTaxDialogCounter[0] == 4) {
                        if (websocket.isClosed()) {
                            websocket.reconnect();
                        }
                    }

                    if (lastTaxDialogCounter[0] == 5) {
                        AsyncLocation.query(getApplicationContext(), MyLocation.getLatitude(), MyLocation.getLongitude());
                        lastTaxDialogCounter[0] = 0;
                    }

                    if (lastTaxDialogCounter[0] == 2 || lastTaxDialogCounter[0] == 4) {
                        if (AppDB.getInstance().getDatabase().AllOrderDAO().getAllAct().size() > 0) {
                            try {
                                int resID = 0;
                                My_App_Settings sett = AppSetting.get(getApplicationContext());
                                // Looks up the raw sound by its stored name. The three localized
                                // "assigned order" labels map to fixed raw names instead.
                                // getIdentifier returns 0 when no resource matches.
                                resID = getApplicationContext().getResources().getIdentifier(sett.getSound_driver_accept(), "raw", getApplicationContext().getPackageName());

                                if (sett.getSound_driver_accept().equals(getApplicationContext().getString(R.string.assigned_order) + " (EN)"))
                                    resID = getApplicationContext().getResources().getIdentifier("ordersapply", "raw", getApplicationContext().getPackageName());

                                if (sett.getSound_driver_accept().equals(getApplicationContext().getString(R.string.assigned_order) + " (UA)"))
                                    resID = getApplicationContext().getResources().getIdentifier("ordersapply_uk", "raw", getApplicationContext().getPackageName());

                                if (sett.getSound_driver_accept().equals(getApplicationContext().getString(R.string.assigned_order) + " (RU)"))
                                    resID = getApplicationContext().getResources().getIdentifier("ordersapply_ru", "raw", getApplicationContext().getPackageName());


                                MyMediaPlayer.getMediaPlayerInstance().playAudioFile(getApplicationContext(), resID);
                            } catch (Exception e) {
                            }

                        }
                    }

                    new Handler(Looper.getMainLooper()).post(() -> {

                        initViews();
                    });

                } catch (Exception e) {

                }
                // This block sits outside the first try, so it still runs when the tick above
                // failed. The allowed difference is multiplied by 1000 to turn it into
                // milliseconds.
                try{if(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getBlockIfTimeDiffersFromServer()){

                    boolean isNeedTimeSync = SingleTon.getInstance().getSyncTimeInfo().IsSyncTimeServer(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getMaxTimeDifferenceWithServer() * 1000);
                    // Adds the wall-clock time since the previous tick to the sync delta, for
                    // example about 1001 ms per tick. The first tick only records the time.
                    if (lastMilis != 0)
                        SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(SingleTon.getInstance().getSyncTimeInfo().getDeltaSyncTime() + System.currentTimeMillis() - lastMilis);
                    lastMilis = System.currentTimeMillis();
                    if (isNeedTimeSync) {

                        // If the clock differs from the server by too much, NeedTimeSync is posted
                        // as true and the service stops itself.
                        SingleTon.getInstance().NeedTimeSync.postValue(true);
                        stopSelf();
                    }

                }else {
                      SingleTon.getInstance().NeedTimeSync.postValue(false);
                }}catch (Exception e){
                }
            }, 0, 1001, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * When the app's task is removed and there are no active jobs, the service stops, clears its
     * notifications, waits 2 s and ends the process. If there are active jobs, it keeps running.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() == 0) {
            stopSelf();
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.cancelAll();
            }
            try {
                TimeUnit.SECONDS.sleep(2);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            System.exit(1);
        }
    }

    Notification notification;

    public void myNotif(boolean vis, String tit) {
        Intent notificationIntent = new Intent(getApplicationContext(), DialogSend_sos.class);
        notificationIntent.putExtra("_ACTION_", "sos");
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Both action PendingIntents use request code 1112 but target different activities, so
        // they stay separate. FLAG_UPDATE_CURRENT refreshes their extras on every call.
        PendingIntent sos_intent = (PendingIntent.getActivity(getApplicationContext(), 1112, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        Intent notificationIntent2 = new Intent(getApplicationContext(), Dialog_Exit.class);
        notificationIntent2.putExtra("_ACTION_", "sos");
        notificationIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent sos_intent1 = (PendingIntent.getActivity(getApplicationContext(), 1112, notificationIntent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));


        createNotificationChannel();

        Intent notificationIntent1 = new Intent(this, Main.class);
        // Tapping the notification opens JobListActivity when the home-activity setting is 1, and
        // Main otherwise.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, !(AppSetting.get(this).getHOME_ACTVITY() == 1) ? notificationIntent1 : new Intent(this, JobListActivity.class),
                PendingIntent.FLAG_IMMUTABLE);

        Integer icon = getApplicationContext().getResources().getIdentifier("icon_toolbar_1", "drawable", getApplicationContext().getPackageName());

        notification =new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(tit)
                .setContentText("")
                .setSmallIcon(R.drawable.icon_taxi)
                .setContentIntent(contentIntent)
                .addAction(R.drawable.map_marker, "Sos", sos_intent) // #0
                .addAction(R.drawable.map_marker, getString(R.string.exit), sos_intent1)  // #1
                .build();
        // The notification is rebuilt with the icon_toolbar_1 drawable when it exists; otherwise
        // icon_taxi is kept.
        if (icon != 0)
            notification = new NotificationCompat.Builder(this, CHANNEL_ID).setContentTitle(tit).setContentText("")
                    .setSmallIcon(icon)
                    .setContentIntent(contentIntent)
                    .addAction(R.drawable.map_marker, "Sos", sos_intent) // #0
                    .addAction(R.drawable.map_marker, getString(R.string.exit), sos_intent1)  // #1
                    .build();
        // From Android Q, the foreground start declares the location service type. Both branches
        // reuse ID 1, so each call replaces the same notification.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(1, notification);
        }
    }


}
