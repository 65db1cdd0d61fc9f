package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.driverapp.classs.SomeDialog;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.dialog.Dialog_GPSon;
import com.example.driverapp.dialog.Dialog_Mock_Location;
import com.example.driverapp.dialog.webview.WebViewDialog;

import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A web page from the menu, switching car, calling support, the guard dialogs the settings ask for and the update prompt. */
@RunWith(AppTestRunner.class)
public class MenuPagesTest {
    Activity main;

    @Before
    public void online() throws Exception {
        StubServer.reset();
        Host.signedIn();
        main = Host.launch(null);
        Host.services();
        assertTrue(Host.until(() -> AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0));
    }

    @After
    public void end() throws Exception {
        Host.end();
    }

    /** The row of the latest dialog's list that shows this text; it must be on view. */
    static View row(String text) {
        View list = ShadowDialog.getLatestDialog().findViewById(R.id.list_min);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 800, list.getMeasuredHeight());
        View row = (View) Host.find(list, text).get(0).getParent();
        assertEquals(View.VISIBLE, row.getVisibility());
        return row;
    }

    static String car() {
        return ((TextView) Host.front.findViewById(R.id.model_auto)).getText().toString();
    }

    @Test
    public void aPageWithItsHeadersThenAnotherCarThenACallToSupport() throws Exception {
        Activity page = Host.menu("Rules");
        assertTrue(page instanceof WebViewDialog);
        WebView web = page.findViewById(R.id.webview);
        assertEquals("https://" + StubServer.domain() + "/taxi/pages/rules", shadowOf(web).getLastLoadedUrl());
        assertEquals(Map.of("X-Driver", "101"), shadowOf(web).getLastAdditionalHttpHeaders());

        assertEquals("Skoda Octavia AA1234BB", car());
        page.findViewById(R.id.swap_car).performClick();
        Host.idle();
        row("Toyota").performClick();
        assertTrue(Host.until(() -> car().equals("Toyota Camry AA5678CC")));

        page.findViewById(R.id.telephons).performClick();
        Host.idle();
        row("+10000000200").performClick();
        ShadowActivity.PermissionsRequest ask = shadowOf(page).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
        page.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{0});
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+10000000200", call.getDataString());
    }

    @Test
    public void aCarTheServerNoLongerKnowsIsRefusedInADialog() throws Exception {
        Activity page = Host.menu("Rules");
        page.findViewById(R.id.swap_car).performClick();
        Host.idle();
        View toyota = row("Toyota");
        StubServer.editProfile(1, "{\"cars\":[{\"id\":1,\"brand\":\"Skoda Octavia\",\"license_plate\":\"AA1234BB\"}]}");
        toyota.performClick();
        Activity refused = Host.follow();
        assertTrue(refused instanceof DialogCustom);
        assertEquals("Unknown car", refused.getIntent().getStringExtra("okVis"));
    }

    @Test
    public void aMockFixAndGpsSwitchedOffOpenTheirGuardsAndANewerStoreVersionPromptsAnUpdate() throws Exception {
        updateChecked(); // the launch checked the store pages, which carry the app's own version
        assertFalse(ShadowDialog.getLatestDialog() instanceof SomeDialog);

        StubServer.editProfile(1, "{\"allowFakeGps\":false,\"blockWithoutGps\":true}");
        assertTrue(Host.until(() -> AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).isBlockWithoutGps()));
        LocationManager gps = main.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setMock(true);
        shadowOf(gps).simulateLocation(fix);
        Host.idle();
        assertEquals(Dialog_Mock_Location.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        shadowOf(gps).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true); // a phone whose network location stays on
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Host.idle();
        assertEquals(Dialog_GPSon.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        StubServer.publishVersion("9.9");
        Host.launch(null);
        updateChecked();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof SomeDialog);
        String installed = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertTrue(((TextView) prompt.findViewById(R.id.text_error)).getText().toString().endsWith("\n9.9\u2192" + installed));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        prompt.findViewById(R.id.ookk).performClick();
        Host.idle(); // ButterKnife takes clicks again once the main looper ran
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.driverapp", store.getDataString());
    }

    /** Waits for the update check (AppUpdate's task on AsyncTask's serial executor) and runs its answer on the main looper. */
    static void updateChecked() throws Exception {
        FutureTask<Void> after = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(after);
        after.get(30, TimeUnit.SECONDS);
        Host.idle();
    }
}
