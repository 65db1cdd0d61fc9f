/*
 * Application subclass that opens the shared Room database, copies the saved light and dark colour
 * pair into SingleTon's style holder, and watches the whole process enter and leave the
 * foreground. Other code reaches the database and the current activity through the static instance
 * set in onCreate. Each foreground entry may force the GPS dialog, reloads orders after the first
 * start, and closes a running accept-to-job overlay. Both transitions are published to SingleTon's
 * AppLife.
 */
package com.example.driverapp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.Room;
import androidx.room.migration.Migration;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Color;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dao.AppDatabase;
import com.example.driverapp.dialog.Dialog_GPSon;
import com.example.driverapp.utils.net.object_query.Get_Orders_;

public class AppDB extends Application implements LifecycleObserver {

    /**
     * Set in onCreate, so getInstance returns null before the Application is created.
     */
    public static AppDB instance;
    private AppDatabase database;
    private static final Migration[] ALL_MIGRATIONS = {
            UpdateBDMigrate.MIGRATION_139_140,
            UpdateBDMigrate.MIGRATION_140_141,
            UpdateBDMigrate.MIGRATION_141_142,
            UpdateBDMigrate.MIGRATION_142_143,
            UpdateBDMigrate.MIGRATION_143_144,
            UpdateBDMigrate.MIGRATION_144_145,
            UpdateBDMigrate.MIGRATION_145_146,
            UpdateBDMigrate.MIGRATION_146_147,
            UpdateBDMigrate.MIGRATION_147_148
    };
    private Activity mCurrentActivity = null;
    @Override
    public void onCreate() {
        super.onCreate();


        instance = this;
        // Main-thread queries are allowed because onCreate and the lifecycle callbacks below query
        // synchronously. When no migration path fits, Room drops and recreates the tables in
        // "data".
        this.database = Room.databaseBuilder(this, AppDatabase.class, "data").allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();

        // ON_START and ON_STOP here fire for the app as a whole, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // A colour pair is applied only when exactly two rows exist. The row named "dark" becomes
        // the dark palette, so rows [dark, light] are swapped into place. Any other count leaves
        // the style unchanged.
        if(AppDB.getInstance().getDatabase().getColorAPP().getAll().size() == 2) {
            Color light = AppDB.getInstance().getDatabase().getColorAPP().getAll().get(0);
            Color dark = AppDB.getInstance().getDatabase().getColorAPP().getAll().get(1);

            if(light.getNameColorStyle().equals("dark")) {
                SingleTon.getInstance().getStyleColor().setColorAPPDark(light);
                SingleTon.getInstance().getStyleColor().setColorAPPLight(dark);
            }
            else {
                SingleTon.getInstance().getStyleColor().setColorAPPDark(dark);
                SingleTon.getInstance().getStyleColor().setColorAPPLight(light);
            }
        }

    }
    public static AppDB getInstance() {
        return instance;
    }

    public AppDatabase getDatabase() {
        return database;
    }

    public Activity getCurrentActivity(){
        return mCurrentActivity;
    }
    public void  setCurrentActivity(Activity mCurrentActivity){
        this.mCurrentActivity = mCurrentActivity;
    }

    //on stop
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        Log.e("dslfjdsfsdfds","ON_STOP");

        SingleTon.getInstance().AppLife().setValue("ON_STOP");
    }


    /**
     * False until the first ON_START, so the order reload runs only on later returns to the
     * foreground.
     */
    boolean isStarted = false;
    //on start
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        Log.e("dslfjdsfsdfds","ON_START");

        LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // The GPS dialog opens only when driver info exists, its first row demands GPS and the GPS
        // provider is off. NEW_TASK is required to start an activity from an Application context.
        if(getInstance().getDatabase().drinfoDAO().getAll().size() > 0)
        if(getInstance().getDatabase().drinfoDAO().getAll().get(0).isBlockWithoutGps() &&
                !enabled){
            Intent i = new Intent(getApplicationContext(), Dialog_GPSon.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            SingleTon.getInstance().setLastIntent(i);
            startActivity(i);
        }


        SingleTon.getInstance().AppLife().setValue("ON_START");
        // id_taxi must parse as an int. The "-1" default gives -1, and a non-numeric value throws
        // NumberFormatException.
        if(isStarted)
        Get_Orders_.from_bgrnd(Integer.parseInt(BaseActivity.getData(AppDB.this,"id_taxi","-1")),
                BaseActivity.getData(AppDB.this,"domain_taxi","-1"),
                AppDB.this);
        isStarted = true;


        if(SingleTon.getInstance().getOvrAcceptToJob() != null)
            if(SingleTon.getInstance().getOvrAcceptToJob().isSTARTED())
            SingleTon.getInstance().getOvrAcceptToJob().closeWindow();
    }
}
