package com.example.driverapp;

import static com.example.driverapp.Trip.click;
import static com.example.driverapp.Trip.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.base.activity.afterreg.paymant.CloseOrderActivity;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.receipt.Receipt;
import com.example.driverapp.base.activity.afterreg.receipt.dialog.QrDialog;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.TaximeterBinding;
import com.example.driverapp.dialog.DialogCashAdd;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import stubserver.StubServer;

/** The taximeter counts a trip from GPS fixes, then the order is finished and paid. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TaximeterTest {
    /** Anna's order from A to B, on the meter. */
    static final String ACTIVE = "{'driverId':1,'status':'active','tariff':1,'paymentType':1,'client':{'name':'Anna','phone':'+10000000301','img':''},"
            + "'route':{'addresses':[{'main':'A','coords':{'lat':46.7565,'lng':36.7905}},{'main':'B','coords':{'lat':46.7631,'lng':36.8102}}]}}";

    @Before
    public void reset() {
        StubServer.reset();
    }

    @After
    public void stop() throws Exception {
        Orders.close();
    }

    @Test
    public void aPassengersTripIsMeteredFromGpsFixesFinishedAndPaidInCash() throws Exception {
        int id = StubServer.putOrder(ACTIVE);
        TaximeterActivity meter = Trip.meter(Trip.start());
        assertEquals(View.GONE, meter.findViewById(R.id.wt_lin).getVisibility()); // no custom downtime
        Trip.fix(46.7565, 36.7905);
        Thread.sleep(5200);
        Trip.fix(46.7575, 36.7905); // 111 m north
        Thread.sleep(5000);
        Trip.afterTick();
        assertEquals(111.2, Trip.row().getDistance(), 0.1);
        assertTrue(Trip.until(() -> text(meter.getWindow().getDecorView(), "0.11 km") != null));
        assertEquals("40.00", ((TextView) meter.findViewById(R.id.sumatext)).getText().toString()); // the minimum

        meter.findViewById(R.id.additional).performClick();
        click(text(Trip.dialog(), "Call the client ")); // the label as the list shows it
        assertFalse(meter.findViewById(R.id.caller).isEnabled()); // called through the dispatch line

        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(1500);
        Host.idle();
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        List<View> windows = ((ShadowWindowManagerImpl) shadowOf(wm)).getViews();
        View overlay = windows.get(windows.size() - 1);
        assertNotNull(text(overlay, "40.00"));
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);

        Trip.afterTick();
        meter.findViewById(R.id.drop_off).performClick();
        Activity pay = Host.follow();
        assertTrue(pay instanceof CloseOrderActivity);
        assertNotNull(text(pay.getWindow().getDecorView(), "40.00"));
        JsonObject o = Trip.order(id);
        assertEquals("payment", o.get("status").getAsString());
        assertEquals(111.2, o.get("distance").getAsDouble(), 0.1);
        assertEquals(40, o.get("price").getAsDouble(), 1e-9);

        ListView links = pay.findViewById(R.id.rec_info); // the service's payment links
        links.performItemClick(links.getChildAt(0), 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof QrDialog);
        ShadowDialog.getLatestDialog().dismiss();
        click(text(pay.getWindow().getDecorView(), "Pay"));
        assertTrue(Host.follow() instanceof Receipt);
        assertEquals("completed", Trip.order(id).get("status").getAsString());
    }

    @Test
    public void aStreetOrderStartedOnTheTaximeterIsCreatedOnTheServerWithTheChosenTariffs() throws Exception {
        Activity list = Trip.taximeterList(Trip.start());
        assertTrue(list instanceof PreTaximeter);
        list.findViewById(R.id.new_taximeter).performClick();
        TaximeterActivity meter = Trip.meter(Host.follow());
        meter.findViewById(R.id.tariff_update).performClick();
        click(text(Trip.dialog(), "Comfort"));
        meter.findViewById(R.id.tariffAdd).performClick();
        text(Trip.dialog(), "Luggage (+15.0)").performClick();
        ShadowDialog.getLatestDialog().dismiss();
        meter.findViewById(R.id.start).performClick();
        click(text(Trip.dialog(), "OK"));
        assertTrue(Trip.until(() -> Trip.row() != null));
        Trip.afterTick();
        int id = Trip.row().getId();
        JsonObject o = Trip.order(id);
        assertEquals(2, o.get("tariff").getAsInt());
        assertEquals("[1]", o.get("additionalOptions").toString());

        meter.findViewById(R.id.start).performClick(); // pause
        assertEquals(meter.getString(R.string.start), ((TextView) meter.findViewById(R.id.start)).getText().toString());
        Trip.afterTick();
        meter.findViewById(R.id.drop_off).performClick();
        assertTrue(Host.follow() instanceof Receipt);
        o = Trip.order(id);
        assertEquals("completed", o.get("status").getAsString());
        assertEquals(60.5, o.get("price").getAsDouble(), 0.5); // Comfort's 45 + luggage 15 + a few seconds' time price
    }

    @Test
    public void withCustomDowntimeAllowedTheWaitButtonStartsTheWaitOnceTheCarStands() throws Exception {
        StubServer.editSettings("{\"service\":{\"allow_custom_downtime\":true,\"min_downtime\":1}}");
        StubServer.putOrder(ACTIVE);
        TaximeterActivity meter = Trip.meter(Trip.start());
        TaximeterBinding b = Host.binding(meter);
        assertEquals(View.VISIBLE, b.wtLin.getVisibility());
        Trip.fix(46.7565, 36.7905);
        assertTrue(Trip.until(() -> b.waitStartButton.isEnabled())); // the car has stood past min_downtime
        assertEquals(meter.getString(R.string.wait), b.waitStartButton.getText().toString());
        Trip.afterTick();
        b.waitStartButton.performClick();
        assertTrue(Trip.row().isWaitInit());
        assertTrue(Trip.until(() -> meter.getString(R.string.go).contentEquals(b.waitStartButton.getText())));
    }

    @Test
    public void aPriceEnteredByHandOfflineIsTheOneKept() throws Exception {
        StubServer.editSettings("{\"service\":{\"enter_price_manually\":true}}");
        StubServer.putOrder(ACTIVE);
        TaximeterActivity meter = Trip.meter(Trip.start());
        SingleTon.getInstance().is_inet.set(false); // the connection is lost
        Trip.afterTick();
        meter.findViewById(R.id.drop_off).performClick();
        assertTrue(Trip.until(() -> ShadowDialog.getLatestDialog() instanceof DialogCashAdd)); // on the meter's next tick
        TextView sum = Trip.dialog().findViewById(R.id.sumatext);
        sum.setText("2"); // the first key replaces the preset sum
        sum.append("5"); // 25, below the minimum of 40
        click(Trip.dialog().findViewById(R.id.super_ok));
        assertTrue(Host.follow() instanceof Receipt);
        assertEquals(25, Trip.row().getPrice(), 1e-9);
    }

    @Test
    public void aStreetOrderFinishedOfflineIsKeptAndSentWhenTheSocketOpens() throws Exception {
        Activity home = Trip.start();
        SingleTon.getInstance().is_inet.set(false); // the connection is lost
        Trip.taximeterList(home).findViewById(R.id.new_taximeter).performClick();
        TaximeterActivity meter = Trip.meter(Host.follow());
        meter.findViewById(R.id.start).performClick();
        click(text(Trip.dialog(), "OK"));
        assertTrue(Trip.row().getId() < 0);
        Trip.afterTick();
        meter.findViewById(R.id.drop_off).performClick();
        assertTrue(Host.follow() instanceof Receipt);
        assertTrue(Trip.row().isOffline_compleated());
        assertNull(StubServer.order(1001)); // the id the server gives next

        Orders.socket().closeBlocking(); // the service opens it again
        for (int i = 0; i < 100 && Trip.row() != null; i++) Thread.sleep(100);
        assertNull(Trip.row());
        JsonObject o = Trip.order(1001);
        assertEquals("completed", o.get("status").getAsString());
        assertEquals(40, o.get("price").getAsDouble(), 1e-9);
    }

    @Test
    public void aJobListedAboveAnotherLeavesTheOtherRowsSumUpdating() throws Exception {
        Activity list = Trip.taximeterList(Trip.start());
        RecyclerView rows = list.findViewById(R.id.list_taximeter);
        Taximeter_Data fixed = new Taximeter_Data(); // a job at a fixed sum, which the meter leaves alone
        fixed.setId(7);
        fixed.setStatus(1);
        fixed.setCalc_type(1);
        fixed.setFix_sum(10);
        AppDB.getInstance().getDatabase().activeJobDAO().insert(fixed);
        assertTrue(Trip.until(() -> rows.findViewHolderForAdapterPosition(0) != null));
        Taximeter_Data street = new Taximeter_Data(); // a street order started offline comes first
        street.setId(-5);
        street.setStatus(1);
        AppDB.getInstance().getDatabase().activeJobDAO().insert(street);
        assertTrue(Trip.until(() -> rows.findViewHolderForAdapterPosition(1) != null));
        fixed.setFix_sum(33);
        AppDB.getInstance().getDatabase().activeJobDAO().insert(fixed);
        assertTrue(Trip.until(() -> "33.00".contentEquals(((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sumatext)).getText())));
    }
}
