package com.example.driverapp.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.Observer;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.PriceModifier;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.tax_math.Zone_calc;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppDB.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // Room's background work runs at once on the calling thread.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // The database the application AppDB builds on start.
        db = AppDB.getInstance().getDatabase();
        // Orders and taximeter rows read the service settings, which the app saves first.
        db.serviceDao().insert(new Gson().fromJson("{\"id\":1}", Setting_service.class));
    }

    @After
    public void restore() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static AllOrderResponse order(int id, String status, long addTime) {
        return new Gson().fromJson("{\"id\":" + id + ",\"status\":\"" + status + "\",\"itemaddtime\":" + addTime
                + ",\"client\":{\"name\":\"Ann\",\"rating\":4.5},\"tags\":[{\"text\":\"pet\",\"icon\":\"dog\"}]}", AllOrderResponse.class);
    }

    @Test
    public void storedOrderReachesObserverOfGetAllRx() {
        List<List<AllOrderResponse>> seen = new ArrayList<>();
        Observer<List<AllOrderResponse>> observer = seen::add;
        db.AllOrderDAO().getAllRx().observeForever(observer);
        db.AllOrderDAO().insert(order(7, "new", 1));
        List<AllOrderResponse> last = seen.get(seen.size() - 1);
        assertEquals(1, last.size());
        assertEquals(Integer.valueOf(7), last.get(0).getId());
        assertEquals("Ann", last.get(0).getClient().getName());
        assertEquals("dog", last.get(0).getTags().get(0).getIcon());
    }

    @Test
    public void taximeterRowReadsBackItsConverterColumns() {
        Taximeter_Data td = new Taximeter_Data();
        td.setId(5);
        Zone_calc zone = new Zone_calc();
        zone.setId(3);
        zone.setCross(12.5);
        td.addZones(zone);
        td.setHistory_lat(Arrays.asList(50.1, 50.2));
        td.setHistory_lon(Arrays.asList(30.1, 30.2));
        td.setHistory_time(Arrays.asList(1000L, 2000L));
        td.setPriceModifiers(new Gson().fromJson("[{\"type\":1,\"value\":10.0}]",
                new com.google.gson.reflect.TypeToken<List<PriceModifier>>() {}.getType()));
        db.activeJobDAO().insert(td);

        Taximeter_Data back = db.activeJobDAO().getById(5);
        assertEquals(3, back.getZones().get(0).getId());
        assertEquals(12.5, back.getZones().get(0).getCross(), 0);
        assertEquals(Arrays.asList(50.1, 50.2), back.getHistory_lat());
        assertEquals(Arrays.asList(2000L), back.getHistory_time().subList(1, 2));
        assertEquals(1, back.getPriceModifiers().get(0).getType());
        assertEquals(10.0, back.getPriceModifiers().get(0).getValue(), 0);
        assertNull(db.activeJobDAO().getById(6));
    }

    @Test
    public void getAllActReturnsOnlyAssignedOrdersInArrivalOrder() {
        db.AllOrderDAO().insert(order(1, "assigned", 300));
        db.AllOrderDAO().insert(order(2, "new", 100));
        db.AllOrderDAO().insert(order(3, "assigned", 200));
        List<AllOrderResponse> act = db.AllOrderDAO().getAllAct();
        assertEquals(2, act.size());
        assertEquals(Integer.valueOf(3), act.get(0).getId());
        assertEquals(Integer.valueOf(1), act.get(1).getId());
    }
}
