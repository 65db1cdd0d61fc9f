/*
 * Finishes one taximeter step once the server answers a route request made by
 * TaxoMetr.getOrderByRoad, carrying the reading's speed, time and distance deltas, tariffs and
 * settings. If the reply decodes to a route of two or more points, the route's length is billed as
 * moved distance. Otherwise, and on failure, the step falls back to CalcMain with the GPS deltas.
 * Both paths run on the main looper, mark the job ACTIVE and store it through
 * activeJobDAO().insert.
 */
package com.example.driverapp.tax_math;

import android.os.Handler;
import android.os.Looper;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.taximeter_class.Route;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the values of one taximeter step that waits on the server route, so that the step can be
 * billed when the reply arrives.
 */
class RouteCallback implements AsyncPost.CustomCallback {

    final Taximeter_Data job;
    final LatLng currentLtLn;
    final Setting_service setting_service;
    final List<Tariff> tariffs;
    final double delta_speed_km;
    final Tariff current_tariff;
    final double delta_time;
    final double delta_distance;
    final double price_per_km;

    RouteCallback(Taximeter_Data job, LatLng currentLtLn, double price_per_km,Tariff current_tariff,Setting_service setting_service, List<Tariff> tariffs ,double delta_speed_km ,double delta_time , double delta_distance){
        this.job = job;
        this.currentLtLn = currentLtLn;
        this.price_per_km = price_per_km;
        this.current_tariff = current_tariff;
        this.setting_service = setting_service;
        this.tariffs = tariffs;
        this.delta_speed_km = delta_speed_km;
        this.delta_time = delta_time;
        this.delta_distance = delta_distance;
    }

    @Override
    public void onSucess(String value) {
        // Job updates and the insert run on the main looper, whatever thread delivers the reply.
        Handler handler =  new Handler(Looper.getMainLooper());
        Runnable runnable = () -> {

            // The step ends ACTIVE, as on the failure path.
            job.setStatus(Active_Status.ACTIVE);
            // TaxoMetr.time is read when the runnable runs, so an input() call made in the
            // meantime shifts this stamp.
            job.setLocation_last_time(TaxoMetr.time);

            // The stored position becomes currentLtLn here, so the position update inside CalcMain
            // below sees no change and does nothing.
            job.setLast_lat(currentLtLn.latitude);
            job.setLast_lng(currentLtLn.longitude);

            JSONObject jsonObject = null;

            try {
                jsonObject = new JSONObject(value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // A body that cannot be parsed leaves jsonObject null. That case, and a missing or
            // non-true status, both take the GPS path.
            boolean status = jsonObject != null && jsonObject.optBoolean("status", false);

            if (status) {
                Route route = new Gson().fromJson(value, Route.class);
                // The route field holds an encoded polyline, which PolyUtil turns into points.
                List<LatLng> decoder = PolyUtil.decode(route.getResponse().getRoute());

                // One segment needs two points. With fewer there is no route length, so the GPS
                // deltas are billed instead.
                if (decoder.size() > 1) {
                    // Length of the route returned by the server
                    double distance = 0;

                    // Sums consecutive segments: for points A, B and C the length is gps2m(A,B) +
                    // gps2m(B,C).
                    for (int j = 0; j < decoder.size() - 1; j++) {
                        distance += Taximeter_Utils.gps2m(decoder.get(j).latitude, decoder.get(j).longitude, decoder.get(j + 1).latitude, decoder.get(j + 1).longitude);
                    }

                    // The route length is billed as moved distance, without the speed and time
                    // checks that CalcMain applies.
                    TaxoMetr.KmMainCalc(job, distance, price_per_km, current_tariff);

                    TaxoMetr.calculate_Total_price(job, current_tariff, setting_service);

                    if (job.getPrice() < 0) {
                        job.setPrice(0);
                    }


                    AppDB.getInstance().getDatabase().activeJobDAO().insert(job);
                } else {
                    TaxoMetr.CalcMain(job, currentLtLn, setting_service, tariffs, delta_speed_km, current_tariff, delta_time, delta_distance, price_per_km);
                    AppDB.getInstance().getDatabase().activeJobDAO().insert(job);
                }

            } else {
                TaxoMetr.CalcMain(job, currentLtLn, setting_service, tariffs, delta_speed_km, current_tariff, delta_time, delta_distance, price_per_km);
                AppDB.getInstance().getDatabase().activeJobDAO().insert(job);
            }
        };
        handler.post(runnable);
    }

    @Override
    public void onFailure(String value) {
        Handler handler =  new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // On this path the stored position and location time are left for CalcMain to
                // advance under its own rule.
                TaxoMetr.CalcMain(job,currentLtLn,setting_service,tariffs,delta_speed_km,current_tariff,delta_time,delta_distance,price_per_km);
                job.setStatus(Active_Status.ACTIVE);
                AppDB.getInstance().getDatabase().activeJobDAO().insert(job);
            }
        });
    }
}
