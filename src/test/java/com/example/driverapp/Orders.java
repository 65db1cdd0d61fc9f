package com.example.driverapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.services.MainService;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import org.java_websocket.client.WebSocketClient;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** What the order tests share: a signed-in driver online with the stand-in server, its dispatcher's orders, waits. */
public final class Orders {
    static final String ORDER = "{\"price\":120.0,\"tariff\":1,\"comment\":\"\",\"client\":{\"name\":\"Olga\",\"phone\":\"+10000000310\",\"img\":\"\",\"rating\":4.6},"
            + "\"route\":{\"addresses\":[{\"main\":\"Park 3\",\"coords\":{\"lat\":46.757,\"lng\":36.791}},{\"main\":\"Airport\",\"coords\":{\"lat\":46.78,\"lng\":36.86}}]}}";
    static int id;

    /** The app from the launcher with its service running, once the socket has loaded the orders on the air. */
    static Activity online() throws Exception {
        Host.signedIn();
        Host.launch(null);
        Host.services();
        until(() -> AppDB.getInstance().getDatabase().AllOrderDAO().getAll().size() >= 2);
        return Host.follow();
    }

    /** The dispatcher assigns ORDER to driver 1; returns the offer it opens, its map ready. */
    static Accept_Dialog offer() throws Exception {
        online();
        id = StubServer.putOrder(ORDER.replaceFirst("\\{", "{\"driverId\":1,"));
        Accept_Dialog offer = (Accept_Dialog) next();
        offer.LivData(); // what onMapReady does once Play services hand in a map
        return offer;
    }

    /** Accepts the offer; returns the pickup screen. */
    static Activity pickup() throws Exception {
        offer().findViewById(R.id.accept_job_info_accept_dialog).performClick();
        return next();
    }

    /** Waits for the screen that the app opens next. */
    static Activity next() throws Exception {
        Activity now = Host.front;
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity next = Host.follow();
        assertTrue(next != now);
        return next;
    }

    static void until(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Host.idle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /** The order as the server has it now. */
    static JSONObject server(int order) {
        try {
            HttpsURLConnection c = (HttpsURLConnection) new URL("https://" + StubServer.domain() + "/taxi/api/v2.1/driver/order/" + order).openConnection();
            c.setRequestProperty("Authorization", "Bearer stub-token-driver-1");
            try (InputStream in = c.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("response");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static String status(int order) {
        return server(order).optString("status");
    }

    /** The last dialog of this type shown, once drawn. */
    static Dialog dialog(Class<? extends Dialog> type) {
        Host.idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; ; i--) if (type.isInstance(shown.get(i))) return shown.get(i);
    }

    static View text(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** The service's websocket. */
    static WebSocketClient socket() throws Exception {
        Field f = MainService.class.getDeclaredField("websocket");
        f.setAccessible(true);
        return (WebSocketClient) f.get(MainService.myService);
    }

    /** Ends the service and its socket, as the end of the process would; the next test starts afresh. */
    static void close() throws Exception {
        if (MainService.myService == null) return;
        WebSocketClient socket = socket();
        MainService.myService.onDestroy();
        MainService.myService = null;
        socket.closeBlocking();
    }

    /** Android's part after finish(): a resumed activity is paused, stopped and destroyed next, so its observers stop. */
    @Implements(Activity.class)
    public static class Finish extends ShadowActivity {
        @RealObject
        Activity activity;

        @Implementation
        protected void finish() {
            super.finish();
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(() -> {
                if (!(activity instanceof LifecycleOwner) || ((LifecycleOwner) activity).getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) return;
                Instrumentation i = InstrumentationRegistry.getInstrumentation();
                i.callActivityOnPause(activity);
                i.callActivityOnStop(activity);
                i.callActivityOnDestroy(activity);
            });
        }
    }
}
