package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.driverapp.base.activity.afterreg.info_activity.Info_dialog;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.dialog.DialogPriceFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The job list (the driver's chosen home screen) and responding to an order on the air. */
@RunWith(AppTestRunner.class)
@Config(shadows = Orders.Finish.class)
public class OrderListTest {
    Activity list;

    @Before
    public void jobListIsHome() throws Exception {
        StubServer.reset();
        My_App_Settings settings = AppSetting.get(RuntimeEnvironment.getApplication());
        settings.setHOME_ACTVITY(1);
        AppSetting.put(RuntimeEnvironment.getApplication(), settings);
        list = Orders.online();
        assertTrue(list instanceof JobListActivity);
    }

    @After
    public void close() throws Exception {
        Orders.close();
    }

    @Test
    public void theTabsListTheServersOrdersAndRespondingMarksTheOrderResponded() throws Exception {
        assertEquals("1", ((TextView) list.findViewById(R.id.text_size_all)).getText().toString());
        assertEquals("1", ((TextView) list.findViewById(R.id.text_size_pre)).getText().toString());
        assertEquals("0", ((TextView) list.findViewById(R.id.text_size_my)).getText().toString());
        View card = list.findViewById(R.id.recycler_job_list).findViewById(R.id.main_linear);
        assertEquals("85.0 USD", ((TextView) card.findViewById(R.id.price_job_item)).getText().toString());
        card.performClick();
        Activity info = Orders.next();
        assertTrue(info instanceof Info_dialog);
        assertEquals("Anna", ((TextView) info.findViewById(R.id.client_name_text)).getText().toString());
        info.findViewById(R.id.accept_job_info).performClick();
        Orders.until(() -> card.findViewById(R.id.mini_layot2).getVisibility() == View.VISIBLE);
        assertEquals("responded", Orders.server(201).getString("status"));
    }

    @Test
    public void theFilterPostsMinimumPriceAndPreferredDistanceAndTheListNarrows() throws Exception {
        list.findViewById(R.id.filter).performClick();
        Dialog filter = Orders.dialog(DialogPriceFilter.class);
        ViewGroup form = (ViewGroup) ((ViewGroup) filter.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText("100");
        ((SeekBar) form.getChildAt(5)).setProgress(19);
        Orders.text(form, "OK").performClick();
        Orders.until(() -> AppDB.getInstance().getDatabase().AllOrderDAO().getById(201) == null);
        Orders.until(() -> "0".equals(((TextView) list.findViewById(R.id.text_size_all)).getText().toString())); // the tab counts follow the table
        assertEquals("1", ((TextView) list.findViewById(R.id.text_size_pre)).getText().toString());
        Orders.until(() -> Integer.valueOf(2000).equals(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob()));
    }
}
