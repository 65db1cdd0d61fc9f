package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.quadetix.api.DownloadDialog;

import com.example.driverapp.base.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.dialog.reason_cancel.AlertReason;

import org.java_websocket.client.WebSocketClient;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Driving to the pickup, arriving, waiting for the passenger; cancelling, calling, navigating; offline. */
@RunWith(AppTestRunner.class)
@Config(shadows = Orders.Finish.class)
public class PickupTest {
    @Before
    public void reset() {
        StubServer.reset();
    }

    @After
    public void close() throws Exception {
        Orders.close();
    }

    @Test
    public void arrivingThenTakingThePassengerInLeadsThroughTheWaitToTheTaximeter() throws Exception {
        Activity pickup = Orders.pickup();
        assertEquals("Olga", ((TextView) pickup.findViewById(R.id.client_name_text_pickup)).getText().toString());
        Orders.text(pickup.findViewById(R.id.recycler_info_order_pickup), "Park 3");
        pickup.findViewById(R.id.accept_job_info_pick_up).performClick();
        Activity wait = Orders.next();
        assertTrue(wait instanceof Wait_Dialog);
        assertEquals("arrived", Orders.status(Orders.id));
        wait.findViewById(R.id.accept_job_info_wait).performClick();
        assertTrue(Orders.next() instanceof TaximeterActivity);
        assertEquals("active", Orders.status(Orders.id));
    }

    @Test
    public void cancellingAsksForAReasonAndPostsItsText() throws Exception {
        Activity pickup = Orders.pickup();
        pickup.findViewById(R.id.decline_pickup).performClick();
        Activity reasons = Orders.next();
        reasons.findViewById(R.id.list_reasons).performClick();
        ((View) Orders.text(Orders.dialog(AlertReason.class).findViewById(R.id.list_min), "Other reason").getParent()).performClick();
        Host.idle();
        ((EditText) reasons.findViewById(R.id.reason)).setText("Flat tyre");
        reasons.findViewById(R.id.ok_action).performClick();
        shadowOf(pickup).receiveResult(reasons.getIntent(), shadowOf(reasons).getResultCode(), shadowOf(reasons).getResultIntent());
        Orders.until(pickup::isFinishing);
        JSONObject order = Orders.server(Orders.id);
        assertEquals("canceled", order.getString("status"));
        assertEquals("Flat tyre", order.getString("cancelReason"));
    }

    @Test
    public void callingAsksTheServerToCallAndNavigatingHandsThePickupToTheNavigator() throws Exception {
        Activity pickup = Orders.pickup();
        pickup.findViewById(R.id.caller).performClick();
        Activity notice = Orders.next();
        assertEquals(pickup.getString(R.string.sipcalltext), ((TextView) notice.findViewById(R.id.text_error)).getText().toString());

        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        maps.applicationInfo = new ApplicationInfo();
        maps.applicationInfo.packageName = maps.packageName;
        shadowOf(pickup.getPackageManager()).installPackage(maps);
        pickup.findViewById(R.id.navlin).performClick();
        Intent nav = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(maps.packageName, nav.getPackage());
        assertEquals("google.navigation:ll=46.757,36.791", nav.getDataString());

        My_App_Settings settings = AppSetting.get(pickup);
        settings.setMapsN("QuadeTix");
        AppSetting.put(pickup, settings);
        Host.idle();
        pickup.findViewById(R.id.navlin).performClick();
        Orders.dialog(DownloadDialog.class);
    }

    @Test
    public void noPassengerPostsNobodyAndTheOrderCloses() throws Exception {
        StubServer.editSettings("{\"service\":{\"delay_use_nobody\":0}}");
        Orders.pickup().findViewById(R.id.accept_job_info_pick_up).performClick();
        Activity wait = Orders.next();
        wait.findViewById(R.id.no_passenger).performClick();
        Orders.until(wait::isFinishing);
        assertEquals("No passenger", Orders.server(Orders.id).getString("cancelReason"));
    }

    @Test
    public void arrivedWhileOfflineIsStoredAndPostedWhenTheSocketOpensAgain() throws Exception {
        Activity pickup = Orders.pickup();
        WebSocketClient socket = Orders.socket();
        socket.closeBlocking();
        BaseActivity.saveData(pickup, "domain_taxi", "localhost:1"); // nothing listens there: the first replay fails
        pickup.findViewById(R.id.accept_job_info_pick_up).performClick();
        assertEquals(1, AppDB.getInstance().getDatabase().getOfflineRequest().getPickUp().size());
        assertTrue(Orders.next() instanceof Wait_Dialog);
        Orders.until(socket::isOpen);
        Thread.sleep(1000);
        assertEquals(1, AppDB.getInstance().getDatabase().getOfflineRequest().getPickUp().size()); // kept for the next open
        BaseActivity.saveData(pickup, "domain_taxi", StubServer.domain());
        socket.closeBlocking();
        Orders.until(() -> "arrived".equals(Orders.status(Orders.id)));
        assertEquals(0, AppDB.getInstance().getDatabase().getOfflineRequest().getPickUp().size());
    }
}
