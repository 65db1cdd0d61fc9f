package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.example.driverapp.base.activity.afterreg.bonus.BonusActivity;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.location.LocationActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.main.MapsFragment;
import com.example.driverapp.base.activity.afterreg.mess.ChatRoomActivity;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.queues.Queue_Activity;
import com.example.driverapp.base.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.base.activity.afterreg.wallet.WalletActivity;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dialog.stats.StatsActivity;
import com.example.driverapp.dialog.webview.WebViewDialog;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.net.query.Get_Sos_driver;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The home map, the work and turbo switches, the background service with its websocket, the drawer. */
@RunWith(AppTestRunner.class)
public class HomeTest {
    Activity main;
    TextView work;

    @Before
    public void onlineOnTheMap() throws Exception {
        StubServer.reset();
        PlayMap.markers.clear();
        Host.signedIn();
        main = Host.launch(null);
        Host.services();
        work = main.findViewById(R.id.text_works);
        assertTrue(Host.until(() -> work.getText().toString().equals(main.getString(R.string.online))));
    }

    @After
    public void end() throws Exception {
        Host.end();
    }

    static Driver_Info driver() {
        return AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);
    }

    static boolean drawn(double lat, double lng) {
        for (MarkerOptions o : new ArrayList<>(PlayMap.markers)) if (o.getPosition().equals(new LatLng(lat, lng))) return true;
        return false;
    }

    @Test
    public void theMapShowsTheServersOrdersAndSwitchesWorkAndTurboOnTheServer() throws Exception {
        assertTrue(((Main) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof MapsFragment);
        assertNotNull(shadowOf(MainService.myService).getLastForegroundNotification());
        PlayMap.ready(main);
        assertTrue(Host.until(() -> drawn(46.7565, 36.7905) && drawn(46.7452, 36.7801)));

        main.findViewById(R.id.button_works).performClick();
        assertTrue(Host.until(() -> work.getText().toString().equals(main.getString(R.string.offline))));
        assertEquals("pause", driver().getStatus());
        main.findViewById(R.id.button_works).performClick();
        assertTrue(Host.until(() -> "free".equals(driver().getStatus())));

        main.findViewById(R.id.turbo).performClick();
        Host.idle();
        Host.find(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), "OK").get(0).performClick();
        assertTrue(Host.until(() -> driver().getTurboStatus() == 1));
    }

    @Test
    public void anOrderPushedAfterAuthorizedIsStoredAndDrawn() throws Exception {
        PlayMap.ready(main);
        int id = StubServer.putOrder("{\"price\":50,\"tariff\":1,\"comment\":\"\",\"route\":{\"addresses\":[{\"main\":\"Park\",\"coords\":{\"lat\":46.71,\"lng\":36.72}}]}}");
        assertTrue(Host.until(() -> drawn(46.71, 36.72)));
        assertNotNull(AppDB.getInstance().getDatabase().AllOrderDAO().getById(id));
    }

    @Test
    public void theBalanceIsShownWhileTheServiceSettingsAreCleared() throws Exception {
        AppDB.getInstance().getDatabase().serviceDao().nukeTable(); // as a logout clears the tables
        Driver_Info info = driver();
        info.setQtyMoney(7.0);
        AppDB.getInstance().getDatabase().drinfoDAO().insert(info);
        TextView balance = main.findViewById(R.id.balans);
        assertTrue(Host.until(() -> balance.getText().toString().trim().equals("7.0")));
    }

    @Test
    public void aRefusedSwitchLeavesTheDriverAtWork() throws Exception {
        StubServer.review("stub-token-driver-1", 0);
        main.findViewById(R.id.button_works).performClick();
        Host.idle();
        assertTrue(Host.until(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(main.getString(R.string.online), work.getText().toString());
        assertEquals("free", driver().getStatus());
    }

    @Test
    public void theDrawerOpensEachScreenTheServerNames() throws Exception {
        Class<?>[] screens = {null, JobListActivity.class, PreTaximeter.class, ChatRoomActivity.class, Queue_Activity.class,
                LocationActivity.class, StatsActivity.class, WalletActivity.class, BonusActivity.class, SettingsActivity.class, WebViewDialog.class};
        String[] names = {"Home", "Jobs", "Taximeter", "Messages", "Queue", "Drivers", "History", "Wallet", "Points", "Settings", "Rules"};
        main.findViewById(R.id.image_menu).performClick();
        Host.idle(); // lets ButterKnife take clicks again
        View list = main.findViewById(R.id.recycler_menu);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, list.getWidth(), list.getMeasuredHeight());
        List<String> opened = new ArrayList<>(), expected = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            ((View) Host.find(list, names[i]).get(0).getParent()).performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            opened.add(next == null ? null : next.getComponent().getClassName());
            expected.add(screens[i] == null ? null : screens[i].getName());
        }
        assertEquals(expected, opened);
    }

    @Test
    public void theServiceUploadsItsLastFix() throws Exception {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(46.75);
        fix.setLongitude(36.8);
        shadowOf(main.getSystemService(LocationManager.class)).simulateLocation(fix);
        String[] there = {""};
        for (long end = System.currentTimeMillis() + 8000; !there[0].contains("\"lat\":46.75,\"lng\":36.8") && System.currentTimeMillis() < end; Host.until(() -> false))
            new Get_Sos_driver(1, StubServer.domain(), main, 1).getInfo(new Get_Sos_driver.CustomCallback() {
                public void onSucess(String value) {
                    there[0] = value;
                }

                public void onFailure(String value) {
                }
            });
        assertTrue(there[0], there[0].contains("\"lat\":46.75,\"lng\":36.8"));
    }
}
