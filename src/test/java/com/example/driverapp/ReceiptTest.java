package com.example.driverapp;

import static com.example.driverapp.Trip.click;
import static com.example.driverapp.Trip.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.rating.RatingActivity;
import com.example.driverapp.base.activity.afterreg.receipt.Receipt;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.services.FotoServiceOneOrder;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** After the finish, the server's receipt, its QR link, money to bonuses and the client's rating. */
@RunWith(AppTestRunner.class)
public class ReceiptTest {
    @After
    public void stop() throws Exception {
        Orders.close();
    }

    @Test
    public void theReceiptShowsTheServersLinesAndLinkChangesMoneyToBonusesAndTheClientIsRated() throws Exception {
        StubServer.reset();
        StubServer.editSettings("{\"service\":{\"photo_fixation_on_finish\":true}}");
        int id = StubServer.putOrder("{'driverId':1,'status':'active','tariff':1,'tags':[{'text':'Child seat','icon':'ic_car'}],"
                + "'client':{'name':'Anna','phone':'+10000000301','img':''},'route':{'addresses':[{'main':'A','coords':{'lat':46.7565,'lng':36.7905}}]}}");
        Activity meter = Trip.meter(Trip.start());
        Trip.afterTick();
        meter.findViewById(R.id.drop_off).performClick();
        Activity receipt = Host.follow();
        assertTrue(receipt instanceof Receipt);
        View shown = receipt.getWindow().getDecorView();
        assertNotNull(text(shown, "Total: 40.00 USD"));
        assertNotNull(text(shown, "Child seat"));
        Intent photos = null;
        for (int i = 0; i < 50 && (photos == null || !FotoServiceOneOrder.class.getName().equals(photos.getComponent().getClassName())); i++) {
            photos = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (photos == null) Thread.sleep(100);
        }
        assertEquals(id, photos.getIntExtra("id_order", 0)); // the finish photos go to this order

        click(receipt.findViewById(R.id.qr_generate));
        click(Trip.dialog().findViewById(R.id.share_link));
        Intent share = shadowOf(receipt).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://" + StubServer.domain() + "/taxi/pages/receipt/" + id, share.getStringExtra(Intent.EXTRA_TEXT));

        click(receipt.findViewById(R.id.money_to_bonus));
        Intent asked = shadowOf(receipt).peekNextStartedActivityForResult().intent;
        Activity sum = Host.follow();
        ((TextView) sum.findViewById(R.id.sumatext)).setText("10");
        click(sum.findViewById(R.id.super_ok));
        shadowOf(receipt).receiveResult(asked, shadowOf(sum).getResultCode(), shadowOf(sum).getResultIntent());
        assertTrue(Host.follow() instanceof DialogCustom);
        assertEquals(10, Trip.order(id).get("bonus").getAsDouble(), 1e-9);

        click(receipt.findViewById(R.id.accept_receipt));
        Activity rating = Host.follow();
        assertTrue(rating instanceof RatingActivity);
        click(rating.findViewById(R.id.driver_star2));
        ((TextView) rating.findViewById(R.id.texxt)).setText("Was rude");
        rating.findViewById(R.id.checkBox2).performClick();
        click(rating.findViewById(R.id.okk));
        assertTrue(Host.follow() instanceof Main);
        assertEquals("{\"rating\":2,\"note\":\"Was rude\",\"addToBlackList\":true}", Trip.order(id).get("review").toString());
    }

    @Test
    public void aRatingScreenOpenedWithoutAReceiptOpensOneHomeScreenAndCloses() throws Exception {
        StubServer.reset();
        Activity home = Trip.start();
        shadowOf(home.getApplication()).clearNextStartedActivities();
        Activity rating = Robolectric.buildActivity(RatingActivity.class, new Intent(home, RatingActivity.class)).create().get();
        assertTrue(rating.isFinishing());
        assertEquals(Main.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home.getApplication()).getNextStartedActivity());
    }
}
