/*
 * Holds the running state of one taximeter trip as a Gson-mapped object: raw GPS history, last
 * positions and times, accumulated distance, time, waiting and price figures, status flags,
 * per-zone tariff amounts and extra tariff ids. Almost every member is a plain accessor. The logic
 * sits in a few helpers that change lists in place: the history appenders, the zones_cross
 * membership pair, update_zones, which merges per-zone prices, and AddRemove for extra tariffs.
 * Every construction, Gson deserialization included, reads the service settings from the Room
 * database to seed delay_time_nodbody, so a service row must exist at that moment.
 */
package com.example.driverapp.classs.taximeter_class;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.all_order.PriceModifier;
import com.example.driverapp.tax_math.Zone_calc;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Taximeter_Data {
    /**
     * The three history lists are appended separately and have no initializer. They must be set or
     * deserialized before the add_history_* methods run, and index i matches across them only if
     * callers append to each list once per fix.
     */
    @SerializedName("history_lat")
    @Expose
    private List<Double> history_lat;
    @SerializedName("history_lon")
    @Expose
    private List<Double> history_lon;
    @SerializedName("history_time")
    @Expose
    private List<Long> history_time;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The 0 defaults here and on the other numeric fields are what a fresh trip starts from. They
     * are also what remains when Gson finds no key for the field, because Gson builds the object
     * through the no-argument constructor.
     */
    @SerializedName("price_per_time")
    @Expose
    private double price_per_time=0;

    @SerializedName("last_lat")
    @Expose
    private double Last_lat;
    @SerializedName("last_lng")
    @Expose
    private double Last_lng;
    @SerializedName("wait_time")
    @Expose
    private long wait_time=0;

    @SerializedName("isStart")
    @Expose
    private boolean isStart = false;
    @SerializedName("isleft_order")
    @Expose
    private boolean isleft_order = false;
    @SerializedName("location_last_time")
    @Expose
    private long location_last_time;
    @SerializedName("wait_button")
    @Expose
    private boolean isWaitButton;

    @SerializedName("moving_last_time")
    @Expose
    private long moving_last_time;

    @SerializedName("distance")
    @Expose
    private double distance;
    @SerializedName("timeorder")
    @Expose
    private double timeorder;
    @SerializedName("price")
    @Expose
    private double price=0;
    @SerializedName("price_tax")
    @Expose
    private double price_tax=0;

    /**
     * Starts at 1, and getTarif also turns a stored 0 into 1, so a JSON value of 0 never reaches
     * callers.
     */
    @SerializedName("tarif")
    @Expose
    private int tarif = 1;
    /**
     * getServe and setServe read and write this same down_time field under another name.
     */
    @SerializedName("down_time")
    @Expose
    private double down_time;
    @SerializedName("last_lat_normality")
    @Expose
    private double Last_lat_normality;
    @SerializedName("last_lng_normality")
    @Expose
    private double Last_lng_normality;
    @SerializedName("time_road")
    @Expose
    private long time_road = 0;
    @SerializedName("visite_zone")
    @Expose
    private String visite_zone;
    /**
     * Has no initializer, so addZones_cross and isCrossing_zone need a list from setZones_cross or
     * from deserialization first; otherwise they throw NullPointerException.
     */
    @SerializedName("zones_cross")
    @Expose
    public List<Integer> zones_cross;
    @SerializedName("status")
    @Expose
    private int status = 0;
    @SerializedName("isAdvanced")
    @Expose
    public boolean isAdvanced = false;
    @SerializedName("offline_compleated")
    @Expose
    private boolean offline_compleated = false;
    @SerializedName("createdAt")
    @Expose
    private String createdAt="";
    @SerializedName("bonus")
    @Expose
    private double bonus= 0;

    @SerializedName("is_calc_wait_in_arrvd")
    @Expose
    private boolean is_calc_wait_in_arrvd=false;
    @SerializedName("is_wait_button_init")
    @Expose
    private boolean isWaitInit=false;

    @SerializedName("id_offline")
    @Expose
    private int id_offline = 0;

    @SerializedName("price_per_km")
    @Expose
    private double price_per_km;

    @SerializedName("time_waiting_for_passenger")
    @Expose
    private long time_waiting_for_passenger;

    @SerializedName("not_paid")
    @Expose
    private boolean not_paid;

    @SerializedName("free_wait_time")
    @Expose
    private long free_wait_time=0;

    @SerializedName("isstartwait")
    @Expose
    private boolean isstartwait=false;

    /**
     * Evaluated on every construction: it takes getDelayUseNobody from the first row returned by
     * serviceDao().getAll() and negates it, so a delay of 30 is stored as -30. An empty service
     * table makes get(0) throw IndexOutOfBoundsException, and then no instance can be built.
     */
    @SerializedName("delay_time_nodbody")
    @Expose
    private long delay_time_nodbody = (-1)*AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDelayUseNobody();
    /**
     * Set to the wall-clock time in epoch milliseconds when the object is built. A deserialized
     * value replaces it if the JSON carries last_time_of_downtime.
     */
    @SerializedName("last_time_of_downtime")
    @Expose
    private long last_time_of_downtime = System.currentTimeMillis();
    @SerializedName("distance_price")
    @Expose
    private double distance_price;
    @SerializedName("downtime_price")
    @Expose
    private double downtime_price;
    @SerializedName("is_time_waiting_active")
    @Expose
    private boolean is_time_waiting_active=false;

    /**
     * Unlike the other lists, this one starts as an empty ArrayList, so addZones and update_zones
     * work on a fresh instance.
     */
    @SerializedName("zone_calc")
    @Expose
    public List<Zone_calc> zones=new ArrayList<Zone_calc>();

    /**
     * Extra tariff ids with no initializer, so AddRemove needs the list from setAdd_tariff or from
     * deserialization.
     */
    @SerializedName("add_tariff")
    @Expose
    public List<Integer> add_tariff;

    public double getPrice_per_time() {
        return price_per_time;
    }

    public void setPrice_per_time(double price_per_time) {
        this.price_per_time = price_per_time;
    }

    public boolean isAdvanced() {
        return isAdvanced;
    }

    public void setAdvanced(boolean advanced) {
        isAdvanced = advanced;
    }
    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public boolean isIs_calc_wait_in_arrvd() {
        return is_calc_wait_in_arrvd;
    }

    public void setIs_calc_wait_in_arrvd(boolean is_calc_wait_in_arrvd) {
        this.is_calc_wait_in_arrvd = is_calc_wait_in_arrvd;
    }

    public boolean isWaitButton() {
        return isWaitButton;
    }

    public void setWaitButton(boolean waitButton) {
        isWaitButton = waitButton;
    }

    public boolean isWaitInit() {
        return isWaitInit;
    }

    public void setWaitInit(boolean waitInit) {
        isWaitInit = waitInit;
    }
    public int getId_offline() {
        return id_offline;
    }

    public void setId_offline(int id_offline) {
        this.id_offline = id_offline;
    }

    public long getFree_wait_time() {
        return free_wait_time;
    }

    public void setIsstartwait(boolean isstartwait){
        this.isstartwait = isstartwait;
    }

    public boolean isIsstartwait(){
        return this.isstartwait;
    }

    public void setFree_wait_time(long free_wait_time) {
        this.free_wait_time = free_wait_time;
    }

    public boolean getIsStart() {
        return isStart;
    }

    public void setIsStart(boolean isStart) {
        this.isStart = isStart;
    }

    public long getDelay_time_nodbody() {
        return delay_time_nodbody;
    }

    public void setDelay_time_nodbody(long delay_time_nodbody) {
        this.delay_time_nodbody = delay_time_nodbody;
    }

    public long getLast_time_of_downtime() {
        return last_time_of_downtime;
    }

    public void setLast_time_of_downtime(long last_time_of_downtime) {
        this.last_time_of_downtime = last_time_of_downtime;
    }

    public boolean isOffline_compleated() {
        return offline_compleated;
    }

    public void setOffline_compleated(boolean offline_compleated) {
        this.offline_compleated = offline_compleated;
    }

    public double getDistance_price() {
        return this.distance_price;
    }

    public double getDowntime_price() {
        return this.downtime_price;
    }

    public void setDistance_price(double val) {
        this.distance_price = val;
    }

    public void setDowntime_price(double val) {
        this.downtime_price = val;
    }

    public List<Integer> getZones_cross() {
        return zones_cross;
    }

    /**
     * Appends without a duplicate check; isCrossing_zone only asks whether an id is present, so
     * repeats do not change its answer.
     */
    public void addZones_cross(int id) {
        this.zones_cross.add(id);
    }

    /**
     * Scans the whole list without stopping at the first hit and returns true if any entry equals
     * id, unboxing each Integer for the comparison. For example, zones_cross [3, 7] gives true for
     * 7 and false for 4.
     */
    public boolean isCrossing_zone(int id) {
        boolean is_cross=false;
        for (int i = 0; i < zones_cross.size(); i++) {
            if(id == zones_cross.get(i)){
                is_cross = true;
            }
        }
        return is_cross;
    }

    public List<Zone_calc> getZones() {
        return zones;
    }

    public void setZones(List<Zone_calc> zones) {
        this.zones = zones;
    }

    public void addZones(Zone_calc zone) {
        this.zones.add(zone);
    }

    /**
     * Merges tariff amounts for one zone into zones and treats 0 as not yet set. For each entry
     * whose id matches, a nonzero argument fills only a field that is still 0, so the first
     * nonzero value sticks. Example: zone 5 holding start 0, cross 40, finish 0 and a call (5,
     * 100, 60, 0) ends with start 100, cross 40, finish 0.
     */
    public void update_zones(int id_zone,double start,double cross,double finish) {
        boolean isFind = false;
        for (int i = 0; i < zones.size(); i++) {
            if(zones.get(i).getId() == id_zone){
                if(start != 0 && zones.get(i).getStart() == 0) {
                    zones.get(i).setStart(start);
                }
                if(cross != 0 && zones.get(i).getCross() == 0) {
                    zones.get(i).setCross(cross);
                }
                if(finish != 0 && zones.get(i).getFinish() == 0) {
                    zones.get(i).setFinish(finish);
                }
                // isFind covers every matching entry, so if one id appears twice, both entries are
                // filled and nothing is appended.
                isFind = true;
            }
        }
        // A new entry is appended only when no entry matched and at least one amount is nonzero,
        // so a call (9, 0, 0, 0) for an unknown zone changes nothing.
        if(!isFind && (start != 0 || cross != 0 || finish != 0)){
            Zone_calc zone_calc = new Zone_calc();
            zone_calc.setId(id_zone);
            zone_calc.setStart(start);
            zone_calc.setCross(cross);
            zone_calc.setFinish(finish);
            this.addZones(zone_calc);
        }
    }

    public List<Integer> getAdd_tariff() {
        return this.add_tariff;
    }

    public void setAdd_tariff(List<Integer> add_tariff) {
        this.add_tariff = add_tariff;
    }

    /**
     * Removes entries equal to id. Objects.equals compares Integer values rather than references,
     * which matters for ids outside the small cached Integer range, and it treats a null id as
     * equal to null entries.
     */
    public void AddRemove(Integer id) {
        for (int i = 0; i < add_tariff.size(); i++) {
            if(Objects.equals(add_tariff.get(i), id)){
                this.add_tariff.remove(i);
            }
        }
    }

    /**
     * calc_type and fix_sum start at 0 and are only stored and returned here; no member of this
     * class branches on them.
     */
    @SerializedName("calc_type")
    @Expose
    private int calc_type = 0;
    @SerializedName("fix_sum")
    @Expose
    private double fix_sum = 0;

    /**
     * Stays null until it is set or deserialized, so readers of getPriceModifiers must handle
     * null.
     */
    @SerializedName("priceModifiers")
    @Expose
    private List<PriceModifier> priceModifiers=null;
    @SerializedName("minPriceCurrent")
    @Expose
    private double minPriceCurrent = 0;

    public int getCalc_type() {
        return calc_type;
    }

    public void setCalc_type(int calc_type) {
        this.calc_type = calc_type;
    }

    public double getFix_sum() {
        return fix_sum;
    }

    public void setFix_sum(double fix_sum) {
        this.fix_sum = fix_sum;
    }

    public List<Double> getHistory_lat() {
        return history_lat;
    }

    public void setHistory_lat(List<Double> history_lat) {
        this.history_lat = history_lat;
    }

    public void add_history_lat(Double lat) {
        this.history_lat.add(lat);
    }


    public List<Double> getHistory_lon() {
        return history_lon;
    }

    public void setHistory_lon(List<Double> history_lon) {
        this.history_lon = history_lon;
    }

    public void add_history_lon(Double lon) {
        this.history_lon.add(lon);
    }

    public List<Long> getHistory_time() {
        return history_time;
    }

    public void setHistory_time(List<Long> history_time) {
        this.history_time = history_time;
    }

    public void add_history_time(Long tim) {
        this.history_time.add(tim);
    }

    public List<PriceModifier> getPriceModifiers() {
        return priceModifiers;
    }

    public void setPriceModifiers(List<PriceModifier> priceModifiers) {
        this.priceModifiers = priceModifiers;
    }

    public double getMinPriceCurrent() {
        return minPriceCurrent;
    }

    public void setMinPriceCurrent(double minPriceCurrent) {
        this.minPriceCurrent = minPriceCurrent;
    }

    public boolean isIsleft_order() {
        return isleft_order;
    }

    public void setIsleft_order(boolean isleft_order) {
        this.isleft_order = isleft_order;
    }

    public boolean isNot_paid() {
        return not_paid;
    }

    public void setNot_paid(boolean not_paid) {
        this.not_paid = not_paid;
    }

    public double getLast_lat_normality() {
        return Last_lat_normality;
    }

    public double getLast_lng_normality() {
        return Last_lng_normality;
    }

    public void setLast_lat_normality(double last_lat_normality) {
        Last_lat_normality = last_lat_normality;
    }

    public void setLast_lng_normality(double last_lng_normality) {
        Last_lng_normality = last_lng_normality;
    }

    public long getTime_waiting_for_passenger() {
        return time_waiting_for_passenger;
    }

    public void setTime_waiting_for_passenger(long time_waiting_for_passenger) {
        this.time_waiting_for_passenger = time_waiting_for_passenger;
    }

    public double getPrice_per_km() {
        return price_per_km;
    }

    public void setPrice_per_km(double price_per_km) {
        this.price_per_km = price_per_km;
    }

    public boolean isIs_time_waiting_active() {
        return is_time_waiting_active;
    }

    public void setIs_time_waiting_active(boolean is_time_waiting_active) {
        this.is_time_waiting_active = is_time_waiting_active;
    }

    public long getMoving_last_time() {
        return moving_last_time;
    }

    public void setMoving_last_time(long moving_last_time) {
        this.moving_last_time = moving_last_time;
    }

    public double getDown_time() {
        return this.down_time;
    }

    public long getLocation_last_time() {
        return this.location_last_time;
    }

    public void setDown_time(double down_time) {
        this.down_time = down_time;
    }

    public void setLocation_last_time(long location_last_time) {
        this.location_last_time = location_last_time;
    }

    public void setZones_cross(List<Integer> zones_cross) {
        this.zones_cross = zones_cross;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    public double getLast_lat() {
        return Last_lat;
    }

    public void setLast_lat(double last_lat) {
        this.Last_lat = last_lat;
    }

    public double getLast_lng() {
        return Last_lng;
    }

    public void setLast_lng(double last_lng) {
        this.Last_lng = last_lng;
    }

    public long getWait_time() {
        return wait_time;
    }

    public void setWait_time(long wait_time) {
        this.wait_time = wait_time;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getTimeorder() {
        return this.timeorder;
    }

    public void setTimeorder(double timeorder) {
        this.timeorder = timeorder;
    }

    /**
     * Reads the same location_last_time field as getLocation_last_time, so the two getters are
     * interchangeable.
     */
    public long get_Location_Last_time() {
        return this.location_last_time;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Normalises as it reads: a stored 0 is rewritten to 1 in the field before returning, so this
     * getter has a side effect. Any other value, including a negative one, passes through
     * unchanged.
     */
    public int getTarif() {
        if(tarif == 0)
            tarif = 1;
        return this.tarif;
    }

    public void setTarif(int val) {
        this.tarif = val;
    }

    /**
     * Returns down_time, the same value as getDown_time.
     */
    public double getServe() {
        return down_time;
    }

    public void setServe(double serve) {
        this.down_time = serve;
    }

    public String getVisite_zone() {
        return visite_zone;
    }

    public void setVisite_zone(String visite_zone) {
        this.visite_zone = visite_zone;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime_road() {
        return time_road;
    }

    public void setTime_road(long time_road) {
        this.time_road = time_road;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public double getPrice_tax() {
        return price_tax;
    }

    public void setPrice_tax(double price_tax) {
        this.price_tax = price_tax;
    }
}
