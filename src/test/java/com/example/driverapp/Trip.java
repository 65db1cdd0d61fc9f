package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A trip as the phone runs it: GPS fixes, the meter's row, taps on views found by their text. */
final class Trip {
    /** Signed in, the app opens on what the server's orders ask for, with its service running. */
    static Activity start() throws Exception {
        Host.signedIn();
        Host.launch(null);
        Host.services();
        return Host.follow();
    }

    /** What the ready map starts on a device (the map never gets ready here): the screen observes the meter. */
    static TaximeterActivity meter(Activity a) {
        ((TaximeterActivity) a).LivData();
        Host.idle();
        return (TaximeterActivity) a;
    }

    /** Opens the taximeter list from the side menu; the device reports the screen on top. */
    static Activity taximeterList(Activity home) throws Exception {
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = home.getComponentName();
        shadowOf((ActivityManager) home.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(top));
        home.findViewById(R.id.next).performClick();
        click(text(home.findViewById(R.id.recycler_menu), "Taximeter"));
        return Host.follow();
    }

    /** A GPS fix a second or more after the last one. */
    static void fix(double lat, double lng) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
        Host.idle();
    }

    /** The order as the server holds it. */
    static JsonObject order(int id) {
        return JsonParser.parseString(StubServer.order(id)).getAsJsonObject();
    }

    static Taximeter_Data row() {
        List<Taximeter_Data> all = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
        return all.isEmpty() ? null : all.get(0);
    }

    /** Waits until the service's meter has just stored a reading, so a tap does not race the next one. */
    static void afterTick() throws InterruptedException {
        long last = row().getLast_time_of_downtime() + row().getLocation_last_time();
        for (int i = 0; i < 150 && row().getLast_time_of_downtime() + row().getLocation_last_time() == last; i++) Thread.sleep(20);
        Thread.sleep(300); // the screen's observer gets the new row
        frame();
    }

    static View text(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !((TextView) v).getText().toString().equals(text));
        return found.isEmpty() ? null : found.get(0);
    }

    static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        frame();
    }

    /** Waits up to 5 s for what the app shows or stores, letting frames pass; true when it came. */
    static boolean until(java.util.function.BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            frame();
            if (shown.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        return false;
    }

    /** Lets a frame pass: views are laid out and bound data is drawn. */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The dialog on top, laid out. */
    static View dialog() {
        frame();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
