/*
 * Computes the fare of an active order one GPS reading at a time. input() is the entry point. It
 * stamps the shared static time, either real or emulated, resets the job on WAIT and only moves
 * its anchors on PAUSE. Otherwise it charges zone fees, picks a per-km price from stacked tariff
 * sources, then bills either movement through KmMainCalc or downtime. Finally it rebuilds the
 * total in calculate_Total_price, which chains AddPrice and ModificationPrice and applies the
 * minimum price. The static time and context are read by the other methods and by RouteCallback,
 * so input() must run first.
 */
package com.example.driverapp.tax_math;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.PriceModifier;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;
import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.classs.elementary_class.setting.TariffsTime;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.android.gms.maps.model.LatLng;

import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaxoMetr {
    /**
     * Millisecond stamp of the reading being processed. input() sets it, and every time
     * calculation here and in RouteCallback reads it.
     */
    static long time;
    /**
     * Set by input() and used by getOrderByRoad for the stored domain, token and language. It
     * stays null until input() has run.
     */
    static Context context;

    /**
     * A currentTimeEmulation of -1 selects the wall clock; any other value replaces it. The same
     * job instance is mutated and returned.
     */
    public static Taximeter_Data input(Context context, Taximeter_Data job, LatLng currentLtLn, Setting_service setting_service, List<Tariff> tariffs,
                                List<TariffsPolygon> polygon_tariff, List<Polygon> polygons, List<TariffsDistance> tariffsDistances, List<TariffsTime> tariffsTimes, List<TariffsPolygonsTime> tariffsPolygonsTimes, long currentTimeEmulation) {

        if(currentTimeEmulation == -1) {
            time = System.currentTimeMillis();
        } else {
            time = currentTimeEmulation;
        }

        Tariff current_tariff = get_Tariff(job.getTarif(),tariffs);

        TaxoMetr.context = context;
        // The first reading of an order zeroes the counters and sets every timestamp to now. Later
        // deltas are therefore measured from this point, and the job becomes ACTIVE.
        if (job.getStatus() == Active_Status.WAIT){
            job.setLast_lat(currentLtLn.latitude);
            job.setLast_lng(currentLtLn.longitude);
            job.setDistance(0.0);
            job.setTimeorder(0.0);
            job.setStatus(Active_Status.ACTIVE);
            job.setPrice(0);
            job.setDowntime_price(0.0);
            job.setMoving_last_time(time);
            job.setLocation_last_time(time);
            job.setLast_time_of_downtime(time);

        } else {
            // Measured from the last stored location time. That stamp only advances on readings at
            // least 4950 ms apart, so short readings keep adding to the next delta.
            double delta_time = time - job.getLocation_last_time();

            // While paused nothing is billed. The anchors move to now so that on resume the paused
            // span counts neither as distance nor as standing time.
            if (job.getStatus() == Active_Status.PAUSE) {
                job.setLocation_last_time(time);
                job.setLast_lat(currentLtLn.latitude);
                job.setLast_lng(currentLtLn.longitude);
                job.setMoving_last_time(time);
            } else {

                // On STOP, isFinish adds finish fees. The first moving reading passes isStart
                // once, guarded by the job's start flag, and later readings pass neither flag.
                if (job.getStatus() == Active_Status.STOP) {
                    zone_Cross(job, polygon_tariff, polygons, currentLtLn, false, true, tariffsPolygonsTimes);
                } else {

                    if (!job.getIsStart()) {
                        zone_Cross(job, polygon_tariff, polygons, currentLtLn, true, false, tariffsPolygonsTimes);
                        job.setIsStart(true);
                    } else {
                        zone_Cross(job, polygon_tariff, polygons, currentLtLn, false, false, tariffsPolygonsTimes);
                    }
                }


                double delta_distance = Taximeter_Utils.gps2m(job.getLast_lat(), job.getLast_lng(), currentLtLn.latitude, currentLtLn.longitude);

                // A jump this large between two readings is ignored
                if (delta_distance > 280) {
                    delta_distance = 0;
                }

                // Metres per second times 3.6 gives km/h: 50 m over 5000 ms is 10 m/s, which is 36
                // km/h. A delta_time of 0 gives Infinity or NaN, and both fail the checks below,
                // so such a reading lands in the downtime branch.
                double delta_speed_km = (delta_distance / (delta_time / 1000)) * 3.6;

                double price_per_km = price_Per_Km(job,tariffs,polygon_tariff,polygons,currentLtLn,tariffsDistances,tariffsTimes,tariffsPolygonsTimes);

                job.setPrice_per_km(price_per_km);

                // On STOP, a valid movement under 4950 ms is billed here; longer ones are billed
                // by the moving branch below.
                if (job.getStatus() == Active_Status.STOP) {
                    if (setting_service.getMinSpeedToDowntime() < delta_speed_km && delta_speed_km < 200 && delta_time < 4950) {

                        job.setDistance(job.getDistance() + delta_distance);
                        double current_price_per_km = (delta_distance * price_per_km / 1000);

                        // Distance is billed only once the total exceeds the tariff's minimum
                        // distance in km. With a minimum of 2, going from 1990 m to 2010 m bills
                        // the whole 20 m segment.
                        if (((job.getDistance()) / 1000) > current_tariff.getMinDistance()) {
                            job.setDistance_price(job.getDistance_price() + current_price_per_km);
                        }

                        job.setLast_time_of_downtime(time);
                    }
                }

                // A reading counts as movement only between the downtime speed and 200 km/h with
                // at least 4950 ms elapsed. Everything else, including fast readings under 4950
                // ms, goes to downtime.
                if (setting_service.getMinSpeedToDowntime() < delta_speed_km && delta_speed_km < 200 && delta_time >= 4950) {

                    KmMainCalc(job , delta_distance , price_per_km ,current_tariff);

                } else {

                    Tariff current_down_time_tariff = get_Tariff(job.getTarif(), tariffs);
                    long downTime = calculate_Down_Time(job, setting_service);

                    AppDB db = AppDB.getInstance();
                    List<Setting_service> settings = new ArrayList<>();
                    // Reads the stored service settings on every downtime step and uses the first
                    // row, so at least one row must exist.
                    settings = db.getDatabase().serviceDao().getAll();
                    Setting_service setting = settings.get(0);

                    // With custom downtime allowed, waiting accrues only while the job's waitInit
                    // is set.
                    if(setting.getAllow_custom_downtime() && !job.isWaitInit()){
                       downTime = 0;
                    }

                    job.setWait_time(job.getWait_time() + downTime);

                    // Waiting seconds minus the free wait, times the hourly wait price per second.
                    // For example, 600000 ms with 300 free and 360 per hour gives (600 - 300) *
                    // 0.1 = 30. A negative result is clamped to 0 below.
                    double current_downtime_price = ((job.getWait_time() / 1000) - current_down_time_tariff.getMinTimeWait())
                            * ((double)current_down_time_tariff.getPricePerHourWait() / 3600);

                    if (current_downtime_price < 0) {
                        current_downtime_price = 0;
                    }

                    job.setDowntime_price(current_downtime_price);
                }

                // Any reading in the moving speed range clears the wait flags, even one too short
                // to be billed as movement.
                if (setting_service.getMinSpeedToDowntime() < delta_speed_km && delta_speed_km < 200) {
                    job.setWaitButton(false);
                    job.setWaitInit(false);
                }
                // The total is rebuilt from its parts on every reading, not added to.
                calculate_Total_price(job, current_tariff, setting_service);

                if (job.getPrice() < 0) {
                    job.setPrice(0);
                }

                // The anchor moves only when the position changed and at least 4950 ms have
                // passed. Otherwise the next delta is measured from the same anchor.
                if ((currentLtLn.latitude != job.getLast_lat() || currentLtLn.longitude != job.getLast_lng()) && delta_time >= 4950) {
                    job.setLocation_last_time(time);
                    job.setLast_lat(currentLtLn.latitude);
                    job.setLast_lng(currentLtLn.longitude);
                }
            }
        }
        return job;
    }

    /**
     * Adds a moved distance and its price. It resets the moving and downtime anchors to now and
     * clears waiting-active, so the next standing stretch starts from this moment. Both input()
     * and RouteCallback call it. For example, 500 m at 30 per km adds 15 once past the minimum
     * distance.
     */
    public static void KmMainCalc(Taximeter_Data job , double delta_distance ,double price_per_km ,Tariff current_tariff){

        job.setMoving_last_time(time);
        job.setIs_time_waiting_active(false);

        job.setDistance(job.getDistance() + delta_distance);
        double current_price_per_km = (delta_distance * price_per_km / 1000);

        if (((job.getDistance()) / 1000) > current_tariff.getMinDistance()) {
            job.setDistance_price(job.getDistance_price() + current_price_per_km);
        }

        job.setLast_time_of_downtime(time);
    }

    /**
     * Repeats input()'s billing tail for a step finished by RouteCallback with the saved deltas.
     * Its position update requires 4900 ms rather than 4950.
     */
    public static void CalcMain(Taximeter_Data job , LatLng currentLtLn ,Setting_service setting_service, List<Tariff> tariffs, double delta_speed_km ,Tariff current_tariff , double delta_time , double delta_distance , double price_per_km){

        if (setting_service.getMinSpeedToDowntime() < delta_speed_km && delta_speed_km < 200 && delta_time >= 4950) {

            KmMainCalc(job, delta_distance, price_per_km, current_tariff);

        } else {

            Tariff current_down_time_tariff = get_Tariff(job.getTarif(), tariffs);
            long downTime = calculate_Down_Time(job, setting_service);

            AppDB db = AppDB.getInstance();
            List<Setting_service> settings = new ArrayList<>();
            settings = db.getDatabase().serviceDao().getAll();
            Setting_service setting = settings.get(0);

            if(setting.getAllow_custom_downtime() && !job.isWaitInit()){
                downTime = 0;
            }

            job.setWait_time(job.getWait_time() + downTime);

            double current_downtime_price = ((job.getWait_time() / 1000) - current_down_time_tariff.getMinTimeWait())
                    * ((double)current_down_time_tariff.getPricePerHourWait() / 3600);

            if (current_downtime_price < 0) {
                current_downtime_price = 0;
            }

            job.setDowntime_price(current_downtime_price);
        }

        if (setting_service.getMinSpeedToDowntime() < delta_speed_km && delta_speed_km < 200) {
            job.setWaitButton(false);
            job.setWaitInit(false);
        }

        calculate_Total_price(job, current_tariff, setting_service);

        if (job.getPrice() < 0) {
            job.setPrice(0);
        }

        if ((currentLtLn.latitude != job.getLast_lat() || currentLtLn.longitude != job.getLast_lng()) && delta_time >= 4900) {
            job.setLocation_last_time(time);

            job.setLast_lat(currentLtLn.latitude);
            job.setLast_lng(currentLtLn.longitude);
        }
    }

    /**
     * Linear search for the first tariff whose car type equals the boxed tarif value. Returns null
     * when none matches.
     */
    public static Tariff get_Tariff(int tarif ,List<Tariff> tariffs) {

        for (int i = 0; i < tariffs.size(); i++) {
            if (tariffs.get(i).getCarType().equals(tarif)) {
                return tariffs.get(i);
            }
        }
        return null;
    }


    /**
     * Returns the milliseconds of waiting to add. Past the limit of getMinDowntime seconds without
     * movement, the first call returns the whole span since movement, and later calls return only
     * the time since the previous call. Example with a 60 s limit: standing 70 s returns 70000,
     * and a call 5 s later returns 5000. Every call moves the downtime anchor to now.
     */
    public static long calculate_Down_Time(Taximeter_Data job , Setting_service setting_service) {

        long diffInMillisec = 0;
        long wait_time_limit = setting_service.getMinDowntime();

        // A moving time of 0 is treated as now, so such a call returns 0.
        if (job.getMoving_last_time() == 0) {
            job.setMoving_last_time(time);
        }

        long c_not_move_time = time - job.getMoving_last_time();
        long c_down_time = time - job.getLast_time_of_downtime();

        if (c_not_move_time > wait_time_limit * 1000) {

            job.setWaitButton(true);

            if (!job.isIs_time_waiting_active()) {
                job.setIs_time_waiting_active(true);
                diffInMillisec = c_not_move_time;
            } else {
                diffInMillisec = c_down_time;
            }
        }
        job.setLast_time_of_downtime(time);

        return diffInMillisec;
    }

    /**
     * Distance in metres from the job's last normality point to the current one.
     */
    public static double  calculate_Distance(LatLng currentLtLn , Taximeter_Data job){
        return (Taximeter_Utils.gps2m(job.getLast_lat_normality(), job.getLast_lng_normality(), currentLtLn.latitude, currentLtLn.longitude));
    }

    // Each source returns -1 when it has no price for the current state
    private static double price_Per_Km(Taximeter_Data job,List<Tariff> tariffs,List<TariffsPolygon> polygon_tariff,List<Polygon> polygons,LatLng currentLtLn,List<TariffsDistance> tariffsDistances,List<TariffsTime> tariffsTimes,List<TariffsPolygonsTime> tariffsPolygonsTimes){
        // Later sources override earlier ones when they return a price other than -1. The order is
        // base tariff, zone, timed zone, then distance band, and time-of-day tariffs then adjust
        // the winner.
        double current_price_per_km = price_perKm_from_Tariff(job,tariffs);

        double current_price_per_km_check = price_perKm_from_Zone_Tariff(job,tariffs,polygon_tariff,polygons,currentLtLn);

        current_price_per_km = (current_price_per_km_check != -1) ? current_price_per_km_check : current_price_per_km;

        current_price_per_km_check = price_perKm_from_Zone_Tariff_Time(job,tariffs,tariffsPolygonsTimes,polygons,currentLtLn);

        current_price_per_km = (current_price_per_km_check != -1) ? current_price_per_km_check : current_price_per_km;

        current_price_per_km_check = price_perKm_from_Distance_Tariff(job,tariffsDistances,tariffs);

        current_price_per_km = (current_price_per_km_check != -1) ? current_price_per_km_check : current_price_per_km;

        current_price_per_km = price_perKm_from_Time_Tariff(job,tariffsTimes,tariffs,current_price_per_km);

        return current_price_per_km;
    }


    private static double price_perKm_from_Tariff(Taximeter_Data job , List<Tariff> tariffs){
        Tariff current_tariff = get_Tariff(job.getTarif(),tariffs);
        return  current_tariff.getPricePerDistance();
    }

    private static double price_perKm_from_Zone_Tariff(Taximeter_Data job,List<Tariff> tariffs,List<TariffsPolygon> polygon_tariff,List<Polygon> polygons,LatLng currentLtLn){
        // IsInPolygon takes longitude before latitude. Among the entries for that polygon and car
        // type with a nonzero km price, the last one wins.
        int polyId = Taximeter_Utils.IsInPolygon(polygons, currentLtLn.longitude, currentLtLn.latitude);
        double current_price_per_km = -1;

        if (polyId != -1) {
            for (int i = 0; i < polygon_tariff.size(); i++) {
                if (polygon_tariff.get(i).getIdPolygon().equals(polyId) && polygon_tariff.get(i).getCarType().equals(job.getTarif()) && polygon_tariff.get(i).getKmPrice() != 0) {
                    current_price_per_km = polygon_tariff.get(i).getKmPrice();
                }
            }
        }

        return current_price_per_km;
    }

    /** Whether a time of day lies in [from, to); a band whose end is before its start spans midnight. */
    private static boolean inTimeBand(long fromTime, long endTime, long currentTime) {
        // For 22:00 to 06:00, from is greater than end, so either side matches: 23:00 and 05:00
        // are inside, 12:00 is not. Equal bounds make an empty band.
        return fromTime <= endTime ? (fromTime <= currentTime && currentTime < endTime) : (fromTime <= currentTime || currentTime < endTime);
    }

    private static double price_perKm_from_Zone_Tariff_Time(Taximeter_Data job,List<Tariff> tariffs,List<TariffsPolygonsTime> tariffsPolygonsTimes,List<Polygon> polygons,LatLng currentLtLn){
        int polyId = Taximeter_Utils.IsInPolygon(polygons, currentLtLn.longitude, currentLtLn.latitude);
        double current_price_per_km = -1;

        if (polyId != -1) {
            for (int i = 0; i < tariffsPolygonsTimes.size(); i++) {
                if (tariffsPolygonsTimes.get(i).getIdPolygon().equals(polyId) && tariffsPolygonsTimes.get(i).getCarType().equals(job.getTarif())) {

                    // The start and stop strings must have three colon-separated numbers. This
                    // parsing sits outside the try, so a bad format throws out of the pricing
                    // step.
                    String[] from = tariffsPolygonsTimes.get(i).getStart().split(":");

                    // Times are parsed as H:M:S into milliseconds since midnight; for example,
                    // 08:30:00 is 30600000. A range whose end is before its start spans midnight.
                    long fromTime = Integer.parseInt(from[0]) * 60 * 60 * 1000 + Integer.parseInt((from)[1]) * 60 * 1000 + Integer.parseInt((from)[2]) * 1000;

                    String[] to = tariffsPolygonsTimes.get(i).getStop().split(":");

                    long endTime = Integer.parseInt(to[0]) * 60 * 60 * 1000 + Integer.parseInt((to)[1]) * 60 * 1000 + Integer.parseInt((to)[2]) * 1000;
                    long currentTime = 0;

                    // Time of day of the order creation, or of the current reading if that cannot be parsed
                    try {
                        // createdAt is split on a space and its second part is read as H:M:S. A
                        // timed zone price therefore follows the order's creation time, not the
                        // time of this reading.
                        String[] currentTimeTemp = job.getCreatedAt().split(" ");

                        currentTime = Integer.parseInt(currentTimeTemp[1].split(":")[0]) * 60 * 60 * 1000 +
                                Integer.parseInt(currentTimeTemp[1].split(":")[1]) * 60 * 1000 +
                                Integer.parseInt(currentTimeTemp[1].split(":")[2]) * 1000;
                    } catch (Exception exception) {
                        // java.sql.Time hour, minute and second fields give the time of day of the
                        // reading.
                        currentTime = new Time(time).getHours() * 60 * 60 * 1000 +
                                new Time(time).getMinutes() * 60 * 1000 +
                                new Time(time).getSeconds() * 1000;
                    }

                    if (inTimeBand(fromTime, endTime, currentTime)) {

                        // A zero km price leaves the entry unused. Among priced entries in band,
                        // the last one wins.
                        if (tariffsPolygonsTimes.get(i).getKmPrice() != 0) {
                            current_price_per_km = tariffsPolygonsTimes.get(i).getKmPrice();
                        }
                    }
                }
            }
        }
        return current_price_per_km;
    }

    /**
     * Bands are given in km and compared in metres with strict bounds. A 5 to 10 km band matches
     * 7000 m, but not exactly 5000 m or 10000 m.
     */
    private static double price_perKm_from_Distance_Tariff(Taximeter_Data job,List<TariffsDistance> tariffsDistanceList,List<Tariff> tariffs){
        Tariff tariff = get_Tariff(job.getTarif(), tariffs);
        double current_price_per_km = -1;

        for (int i = 0; i < tariffsDistanceList.size(); i++) {
            if (tariffsDistanceList.get(i).getCarType().equals(tariff.getCarType())) {
                double from = (tariffsDistanceList.get(i).getFrom() * 1000);
                double to = (tariffsDistanceList.get(i).getTo() * 1000);

                if (from < job.getDistance() && job.getDistance() < to) {
                    current_price_per_km = tariffsDistanceList.get(i).getPrice();
                }
            }
        }
        return current_price_per_km;
    }

    /**
     * Uses the reading's time of day, not the creation time. Matching entries apply in list order:
     * from 30, mode 2 with 10 gives 33, then mode 1 with 5 gives 38. An unknown mode changes
     * nothing.
     */
    private static double price_perKm_from_Time_Tariff(Taximeter_Data job,List<TariffsTime> tariffsTimesList ,List<Tariff> tariffs ,double currentPrice){
        Tariff tariff = get_Tariff(job.getTarif(), tariffs);

        for (int i = 0; i < tariffsTimesList.size(); i++) {
            if (tariffsTimesList.get(i).getCar_type().equals(tariff.getCarType())) {

                String[] from = tariffsTimesList.get(i).getFrom().split(":");

                long fromTime = Integer.parseInt(from[0]) * 60 * 60 * 1000 + Integer.parseInt((from)[1]) * 60 * 1000 + Integer.parseInt((from)[2]) * 1000;

                String[] to = tariffsTimesList.get(i).getTo().split(":");

                long endTime = Integer.parseInt(to[0]) * 60 * 60 * 1000 + Integer.parseInt((to)[1]) * 60 * 1000 + Integer.parseInt((to)[2]) * 1000;

                long currentTime = new Time(time).getHours() * 60 * 60 * 1000 +
                        new Time(time).getMinutes() * 60 * 1000 +
                        new Time(time).getSeconds() * 1000;

                if (inTimeBand(fromTime, endTime, currentTime)) {
                    // 0: replace the price, 1: add a fixed amount, 2: add a percentage
                    switch (tariffsTimesList.get(i).getMode()) {
                        case 0:
                            currentPrice = tariffsTimesList.get(i).getPrice();
                            break;
                        case 1:
                            currentPrice += tariffsTimesList.get(i).getPrice();
                            break;
                        case 2:
                            currentPrice += currentPrice * tariffsTimesList.get(i).getPrice() / 100;
                            break;
                    }
                }
            }
        }
        return currentPrice;
    }

    /**
     * Charges zone fees for the polygon the point lies in. Timed zone entries in band come first;
     * only if none matched do plain zone entries apply. The cross fee is always passed, while
     * start and finish fees are passed only when their flags are set. Each matching entry calls
     * update_zones.
     */
    public static void zone_Cross(Taximeter_Data job , List<TariffsPolygon> polygon_tariff, List<Polygon> polygons, LatLng currentLatLon, boolean isStart, boolean isFinish, List<TariffsPolygonsTime> tariffsPolygonsTimes) {

        int polyId = Taximeter_Utils.IsInPolygon(polygons,currentLatLon.longitude, currentLatLon.latitude);

        TariffsPolygonsTime tariff_Active = null;

        if (polyId != -1) {
            for (int i = 0; i < tariffsPolygonsTimes.size(); i++) {

                if(tariffsPolygonsTimes.get(i).getIdPolygon().equals(polyId) && tariffsPolygonsTimes.get(i).getCarType().equals(job.getTarif())){

                    String[] from = tariffsPolygonsTimes.get(i).getStart().split(":");

                    long fromTime = Integer.parseInt(from[0]) * 60 * 60 * 1000 + Integer.parseInt((from)[1]) * 60 * 1000 + Integer.parseInt((from)[2]) * 1000;

                    String[] to = tariffsPolygonsTimes.get(i).getStop().split(":");

                    long endTime = Integer.parseInt(to[0]) * 60 * 60 * 1000 + Integer.parseInt((to)[1]) * 60 * 1000 + Integer.parseInt((to)[2]) * 1000;

                    long currentTime = new Time(time).getHours() * 60 * 60 * 1000 +
                            new Time(time).getMinutes() * 60 * 1000 +
                            new Time(time).getSeconds() * 1000;

                    if (inTimeBand(fromTime, endTime, currentTime)) {

                        tariff_Active = tariffsPolygonsTimes.get(i);

                        double start = (isStart ? tariff_Active.getStartPrice() : 0);
                        double finish = (isFinish ? tariff_Active.getFinishPrice() : 0);

                        job.update_zones(tariff_Active.getIdPolygon(),start,tariff_Active.getCrossPrice(),finish);
                    }
                }
            }
        }

        // Fall back to the plain zone tariff when no timed zone tariff applies
        if (tariff_Active == null && polyId != -1) {
            for (int i = 0; i < polygon_tariff.size(); i++) {

                if(polygon_tariff.get(i).getIdPolygon().equals(polyId) && polygon_tariff.get(i).getCarType().equals(job.getTarif())){

                    double start = (isStart ? polygon_tariff.get(i).getStartPrice() : 0);
                    double finish = (isFinish ? polygon_tariff.get(i).getFinishPrice() : 0);

                    job.update_zones(polygon_tariff.get(i).getIdPolygon(),start,polygon_tariff.get(i).getCrossPrice(),finish);
                }
            }
        }
    }

    /**
     * Builds the fare: the sum of every zone's start, cross and finish fees, one second's worth of
     * the hourly price, the accumulated time price, distance price, downtime price and starting
     * price. It then applies add-ons, modifiers and the minimum into price_tax.
     */
    public static void calculate_Total_price(Taximeter_Data job ,Tariff current_tariff ,Setting_service setting_service) {
        double zone = 0;
        List<Zone_calc> zones = job.getZones();

        for (int i = 0; i < zones.size(); i++) {
            zone += zones.get(i).getStart() + zones.get(i).getCross() + zones.get(i).getFinish();
        }

        double size = ((double)current_tariff.getPricePerHour() / 3600);
        // Each call adds pricePerHour / 3600, whatever time has elapsed. With 3600 per hour, after
        // 10 calls price_per_time is 10, and this call's price includes 10 + 1 from time.
        job.setPrice_per_time(job.getPrice_per_time() + (size));

        job.setPrice(size +
                zone +
                job.getPrice_per_time() +
                job.getDistance_price() +
                job.getDowntime_price() +
                current_tariff.getPriceStarting());

        // AddPrice rewrites job price with add-ons and then calls ModificationPrice, so job price
        // here already includes both.
        AddPrice(job,setting_service,current_tariff);

        // With priority, price_tax is at least the plain tariff minimum, unless the minimum is
        // shown only after stop. Otherwise the modifiers are first applied to the minimum itself.
        if(setting_service.getPriorityMinPriceOverDiscount()){

            if (!setting_service.getShowMinPriceAfterStop()) {
                if (current_tariff.getPriceMinimum() > job.getPrice()) {
                    job.setPrice_tax(current_tariff.getPriceMinimum());
                } else {
                    job.setPrice_tax(job.getPrice());
                }
            } else {
                job.setPrice_tax(job.getPrice());
            }

            job.setMinPriceCurrent(current_tariff.getPriceMinimum());

        } else {

            List<Double> modifications = new ArrayList<>();

            double price = current_tariff.getPriceMinimum();

            if (job.getPriceModifiers() != null) {
                for (int i = 0; i < job.getPriceModifiers().size(); i++) {

                    double priceMod = job.getPriceModifiers().get(i).getValue();

                    if (job.getPriceModifiers().get(i).getType() != 0) {
                        // A non-zero type is a percentage of the minimum: a minimum of 100 with
                        // +10 gives 110. Type 0 is added as given.
                        priceMod = price * priceMod / 100;
                    }

                    modifications.add(priceMod);
                }
            }

            for (int i = 0; i < modifications.size(); i++) {
                price += modifications.get(i);
            }

            job.setMinPriceCurrent(price);

            if (!setting_service.getShowMinPriceAfterStop()) {
                if (price > job.getPrice()) {
                    job.setPrice_tax(price);
                } else {
                    job.setPrice_tax(job.getPrice());
                }
            } else {
                job.setPrice_tax(job.getPrice());
            }
        }
    }

    /**
     * Each add-on id is looked up in the database, and ids not found are skipped. Type 0 adds a
     * fixed value; any other type adds a percentage of the price before add-ons. From 200, +10
     * fixed and +5 percent give 220. It returns the price before modifiers, although the job then
     * holds the modified price.
     */
    public static double AddPrice(Taximeter_Data job,Setting_service setting_service,Tariff current_tariff){
        double price = job.getPrice();
        List<Double> addPrices = new ArrayList<>();

        if (job.getAdd_tariff() != null) {
            for (int i = 0; i < job.getAdd_tariff().size(); i++) {

                double priceAdd = 0;

                TariffsAdd AddTariff = AppDB.getInstance().getDatabase().tariffsAddDAO().getById(job.getAdd_tariff().get(i));

                if(AddTariff != null) {

                    if (AddTariff.getType() == 0) {
                        priceAdd = AddTariff.getValue();
                    } else {
                        priceAdd = job.getPrice() * AddTariff.getValue() / 100;
                    }

                    addPrices.add(priceAdd);
                }
            }
        }

        for (int i = 0; i < addPrices.size(); i++) {
            price += addPrices.get(i);
        }

        job.setPrice(price);

        ModificationPrice(job,setting_service,current_tariff);

        return price;
    }

    /**
     * Applies the job's price modifiers to the price after add-ons. Percentage types all use that
     * same base, not a running total, and the result is written back and returned.
     */
    public static double ModificationPrice(Taximeter_Data job,Setting_service setting_service, Tariff current_tariff){
        double price = job.getPrice();
        List<Double> modifications = new ArrayList<>();

        List<PriceModifier> priceModifiers = job.getPriceModifiers();

        if (priceModifiers != null) {
            for (int i = 0; i < job.getPriceModifiers().size(); i++) {

                double priceMod = job.getPriceModifiers().get(i).getValue();

                if (job.getPriceModifiers().get(i).getType() != 0) {
                    priceMod = job.getPrice() * priceMod / 100;
                }

                modifications.add(priceMod);
            }
        }

        for (int i = 0; i < modifications.size(); i++) {
            price += modifications.get(i);
        }

        job.setPrice(price);

        return price;
    }

    public static void getOrderByRoad(double speedKM ,double before_last_lng,double before_last_lat,double last_lng,double last_lat,Taximeter_Data job,LatLng currentLtLn,Setting_service setting_service, List<Tariff> tariffs ,double delta_speed_km ,Tariff current_tariff , double delta_time , double delta_distance ,double price_per_km) {

        // The host comes from the stored "domain_taxi" value, and the token below from "token".
        String endPoint =  String.format("https://%s/taxi/api/v2/driver/route", BaseActivity.getData(context, "domain_taxi", "-1"));
        JSONObject jsonObject = new JSONObject();

        JSONObject jsonObjectLatLng1 = new JSONObject();

        try {
            jsonObjectLatLng1.put("lat",before_last_lat);
            jsonObjectLatLng1.put("lng",before_last_lng);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject jsonObjectLatLng2 = new JSONObject();
        try {
            jsonObjectLatLng2.put("lat",last_lat);
            jsonObjectLatLng2.put("lng",last_lng);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is {"points":[before-last, last]}, each point as lat and lng.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(jsonObjectLatLng1);
        jsonArray.put(jsonObjectLatLng2);

        try {
            jsonObject.put("points",jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AsyncPost asyncPost = new AsyncPost(endPoint,context);
        asyncPost.addHeader("Authorization","Bearer "+BaseActivity.getData(context,"token","-1"));
        asyncPost.addHeader("Accept","application/json");
        asyncPost.addHeader("AppVersion","1.383");
        asyncPost.addHeader("Device","-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(context));

        asyncPost.addBodyString(jsonObject.toString());

        // The callback keeps this step's deltas and prices, and it finishes the step when the
        // response arrives.
        RouteCallback routeCallback = new RouteCallback(job,currentLtLn,price_per_km,current_tariff,setting_service,tariffs,delta_speed_km,delta_time,delta_distance);

        asyncPost.inVisibleRerquest(routeCallback);
    }
}
