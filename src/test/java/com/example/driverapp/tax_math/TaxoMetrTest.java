package com.example.driverapp.tax_math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.driverapp.AppDB;
import com.example.driverapp.AppTestRunner;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.classs.elementary_class.setting.TariffsTime;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.constant.Active_Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The fare rules of the taximeter (TaxoMetr on Taximeter_Utils' geometry), one reading every 10 s.
 * Tariff: start 30, 10 per km after the first 0.5 km, waiting 360 per hour after 60 s free, minimum 35.
 * A step is 0.002° north along a meridian: 222.39 m, 80 km/h.
 */
@RunWith(AppTestRunner.class)
public class TaxoMetrTest {
    static final Gson GSON = new Gson();
    Setting_service service;
    List<Tariff> tariffs;
    List<Polygon> zones = new ArrayList<>();
    List<TariffsPolygon> zoneTariffs = new ArrayList<>();
    Taximeter_Data job;
    long t = 1_000_000;

    @Before
    public void trip() {
        // idle counts after 60 s below 5 km/h; prices round up to 5
        service = GSON.fromJson("{'id':1,'min_downtime':60,'min_speed_to_downtime':5,'rounding_of_prices':5,'rounding_type':1}", Setting_service.class);
        AppDB.getInstance().getDatabase().serviceDao().insert(service);
        tariffs = List.of(GSON.fromJson("{'car_type':1,'min_distance':0.5,'min_time_wait':60,'price_starting':30,'price_per_distance':10,"
                + "'price_per_hour_wait':360,'price_minimum':35,'price_per_hour':0}", Tariff.class));
        job = new Taximeter_Data();
        job.setStatus(Active_Status.ACTIVE);
        job.setLast_lat(46.79);
        job.setLast_lng(36.79);
        job.setLocation_last_time(t);
        job.setMoving_last_time(t);
        job.setLast_time_of_downtime(t);
    }

    void read(double dLat, int readings) {
        for (int i = 0; i < readings; i++) {
            t += 10_000;
            TaxoMetr.input(null, job, new LatLng(job.getLast_lat() + dLat, 36.79), service, tariffs, zoneTariffs, zones,
                    List.of(), List.of(), List.of(), t);
        }
    }

    @Test
    public void distanceIsChargedPastTheMinimumDistanceTheMinimumPriceIsTheFloorPauseChargesNothingAndStopChargesOnce() {
        read(0.002, 4); // 889.56 m: the 3rd and 4th steps pass 0.5 km, 2 x 2.2239
        assertEquals(889.56, job.getDistance(), 0.01);
        assertEquals(34.45, job.getPrice(), 0.01);
        assertEquals(35, job.getPrice_tax(), 1e-9);
        job.setStatus(Active_Status.PAUSE);
        read(0.002, 1);
        job.setStatus(Active_Status.ACTIVE);
        read(0.002, 1);
        assertEquals(1111.95, job.getDistance(), 0.01);
        assertEquals(36.67, job.getPrice_tax(), 0.01);
        job.setStatus(Active_Status.STOP); // the step that stops the trip is charged once
        read(0.002, 1);
        assertEquals(1334.34, job.getDistance(), 0.01);
        assertEquals(38.90, job.getPrice_tax(), 0.01);
    }

    @Test
    public void aTimeBandOverMidnightRaisesTheKmPriceAtNight() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC")); // t is 00:16 UTC
        try {
            t += 10_000;
            TaxoMetr.input(null, job, new LatLng(job.getLast_lat() + 0.002, 36.79), service, tariffs, zoneTariffs, zones, List.of(),
                    List.of(GSON.fromJson("{'car_type':1,'from':'23:00:00','to':'06:00:00','mode':2,'price':20}", TariffsTime.class)), List.of(), t);
            assertEquals(12, job.getPrice_per_km(), 1e-9); // 10 per km plus 20 %
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void waitingIsChargedFromTheLastMoveOnceIdleLastsAMinuteLessTheFreeWait() {
        read(0, 6);
        assertEquals(0, job.getWait_time());
        read(0, 1); // 70 s idle, 10 s past the free 60 s
        assertEquals(1.0, job.getDowntime_price(), 1e-9);
        read(0, 6);
        assertEquals(130_000, job.getWait_time());
        assertEquals(37, job.getPrice(), 1e-9);
        assertTrue(job.isWaitButton());
    }

    @Test
    public void aZoneAddsItsCrossPriceOnceAndItsKmPriceInside() {
        Polygon zone = new Polygon();
        zone.setId(7);
        zone.setPolyline(PolyUtil.encode(List.of(new LatLng(46.795, 36.78), new LatLng(46.795, 36.80), new LatLng(46.805, 36.80), new LatLng(46.805, 36.78))));
        zones.add(zone);
        zoneTariffs.add(GSON.fromJson("{'id_polygon':7,'car_type':1,'km_price':20,'cross_price':5}", TariffsPolygon.class));
        read(0.002, 4); // outside, outside, then in at 46.796 and 46.798, both charged at 20 per km
        assertEquals(1, job.getZones().size());
        assertEquals(30 + 5 + 2 * 4.4478, job.getPrice(), 0.01);
    }

    @Test
    public void theSumIsRoundedAsTheSettingsAsk() {
        read(0.002, 5); // 36.67
        assertEquals(40, Utilss.setSum(null, job), 1e-9);
        service.setRoundingType(2);
        AppDB.getInstance().getDatabase().serviceDao().insert(service);
        assertEquals(35, Utilss.setSum(null, job), 1e-9);
        AllOrderResponse fixed = GSON.fromJson("{'calcType':1,'price':83}", AllOrderResponse.class);
        assertEquals(80, Utilss.setSum(fixed, job), 1e-9);
    }
}
