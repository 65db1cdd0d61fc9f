package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The host's part of a run: starts activities as Android would, while the main looper runs. */
public final class Host {
    public static Activity front;

    /** Launches the app from its MAIN/LAUNCHER intent and follows the screens it opens. */
    public static Activity launch(Consumer<Activity> onScreen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), onScreen);
    }

    /** Starts each activity the app asks for until none comes for three seconds; returns the last. */
    public static Activity follow(Intent next, Consumer<Activity> onScreen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() - quiet < 3000) {
            if (next != null && next.getComponent() != null) {
                front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                idle();
                if (onScreen != null) onScreen.accept(front);
                quiet = System.currentTimeMillis();
            }
            Thread.sleep(50);
            idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        return front;
    }

    /** Follows what the current screen opens after a click or an answer from the server. */
    public static Activity follow() throws Exception {
        return follow(null, null);
    }

    /** Creates and starts each service the app asked for, as Android would. */
    public static void services() throws Exception {
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; )
            Robolectric.buildService(Class.forName(i.getComponent().getClassName()).asSubclass(android.app.Service.class), i).create().startCommand(0, 1);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The state a signed-in driver's phone holds: a company chosen, a token, consent and permissions given. */
    public static void signedIn() {
        Application app = RuntimeEnvironment.getApplication();
        StubServer.start();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("id_taxi", "1")
                .putString("domain_taxi", StubServer.domain()).putString("token", "stub-token-driver-1").commit();
        app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putBoolean("my_first_time", false)
                .putBoolean("ok_politic", true).commit();
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("firstrunn", false).commit();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }
}
