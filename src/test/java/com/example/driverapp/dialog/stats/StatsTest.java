package com.example.driverapp.dialog.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.AppTestRunner;
import com.example.driverapp.Host;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.receipt.Receipt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The days of finished orders, a day's or a chosen range's totals and orders, an order's receipt. */
@RunWith(AppTestRunner.class)
public class StatsTest {
    Activity stats;
    ViewGroup days;

    @Before
    public void historyFromTheMenu() throws Exception {
        StubServer.reset();
        Host.signedIn();
        Host.launch(null);
        Host.services();
        assertTrue(Host.until(() -> !AppDB.getInstance().getDatabase().drinfoDAO().getAll().isEmpty()));
        stats = Host.menu("History");
        days = stats.findViewById(R.id.list_ord_his);
        assertTrue(Host.until(() -> days.getChildCount() == 2));
    }

    @Test
    public void aDayOpensItsTotalsAndOrdersAndAnOrderItsReceipt() throws Exception {
        assertEquals("02.03.2025", text(days.getChildAt(0), R.id.order_his_date));
        assertEquals("Jobs - 2", text(days.getChildAt(1), R.id.order_job));
        assertEquals("Total - 156.0USD", text(days.getChildAt(1), R.id.order_total));

        days.getChildAt(0).findViewById(R.id.lin_item).performClick();
        Activity day = Host.follow();
        ViewGroup orders = day.findViewById(R.id.list_ord_his);
        assertTrue(Host.until(() -> orders.getChildCount() == 1));
        assertEquals("Jobs - 1", text(day, R.id.jobss));
        assertEquals("120.0", text(day, R.id.suma));
        assertEquals("Airport - Central Square 1", text(orders.getChildAt(0), R.id.order_job));

        orders.getChildAt(0).performClick();
        Activity receipt = Host.follow();
        assertTrue(receipt instanceof Receipt);
        assertEquals(152, receipt.getIntent().getIntExtra("id_order", 0));
    }

    @Test
    public void aChosenStartSumsTheRangeAndPagingStopsAfterTheLastDay() throws Exception {
        days.getChildAt(0).findViewById(R.id.lin_item).performClick();
        Activity day = Host.follow();
        day.findViewById(R.id.order_his_textDate_Start).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 2, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView orders = day.findViewById(R.id.list_ord_his);
        assertTrue(Host.until(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 3));
        assertEquals("2025.03.01", text(day, R.id.order_his_textDate_Start));
        assertEquals("Jobs - 3", text(day, R.id.jobss));
        assertEquals("276.0", text(day, R.id.suma));

        // the list asked for the page after its last row once; the server's "no more" ends the paging
        assertEquals(2, ((StatsActivity) stats).page);
        assertEquals(2, days.getChildCount());
    }

    private static String text(Object in, int id) {
        TextView v = in instanceof Activity ? ((Activity) in).findViewById(id) : ((android.view.View) in).findViewById(id);
        return v.getText().toString();
    }
}
