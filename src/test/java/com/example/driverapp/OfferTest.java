package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;


import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.afterreg.accept.DialogMin;
import com.example.driverapp.base.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dialog.reason_cancel.AlertReason;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import stubserver.StubServer;

/** An order the dispatcher assigns is offered; the driver accepts it for some minutes or declines it. */
@RunWith(AppTestRunner.class)
@Config(shadows = Orders.Finish.class)
public class OfferTest {
    @Before
    public void reset() {
        StubServer.reset();
    }

    @After
    public void close() throws Exception {
        Orders.close();
    }

    @Test
    public void theOfferShowsTheOrderAndAcceptingForTheChosenMinutesLeadsToThePickup() throws Exception {
        Accept_Dialog offer = Orders.offer();
        assertEquals("Olga", ((TextView) offer.findViewById(R.id.client_name_text_accept)).getText().toString());
        assertEquals("120.0 USD", ((TextView) offer.findViewById(R.id.price_order_info_accept)).getText().toString());
        Orders.text(offer.findViewById(R.id.recycler_info_order_accept), "Park 3");
        offer.findViewById(R.id.spinner).performClick();
        ((View) Orders.text(Orders.dialog(DialogMin.class).findViewById(R.id.list_min), "10 min").getParent()).performClick();
        offer.findViewById(R.id.accept_job_info_accept_dialog).performClick();
        assertTrue(Orders.next() instanceof Pick_up_Dialog);
        JSONObject order = Orders.server(Orders.id);
        assertEquals("confirmed", order.getString("status"));
        assertEquals(600, order.getInt("arrivalEstimateSeconds"));
    }

    @Test
    public void decliningAsksForAReasonAndPostsTheCancel() throws Exception {
        Accept_Dialog offer = Orders.offer();
        offer.findViewById(R.id.decline22).performClick();
        Activity reasons = Orders.next();
        reasons.findViewById(R.id.list_reasons).performClick();
        ((View) Orders.text(Orders.dialog(AlertReason.class).findViewById(R.id.list_min), "Client did not answer").getParent()).performClick();
        reasons.findViewById(R.id.ok_action).performClick();
        shadowOf(offer).receiveResult(reasons.getIntent(), shadowOf(reasons).getResultCode(), shadowOf(reasons).getResultIntent());
        Orders.until(offer::isFinishing);
        JSONObject order = Orders.server(Orders.id);
        assertEquals("canceled", order.getString("status"));
        assertEquals("Client did not answer", order.getString("cancelReason"));
    }

    @Test
    public void anOfferThatTheServerCancelsCloses() throws Exception {
        Accept_Dialog offer = Orders.offer();
        StubServer.cancelOrder(Orders.id);
        Orders.until(offer::isFinishing);
    }

    @Test
    public void theDeclineButtonIsHiddenWhenAnAssignedOrderMayNotBeCancelled() throws Exception {
        StubServer.editSettings("{\"service\":{\"allow_cancel_on_assigned\":false}}");
        assertEquals(View.GONE, Orders.offer().findViewById(R.id.decline22).getVisibility());
    }

    @Test
    public void inTheBackgroundTheOfferComesOverOtherAppsAndOpensTheOfferScreen() throws Exception {
        Orders.online();
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // the app goes to the background
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowSettings.setCanDrawOverlays(true);
        StubServer.putOrder(Orders.ORDER.replaceFirst("\\{", "{\"driverId\":1,"));
        Orders.until(() -> SingleTon.getInstance().getOvrAcceptToJob() != null);
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        View overlay = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().stream()
                .filter(v -> v.findViewById(R.id.accept_job_info_accept_dialog) != null).findFirst().get();
        Orders.text(overlay, "Olga");
        overlay.findViewById(R.id.accept_job_info_accept_dialog).performClick();
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(Orders.next() instanceof Accept_Dialog);
    }
}
