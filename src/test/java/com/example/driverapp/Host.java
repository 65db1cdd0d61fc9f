package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.example.driverapp.services.MainService;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import org.java_websocket.client.WebSocketClient;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import stubserver.StubServer;

/** The host's part of a run: starts activities as Android would, while the main looper runs. */
public final class Host {
    public static Activity front;
    private static final List<ServiceController<? extends Service>> services = new ArrayList<>();

    /** Launches the app from its MAIN/LAUNCHER intent and follows the screens it opens. */
    public static Activity launch(Consumer<Activity> onScreen) throws Exception {
        for (ServiceController<? extends Service> service : services) // a launch is a new process: the earlier one's services are gone
            try {
                service.destroy();
            } catch (RuntimeException alreadyGone) {
            }
        close();
        Application app = RuntimeEnvironment.getApplication();
        return follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), onScreen);
    }

    /** Starts each activity the app asks for until none comes for three seconds; returns the last. */
    public static Activity follow(Intent next, Consumer<Activity> onScreen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() - quiet < 3000) {
            if (next != null && next.getComponent() != null) {
                ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
                task.topActivity = next.getComponent(); // the app reads its front screen from the running tasks
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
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

    /** Creates and starts each service the app asked for, as Android would (MainService opens the websocket); returns the last. */
    public static Service services() throws Exception {
        for (Intent s; (s = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; idle())
            services.add(Robolectric.buildService(Class.forName(s.getComponent().getClassName()).asSubclass(Service.class), s).create().startCommand(0, 1));
        return services.isEmpty() ? null : services.get(services.size() - 1).get();
    }

    /** What the end of the app's process does to those services: they stop, and the websocket closes. */
    public static void end() throws Exception {
        for (ServiceController<? extends Service> service : services) service.destroy();
        close();
    }

    private static void close() throws Exception {
        for (ServiceController<? extends Service> service : services)
            for (Field ws : service.get().getClass().getDeclaredFields())
                if (WebSocketClient.class.isAssignableFrom(ws.getType())) {
                    ws.setAccessible(true);
                    if (ws.get(service.get()) != null) ((WebSocketClient) ws.get(service.get())).closeBlocking();
                }
        services.clear();
        MainService.myService = null;
    }

    /**
     * The map Google Play services would hand a screen's getMapAsync, which this machine lacks:
     * its camera stands at the given point; every other call answers empty.
     */
    public static GoogleMap map(LatLng at) {
        CameraUpdateFactory.zza(empty(ICameraUpdateFactoryDelegate.class, at));
        return new GoogleMap(empty(IGoogleMapDelegate.class, at));
    }

    private static <T> T empty(Class<T> type, LatLng at) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, m, a) -> {
            Class<?> r = m.getReturnType();
            if (r == CameraPosition.class) return new CameraPosition(at, 15, 0, 0);
            if (r.isInterface()) return empty(r, at);
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }));
    }

    /** Taps the drawer item with this name on the front screen (all items laid out; the task's top is that screen, as
     *  a device reports it); returns the screen it opens. */
    public static Activity menu(String name) throws Exception {
        android.app.ActivityManager.RunningTaskInfo task = new android.app.ActivityManager.RunningTaskInfo();
        task.topActivity = front.getComponentName();
        shadowOf(front.getSystemService(android.app.ActivityManager.class)).setTasks(java.util.List.of(task));
        View list = front.findViewById(R.id.recycler_menu);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, list.getWidth(), list.getMeasuredHeight());
        ((View) find(list, name).get(0).getParent()).performClick();
        return follow();
    }

    /** The views under root whose text contains this text (any case). */
    public static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Runs the main looper until the condition holds or 5 s pass; returns the condition. */
    public static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; idle()) Thread.sleep(50);
        return done.getAsBoolean();
    }

    /** The data binding of a screen's content view. */
    public static <T extends androidx.databinding.ViewDataBinding> T binding(Activity screen) {
        return androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static Thread poster;

    /** With -Dscreens=dir and -Drobolectric.graphicsMode=NATIVE, every window is drawn whenever the main looper runs,
     *  and written as a PNG (as Start draws a window) each time what it shows changes: the screens a test's job opens. */
    public static void shots(String dir) {
        new File(dir).mkdirs();
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Map<View, List<Integer>> seen = new java.util.WeakHashMap<>();
        AtomicBoolean posted = new AtomicBoolean();
        int[] count = {0};
        Runnable shoot = () -> {
            posted.set(false);
            for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
                if (!window.isShown() || window.getWidth() == 0) continue;
                String name = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).getTitle().toString().replaceAll(".*[./]", "");
                Bitmap shot = draw(window);
                int[] pixels = new int[shot.getWidth() * shot.getHeight()];
                shot.getPixels(pixels, 0, shot.getWidth(), 0, 0, shot.getWidth(), shot.getHeight());
                List<Integer> shown = seen.computeIfAbsent(window, w -> new ArrayList<>());
                if (shown.size() < 6 && !shown.contains(Arrays.hashCode(pixels)) && shown.add(Arrays.hashCode(pixels)))
                    write(shot, String.format("%s/%02d-%s.png", dir, ++count[0], name.replaceAll("[^\\w.-]", "_")));
            }
        };
        if (poster != null) poster.interrupt();
        poster = new Thread(() -> {
            while (!Thread.interrupted()) {
                if (posted.compareAndSet(false, true)) main.post(shoot);
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        poster.setDaemon(true);
        poster.start();
    }

    /** A window's view as it draws itself. */
    public static Bitmap draw(View window) {
        Bitmap shot = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        return shot;
    }

    public static void write(Bitmap shot, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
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
