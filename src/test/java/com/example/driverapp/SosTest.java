package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.example.driverapp.base.activity.afterreg.location.LocationActivity;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.Dialog_Sos;
import com.example.driverapp.utils.net.query.Get_Sos_driver;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.StubServer;

/** The other drivers on the map; sending an SOS and answering one pushed over the websocket. */
@RunWith(AppTestRunner.class)
public class SosTest {
    Activity main;

    @Before
    public void online() throws Exception {
        StubServer.reset();
        PlayMap.markers.clear();
        Host.signedIn();
        main = Host.launch(null);
        Host.services();
        assertTrue(Host.until(() -> AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0));
    }

    @After
    public void end() throws Exception {
        Host.end();
    }

    static boolean drawn(double lat, double lng, String title) {
        for (MarkerOptions o : new ArrayList<>(PlayMap.markers))
            if (o.getPosition().equals(new LatLng(lat, lng)) && (title == null || title.equals(o.getTitle()))) return true;
        return false;
    }

    @Test
    public void theDriversAreOnTheMapAndAnSosGoesOutAndOneComingInLeadsToItsDriver() throws Exception {
        Activity drivers = Host.menu("Drivers");
        PlayMap.ready(drivers);
        assertTrue(Host.until(() -> drawn(46.762, 36.809, "free") && drawn(46.748, 36.776, "busy")));

        drivers.findViewById(R.id.sosImg).performClick();
        Activity send = Host.follow();
        assertTrue(send instanceof DialogSend_sos);
        send.findViewById(R.id.ok_action).performClick();
        assertTrue(Host.until(send::isFinishing));
        String[] me = {""};
        new Get_Sos_driver(1, StubServer.domain(), main, 1).getInfo(new Get_Sos_driver.CustomCallback() {
            public void onSucess(String value) {
                me[0] = value;
            }

            public void onFailure(String value) {
            }
        });
        assertTrue(Host.until(() -> me[0].contains("\"status\":\"sos\"")));

        StubServer.sos(2);
        Activity help = Host.follow();
        assertTrue(help instanceof Dialog_Sos);
        assertTrue(((TextView) help.findViewById(R.id.text_error)).getText().toString().contains("205"));
        help.findViewById(R.id.ok_action).performClick();
        Activity toHim = Host.follow();
        assertEquals("go_sos", toHim.getIntent().getStringExtra("_ACTION_"));
        PlayMap.markers.clear();
        PlayMap.ready(toHim);
        assertTrue(toHim instanceof LocationActivity && Host.until(() -> drawn(46.762, 36.809, null)));
    }

    @Test
    public void aRefusedSosStaysOpenWithTheServersWord() throws Exception {
        main.findViewById(R.id.sosImg).performClick();
        Activity send = Host.follow();
        StubServer.review("stub-token-driver-1", 0);
        send.findViewById(R.id.ok_action).performClick();
        TextView text = send.findViewById(R.id.text_error);
        assertTrue(Host.until(() -> text.getText().toString().equals("Unauthenticated")));
        assertFalse(send.isFinishing());
    }
}
