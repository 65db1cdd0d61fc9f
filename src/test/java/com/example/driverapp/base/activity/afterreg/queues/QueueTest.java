package com.example.driverapp.base.activity.afterreg.queues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.test.platform.app.InstrumentationRegistry;

import com.example.driverapp.AppDB;
import com.example.driverapp.AppTestRunner;
import com.example.driverapp.Host;
import com.example.driverapp.R;
import com.example.driverapp.databinding.ItemQueueBinding;
import com.example.driverapp.dialog.DialogCustom;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.StubServer;

/** The queues, who stands in one, joining and leaving it, and a join the server refuses. */
@RunWith(AppTestRunner.class)
public class QueueTest {
    ViewGroup queues;
    List<Activity> opened = new ArrayList<>();

    @Before
    public void queuesFromTheMenu() throws Exception {
        StubServer.reset();
        Host.signedIn();
        Host.launch(null);
        Host.services();
        assertTrue(Host.until(() -> !AppDB.getInstance().getDatabase().drinfoDAO().getAll().isEmpty()));
        queues = Host.menu("Queue").findViewById(R.id.list_queue);
        assertTrue(Host.until(() -> queues.getChildCount() == 2));
    }

    /** The driver leaves the queue screens: their 5 s refresh stops (and stays out of the next test). */
    @After
    public void leaveTheScreens() throws Exception {
        for (Activity detail : opened) InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(detail);
        Thread.sleep(300);
        Host.idle();
    }

    @Test
    public void aDriverJoinsAQueueStandsLastAndLeavesIt() throws Exception {
        ItemQueueBinding station = DataBindingUtil.getBinding(queues.getChildAt(0));
        assertEquals("Railway station", station.name.getText().toString());
        assertEquals("1", station.len.getText().toString());
        assertEquals("Open", station.button3.getText().toString());

        Activity detail = open(0);
        ViewGroup drivers = detail.findViewById(R.id.adapt_box);
        Button button = detail.findViewById(R.id.quaue);
        assertTrue(Host.until(() -> drivers.getChildCount() == 1));
        assertEquals("205", ((TextView) drivers.getChildAt(0)).getText().toString());

        button.performClick();
        assertTrue(Host.until(() -> drivers.getChildCount() == 2));
        assertEquals("101", ((TextView) drivers.getChildAt(1)).getText().toString());
        assertEquals("Leave", button.getText().toString());

        button.performClick();
        assertTrue(Host.until(() -> "Enter".contentEquals(button.getText()) && drivers.getChildCount() == 1));
    }

    @Test
    public void aSecondQueueRefusesTheDriverWithTheServersMessage() throws Exception {
        Button join = open(0).findViewById(R.id.quaue);
        join.performClick();
        assertTrue(Host.until(() -> "Leave".contentEquals(join.getText())));

        Activity airport = open(1);
        Button button = airport.findViewById(R.id.quaue);
        button.performClick();
        Activity error = Host.follow();
        assertTrue(error instanceof DialogCustom);
        assertEquals("You are already in the queue Railway station", ((TextView) error.findViewById(R.id.text_error)).getText().toString());
        assertEquals("Enter", button.getText().toString());
    }

    private Activity open(int row) throws Exception {
        queues.getChildAt(row).performClick();
        opened.add(Host.follow());
        return Host.front;
    }
}
