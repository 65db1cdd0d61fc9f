/*
 * Holds service settings read from JSON and returns them through getters and setters. Gson fills
 * the private fields by their @SerializedName keys, and every field carries @Expose, so each one
 * is included even when Gson is set to filter on that annotation. A field initializer survives
 * when its key is missing, because Gson builds the object through the implicit no-arg constructor.
 * An explicit JSON null still overwrites a boxed field with null. Most getters return the stored
 * value as is, so callers may receive null. Five getters substitute a fallback instead, and two of
 * them write it back into the field.
 */
package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain mutable holder with no validation, so a setter stores whatever it is given, null
 * included for boxed types. Fields and their accessors are interleaved without order; Gson matches
 * JSON keys to fields by annotation, not by position in the class.
 */
public class Setting_service {

    /**
     * This first block of Boolean and number fields has mostly no initializer, so a missing key
     * leaves the field null. Their getters return that null unchanged, and unboxing it into a
     * primitive boolean or int throws NullPointerException, so callers need a null check first.
     */
    @SerializedName("add_downtime_to_min_price")
    @Expose
    private Boolean addDowntimeToMinPrice;
    @SerializedName("allow_cancel_on_assigned")
    @Expose
    private Boolean allowCancelOnAssigned;
    @SerializedName("allow_cancel_on_my_orders")
    @Expose
    private Boolean allowCancelOnMyOrders;
    @SerializedName("allow_cancel_on_place")
    @Expose
    private Boolean allowCancelOnPlace;
    @SerializedName("allow_change_tariff_on_trip")
    @Expose
    private Boolean allowChangeTariffOnTrip;
    @SerializedName("allow_order_price_change")
    @Expose
    private Boolean allowOrderPriceChange;

    /**
     * This field and the next keep the snake_case JSON key as the Java name, unlike the camelCase
     * fields around them; the accessors at 438 and 446 follow that spelling.
     */
    @SerializedName("allow_client_reviews")
    @Expose
    private Boolean allow_client_reviews;

    @SerializedName("allow_driver_to_use_change_for_bonuses")
    @Expose
    private Boolean allow_driver_to_use_change_for_bonuses;


    @SerializedName("show_end_sector_dialog")
    @Expose
    private Boolean showEndSectorDialog;

    @SerializedName("block_if_time_differs_from_server")
    @Expose
    private Boolean blockIfTimeDiffersFromServer;
    @SerializedName("call_client_via_sip")
    @Expose
    private Boolean callClientViaSip;
    @SerializedName("close_taximeter_on_exit")
    @Expose
    private Boolean closeTaximeterOnExit;
    /**
     * Stored exactly as the JSON string, with no parsing or checking, and null when the key is
     * missing.
     */
    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * The 0 initializer only covers a missing key; a JSON null replaces it, and getDelayUseNobody
     * applies no fallback.
     */
    @SerializedName("delay_use_nobody")
    @Expose
    private Integer delayUseNobody = 0;
    @SerializedName("distance_factor")
    @Expose
    private Double distanceFactor;
    /**
     * The false initializer means a response without this key reads as false rather than null.
     */
    @SerializedName("enter_price_manually")
    @Expose
    private Boolean enterPriceManually = false;
    /**
     * The 0 initializer covers a missing key, and getFreeClientWaitTime restores 0 when a JSON
     * null or a setter call has cleared it.
     */
    @SerializedName("free_client_wait_time")
    @Expose
    private Integer freeClientWaitTime = 0;
    /**
     * Boxed, so null until the JSON supplies it or setId is called.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("lock_tariff_change")
    @Expose
    private Boolean lockTariffChange;
    /**
     * Carried as a raw integer; this class attaches no meaning to its values and does no range
     * check.
     */
    @SerializedName("map_type")
    @Expose
    private Integer mapType;
    @SerializedName("max_time_difference_with_server")
    @Expose
    private Integer maxTimeDifferenceWithServer;
    @SerializedName("min_downtime")
    @Expose
    private Integer minDowntime;
    @SerializedName("min_speed_to_downtime")
    @Expose
    private Integer minSpeedToDowntime;
    @SerializedName("not_use_free_wait_time_if_pre_order")
    @Expose
    private Boolean notUseFreeWaitTimeIfPreOrder;
    @SerializedName("photo_fixation_interval")
    @Expose
    private Integer photoFixationInterval;
    @SerializedName("photo_fixation_on_finish")
    @Expose
    private Boolean photoFixationOnFinish;
    @SerializedName("photo_fixation_with_passenger")
    @Expose
    private Boolean photoFixationWithPassenger;
    /**
     * Defaults to true, unlike the neighbouring Boolean fields, so a response without this key
     * reads as enabled.
     */
    @SerializedName("priority_min_price_over_discount")
    @Expose
    private Boolean priorityMinPriceOverDiscount = true;
    @SerializedName("show_min_price_after_stop")
    @Expose
    private Boolean showMinPriceAfterStop = false;
    @SerializedName("require_end_sector_dialog")
    @Expose
    private Boolean requireEndSectorDialog;
    /**
     * The three rounding values are stored as given, with no initializer, so each is null when its
     * key is missing.
     */
    @SerializedName("rounding_of_distance")
    @Expose
    private Double roundingOfDistance;
    @SerializedName("rounding_of_downtime")
    @Expose
    private Double roundingOfDowntime;
    @SerializedName("rounding_of_prices")
    @Expose
    private Double roundingOfPrices;
    @SerializedName("rounding_type")
    @Expose
    private Integer roundingType;
    @SerializedName("show_confirm_dialogs")
    @Expose
    private Boolean showConfirmDialogs;
    @SerializedName("show_info_tariff_in_taximeter")
    @Expose
    private Boolean showInfoTariffInTaximeter;
    @SerializedName("show_price_on_air")
    @Expose
    private Boolean showPriceOnAir;
    @SerializedName("show_price_on_my_order")
    @Expose
    private Boolean showPriceOnMyOrder;
    @SerializedName("show_take_order_confirm")
    @Expose
    private Boolean showTakeOrderConfirm;
    @SerializedName("show_drivers_in_queue")
    @Expose
    private Boolean showDriversInQueue;
    @SerializedName("suggest_new_order")
    @Expose
    private Boolean suggestNewOrder;
    @SerializedName("use_auto_calc_of_arrival_time")
    @Expose
    private Boolean useAutoCalcOfArrivalTime;
    @SerializedName("use_car_tariff_for_order_calc")
    @Expose
    private Boolean useCarTariffForOrderCalc;
    @SerializedName("use_click_to_take_order")
    @Expose
    private Boolean useClickToTakeOrder;
    @SerializedName("use_free_wait_time_after_notify")
    @Expose
    private Boolean useFreeWaitTimeAfterNotify;
    @SerializedName("use_pause")
    @Expose
    private Boolean usePause;
    @SerializedName("use_queue_exit")
    @Expose
    private Boolean useQueueExit;
    @SerializedName("use_reset_taximeter")
    @Expose
    private Boolean useResetTaximeter;
    @SerializedName("use_stop_as_pause")
    @Expose
    private Boolean useStopAsPause;
    @SerializedName("use_tariff_add")
    @Expose
    private Boolean useTariffAdd;
    @SerializedName("use_taximeter")
    @Expose
    private Boolean useTaximeter;
    /**
     * A raw integer code with no default and no check in this class.
     */
    @SerializedName("voice_lang")
    @Expose
    private Integer voiceLang;

    /**
     * A missing key gives 0.0; a JSON null or setMin_money(null) leaves getMin_money returning
     * null.
     */
    @SerializedName("min_money")
    @Expose
    private Double min_money = 0.0;

    /**
     * Returns -1 in place of null, so a missing key (the initializer is -1) and an explicit JSON
     * null give the same result. For example, JSON with "default_arrival_minute": null makes this
     * return -1, while 15 returns 15.
     */
    public Integer getDefault_arrival_minute() {
        return default_arrival_minute==null? -1 : default_arrival_minute;
    }

    /**
     * Accepts null; the getter will then report -1 while the field itself stays null.
     */
    public void setDefault_arrival_minute(Integer default_arrival_minute) {
        this.default_arrival_minute = default_arrival_minute;
    }

    /**
     * On null this returns a new empty list that is not stored, so anything added to it is lost
     * and the next call returns another fresh list. When the field is set, the stored list itself
     * is returned, so a caller's edits change this object's state.
     */
    public List<Integer> getArrivalMinutes() {
        if(arrivalMinutes == null){
            return  new ArrayList<>();
        }
        return arrivalMinutes;
    }

    /**
     * Stores the reference passed in, so later changes to that list show through
     * getArrivalMinutes.
     */
    public void setArrivalMinutes(List<Integer> arrivalMinutes) {
        this.arrivalMinutes = arrivalMinutes;
    }

    /**
     * Declared after its accessors; the -1 here matches the getter's null fallback.
     */
    @SerializedName("default_arrival_minute")
    @Expose
    private Integer default_arrival_minute = -1;

    /**
     * The empty-list initializer covers a missing key. An explicit JSON null is handled by the
     * getter's fallback instead.
     */
    @SerializedName("arrival_minutes")
    @Expose
    private List<Integer> arrivalMinutes = new ArrayList<>();


    /**
     * This getter and the next three return the field directly. The initializers at 239 to 251
     * give 0.0 or false for a missing key, but a JSON null comes through as null.
     */
    public Boolean getAllow_set_min_order_cost() {
        return allow_set_min_order_cost;
    }

    public Boolean getAllow_set_min_avg_cost_per_distance() {
        return allow_set_min_avg_cost_per_distance;
    }


    public Double getMin_avg_cost_per_distance() {
        return min_avg_cost_per_distance;
    }

    public Double getMin_order_cost() {
        return min_order_cost;
    }

    public void setAllow_set_min_avg_cost_per_distance(Boolean allow_set_min_avg_cost_per_distance) {
        this.allow_set_min_avg_cost_per_distance = allow_set_min_avg_cost_per_distance;
    }

    public void setAllow_set_min_order_cost(Boolean allow_set_min_order_cost) {
        this.allow_set_min_order_cost = allow_set_min_order_cost;
    }

    public void setMin_avg_cost_per_distance(Double min_avg_cost_per_distance) {
        this.min_avg_cost_per_distance = min_avg_cost_per_distance;
    }

    public void setMin_order_cost(Double min_order_cost) {
        this.min_order_cost = min_order_cost;
    }

    /**
     * These four fields supply the values for the minimum-cost accessors above; each initializer
     * applies only when the key is absent.
     */
    @SerializedName("min_order_cost")
    @Expose
    private Double min_order_cost = 0.0;

    @SerializedName("min_avg_cost_per_distance")
    @Expose
    private Double min_avg_cost_per_distance = 0.0;

    @SerializedName("allow_set_min_order_cost")
    @Expose
    private Boolean allow_set_min_order_cost = false;

    @SerializedName("allow_set_min_avg_cost_per_distance")
    @Expose
    private Boolean allow_set_min_avg_cost_per_distance = false;

    /**
     * Reads the field declared at 884, which defaults to false when the key is missing.
     */
    public Boolean getUse_payment_card() {
        return use_payment_card;
    }

    public void setUse_payment_card(Boolean use_payment_card) {
        this.use_payment_card = use_payment_card;
    }


    /**
     * No null fallback, so this returns null if the JSON sent null.
     */
    public Boolean getAllow_pause_in_taximeter() {
        return allow_pause_in_taximeter;
    }

    public void setAllow_pause_in_taximeter(Boolean allow_pause_in_taximeter) {
        this.allow_pause_in_taximeter = allow_pause_in_taximeter;
    }

    /**
     * Defaults to true, so a response without this key reports pause as allowed.
     */
    @SerializedName("allow_pause_in_taximeter")
    @Expose
    private Boolean allow_pause_in_taximeter = true;

    /**
     * Writes the field declared at 888; null is accepted.
     */
    public void setTurbo_allow_activation(Boolean turbo_allow_activation) {
        this.turbo_allow_activation = turbo_allow_activation;
    }

    public Boolean getTurbo_allow_activation() {
        return turbo_allow_activation;
    }

    public Double getMin_money() {
        return min_money;
    }

    public void setMin_money(Double min_money) {
        this.min_money = min_money;
    }


    /**
     * name has no initializer, so getName returns null until the JSON or this setter supplies one.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName(){
        return  name;
    }

    /**
     * lat and lng both start at 0.0, so a missing key yields 0.0, which this object cannot tell
     * apart from a real 0.0 coordinate.
     */
    public Double getLat() {
        return lat;
    }
    public Double getLng() {
        return lng;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }
    public void setLng(Double lng) {
        this.lng = lng;
    }
    /**
     * Returns the raw integer code, 0 when the key is missing.
     */
    public Integer getDistance_unit() {
        return distance_unit;
    }

    public void setDistance_unit(Integer distance_unit) {
        this.distance_unit = distance_unit;
    }

    /**
     * This getter and the similar Boolean getters down to getOrder_sort_desc rely only on the
     * false initializers at 373 to 393. They return null if the JSON held an explicit null.
     */
    public Boolean getUse_route_building() {
        return use_route_building;
    }

    public void setUse_route_building(Boolean use_route_building) {
        this.use_route_building = use_route_building;
    }

    public Boolean getCount_distance_for_big_section() {
        return count_distance_for_big_section;
    }

    public void setCount_distance_for_big_section(Boolean count_distance_for_big_section) {
        this.count_distance_for_big_section = count_distance_for_big_section;
    }

    public Boolean getCount_downtime_if_no_satellites() {
        return count_downtime_if_no_satellites;
    }

    public void setCount_downtime_if_no_satellites(Boolean count_downtime_if_no_satellites) {
        this.count_downtime_if_no_satellites = count_downtime_if_no_satellites;
    }

    public Boolean getAllow_custom_downtime() {
        return allow_custom_downtime;
    }

    public void setAllow_custom_downtime(Boolean allow_custom_downtime) {
        this.allow_custom_downtime = allow_custom_downtime;
    }

    public Boolean getAllow_prefer_dist_to_job() {
        return allow_prefer_dist_to_job;
    }

    public void setAllow_prefer_dist_to_job(Boolean allow_prefer_dist_to_job) {
        this.allow_prefer_dist_to_job = allow_prefer_dist_to_job;
    }

    public Boolean getOrder_sort_desc() {
        return order_sort_desc;
    }

    public void setOrder_sort_desc(Boolean order_sort_desc) {
        this.order_sort_desc = order_sort_desc;
    }

    /**
     * A primitive int, so it is never null. A missing key leaves 0, and Gson also leaves 0 on a
     * JSON null because it skips assigning null to primitive fields.
     */
    @SerializedName("order_sort_field")
    @Expose
    private int order_sort_field;

    /**
     * This block of fields backs the accessors at 313 to 366. All defaults apply only when the key
     * is absent from the JSON.
     */
    @SerializedName("order_sort_desc")
    @Expose
    private Boolean order_sort_desc = false;

    @SerializedName("allow_prefer_dist_to_job")
    @Expose
    private Boolean allow_prefer_dist_to_job = false;

    @SerializedName("allow_custom_downtime")
    @Expose
    private Boolean allow_custom_downtime = false;

    @SerializedName("count_downtime_if_no_satellites")
    @Expose
    private Boolean count_downtime_if_no_satellites = false;

    @SerializedName("count_distance_for_big_section")
    @Expose
    private Boolean count_distance_for_big_section = false;

    @SerializedName("use_route_building")
    @Expose
    private Boolean use_route_building = false;

    /**
     * Integer code for the unit, 0 when absent; this class gives the codes no meaning.
     */
    @SerializedName("distance_unit")
    @Expose
    private Integer distance_unit = 0;

    /**
     * lat and lng are boxed, so an explicit JSON null makes getLat or getLng return null despite
     * the 0.0 initializer.
     */
    @SerializedName("lat")
    @Expose
    private Double lat = 0.0;
    @SerializedName("lng")
    @Expose
    private Double lng = 0.0;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Returns a primitive, 0 when the JSON lacked the key.
     */
    public int getOrder_sort_field() {
        return order_sort_field;
    }

    public void setOrder_sort_field(int order_sort_field) {
        this.order_sort_field = order_sort_field;
    }

    /**
     * Starts at 0.0, so a missing key reaches the getter as zero and is turned into
     * Double.MAX_VALUE there.
     */
    @SerializedName("radius_of_activation_in_place")
    @Expose
    private Double radius_of_activation_in_place = 0.0;

    // A radius of 0 means "no limit" and is replaced by Double.MAX_VALUE.
    public Double getRadius_of_activation_in_place() {
        // The null case returns the sentinel without storing it, so the field stays null.
        if(radius_of_activation_in_place==null){
            return Double.MAX_VALUE;
        }
        // Unboxing compares numerically, so both 0.0 and -0.0 match. The sentinel is written back
        // into the field, so after the first call the object holds Double.MAX_VALUE, and any later
        // serialization of it carries that value instead of 0.
        if(radius_of_activation_in_place == 0){
            radius_of_activation_in_place = Double.MAX_VALUE;
        }
        return radius_of_activation_in_place;
    }
    /**
     * Takes a primitive double, so null cannot be set here. Passing 0 stores zero again until the
     * next getter call swaps it for Double.MAX_VALUE.
     */
    public void setRadius_of_activation_in_place(double radius_of_activation_in_place) {
        this.radius_of_activation_in_place = radius_of_activation_in_place;
    }

    /**
     * No initializer on this field, so a missing key returns null.
     */
    public Boolean getAllow_client_reviews() {
        return allow_client_reviews;
    }

    public void setAllow_client_reviews(Boolean allow_client_reviews) {
        this.allow_client_reviews = allow_client_reviews;
    }

    public Boolean getAllow_driver_to_use_change_for_bonuses() {
        return allow_driver_to_use_change_for_bonuses;
    }

    public void setAllow_driver_to_use_change_for_bonuses(Boolean allow_driver_to_use_change_for_bonuses) {
        this.allow_driver_to_use_change_for_bonuses = allow_driver_to_use_change_for_bonuses;
    }

    /**
     * Returns null until an id has been deserialized or set.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * From here to getVoiceLang, the accessors are plain pass-throughs with no fallback, except
     * getFreeClientWaitTime and getUseStopAsPause.
     */
    public Boolean getAddDowntimeToMinPrice() {
        return addDowntimeToMinPrice;
    }

    public void setAddDowntimeToMinPrice(Boolean addDowntimeToMinPrice) {
        this.addDowntimeToMinPrice = addDowntimeToMinPrice;
    }

    public Boolean getAllowCancelOnAssigned() {
        return allowCancelOnAssigned;
    }

    public void setAllowCancelOnAssigned(Boolean allowCancelOnAssigned) {
        this.allowCancelOnAssigned = allowCancelOnAssigned;
    }

    public Boolean getAllowCancelOnMyOrders() {
        return allowCancelOnMyOrders;
    }

    public void setAllowCancelOnMyOrders(Boolean allowCancelOnMyOrders) {
        this.allowCancelOnMyOrders = allowCancelOnMyOrders;
    }

    public Boolean getAllowCancelOnPlace() {
        return allowCancelOnPlace;
    }

    public void setAllowCancelOnPlace(Boolean allowCancelOnPlace) {
        this.allowCancelOnPlace = allowCancelOnPlace;
    }

    public Boolean getAllowChangeTariffOnTrip() {
        return allowChangeTariffOnTrip;
    }

    public void setAllowChangeTariffOnTrip(Boolean allowChangeTariffOnTrip) {
        this.allowChangeTariffOnTrip = allowChangeTariffOnTrip;
    }

    public Boolean getAllowOrderPriceChange() {
        return allowOrderPriceChange;
    }

    public void setAllowOrderPriceChange(Boolean allowOrderPriceChange) {
        this.allowOrderPriceChange = allowOrderPriceChange;
    }

    public Boolean getBlockIfTimeDiffersFromServer() {
        return blockIfTimeDiffersFromServer;
    }

    public void setBlockIfTimeDiffersFromServer(Boolean blockIfTimeDiffersFromServer) {
        this.blockIfTimeDiffersFromServer = blockIfTimeDiffersFromServer;
    }

    public Boolean getCallClientViaSip() {
        return callClientViaSip;
    }

    public void setCallClientViaSip(Boolean callClientViaSip) {
        this.callClientViaSip = callClientViaSip;
    }

    public Boolean getCloseTaximeterOnExit() {
        return closeTaximeterOnExit;
    }

    public void setCloseTaximeterOnExit(Boolean closeTaximeterOnExit) {
        this.closeTaximeterOnExit = closeTaximeterOnExit;
    }

    /**
     * May be null; no default currency is supplied.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Can return null after a JSON null, since no fallback is applied here.
     */
    public Integer getDelayUseNobody() {
        return delayUseNobody;
    }

    public void setDelayUseNobody(Integer delayUseNobody) {
        this.delayUseNobody = delayUseNobody;
    }

    /**
     * Null when the key is missing; this class applies no default multiplier.
     */
    public Double getDistanceFactor() {
        return distanceFactor;
    }

    public void setDistanceFactor(Double distanceFactor) {
        this.distanceFactor = distanceFactor;
    }

    public Boolean getEnterPriceManually() {
        return enterPriceManually;
    }

    public void setEnterPriceManually(Boolean enterPriceManually) {
        this.enterPriceManually = enterPriceManually;
    }

    /**
     * Unlike getUseStopAsPause, this getter stores its fallback, so one call turns a null field
     * into 0 for good. For example, after setFreeClientWaitTime(null) the first call writes 0 and
     * returns 0, and later calls read the stored 0.
     */
    public Integer getFreeClientWaitTime() {
        if(freeClientWaitTime==null){
            freeClientWaitTime = 0;
        }
        return freeClientWaitTime;
    }

    /**
     * Accepts null; the next getFreeClientWaitTime call replaces it with 0.
     */
    public void setFreeClientWaitTime(Integer freeClientWaitTime) {
        this.freeClientWaitTime = freeClientWaitTime;
    }

    public Boolean getLockTariffChange() {
        return lockTariffChange;
    }

    public void setLockTariffChange(Boolean lockTariffChange) {
        this.lockTariffChange = lockTariffChange;
    }

    public Integer getMapType() {
        return mapType;
    }

    public void setMapType(Integer mapType) {
        this.mapType = mapType;
    }

    public Integer getMaxTimeDifferenceWithServer() {
        return maxTimeDifferenceWithServer;
    }

    public void setMaxTimeDifferenceWithServer(Integer maxTimeDifferenceWithServer) {
        this.maxTimeDifferenceWithServer = maxTimeDifferenceWithServer;
    }

    /**
     * This getter and getMinSpeedToDowntime return null when the JSON omits the key, since their
     * fields have no initializer.
     */
    public Integer getMinDowntime() {
        return minDowntime;
    }

    public void setMinDowntime(Integer minDowntime) {
        this.minDowntime = minDowntime;
    }

    public Integer getMinSpeedToDowntime() {
        return minSpeedToDowntime;
    }

    public void setMinSpeedToDowntime(Integer minSpeedToDowntime) {
        this.minSpeedToDowntime = minSpeedToDowntime;
    }

    public Boolean getNotUseFreeWaitTimeIfPreOrder() {
        return notUseFreeWaitTimeIfPreOrder;
    }

    public void setNotUseFreeWaitTimeIfPreOrder(Boolean notUseFreeWaitTimeIfPreOrder) {
        this.notUseFreeWaitTimeIfPreOrder = notUseFreeWaitTimeIfPreOrder;
    }

    /**
     * Raw Integer from the JSON, null if absent; no unit or range is enforced here.
     */
    public Integer getPhotoFixationInterval() {
        return photoFixationInterval;
    }

    public void setPhotoFixationInterval(Integer photoFixationInterval) {
        this.photoFixationInterval = photoFixationInterval;
    }

    public Boolean getPhotoFixationOnFinish() {
        return photoFixationOnFinish;
    }

    public void setPhotoFixationOnFinish(Boolean photoFixationOnFinish) {
        this.photoFixationOnFinish = photoFixationOnFinish;
    }

    public Boolean getPhotoFixationWithPassenger() {
        return photoFixationWithPassenger;
    }

    public void setPhotoFixationWithPassenger(Boolean photoFixationWithPassenger) {
        this.photoFixationWithPassenger = photoFixationWithPassenger;
    }

    /**
     * Usually true because of the field initializer, but null after an explicit JSON null.
     */
    public Boolean getPriorityMinPriceOverDiscount() {
        return priorityMinPriceOverDiscount;
    }

    public void setPriorityMinPriceOverDiscount(Boolean priorityMinPriceOverDiscount) {
        this.priorityMinPriceOverDiscount = priorityMinPriceOverDiscount;
    }

    public Boolean getRequireEndSectorDialog() {
        return requireEndSectorDialog;
    }

    public void setRequireEndSectorDialog(Boolean requireEndSectorDialog) {
        this.requireEndSectorDialog = requireEndSectorDialog;
    }

    /**
     * The rounding getters pass the stored Double through unchanged, including null.
     */
    public Double getRoundingOfDistance() {
        return roundingOfDistance;
    }

    public void setRoundingOfDistance(Double roundingOfDistance) {
        this.roundingOfDistance = roundingOfDistance;
    }

    public Double getRoundingOfDowntime() {
        return roundingOfDowntime;
    }

    public void setRoundingOfDowntime(Double roundingOfDowntime) {
        this.roundingOfDowntime = roundingOfDowntime;
    }

    public Double getRoundingOfPrices() {
        return roundingOfPrices;
    }

    public void setRoundingOfPrices(Double roundingOfPrices) {
        this.roundingOfPrices = roundingOfPrices;
    }

    /**
     * Returns the raw code with no check of its range.
     */
    public Integer getRoundingType() {
        return roundingType;
    }

    public void setRoundingType(Integer roundingType) {
        this.roundingType = roundingType;
    }

    public Boolean getShowConfirmDialogs() {
        return showConfirmDialogs;
    }

    public void setShowConfirmDialogs(Boolean showConfirmDialogs) {
        this.showConfirmDialogs = showConfirmDialogs;
    }

    public Boolean getShowEndSectorDialog() {
        return showEndSectorDialog;
    }

    public void setShowEndSectorDialog(Boolean showEndSectorDialog) {
        this.showEndSectorDialog = showEndSectorDialog;
    }

    public Boolean getShowInfoTariffInTaximeter() {
        return showInfoTariffInTaximeter;
    }

    public void setShowInfoTariffInTaximeter(Boolean showInfoTariffInTaximeter) {
        this.showInfoTariffInTaximeter = showInfoTariffInTaximeter;
    }

    /**
     * Defaults to false through the initializer; a JSON null still gives null.
     */
    public Boolean getShowMinPriceAfterStop() {
        return showMinPriceAfterStop;
    }

    public void setShowMinPriceAfterStop(Boolean showMinPriceAfterStop) {
        this.showMinPriceAfterStop = showMinPriceAfterStop;
    }

    public Boolean getShowPriceOnAir() {
        return showPriceOnAir;
    }

    public void setShowPriceOnAir(Boolean showPriceOnAir) {
        this.showPriceOnAir = showPriceOnAir;
    }

    public Boolean getShowPriceOnMyOrder() {
        return showPriceOnMyOrder;
    }

    public void setShowPriceOnMyOrder(Boolean showPriceOnMyOrder) {
        this.showPriceOnMyOrder = showPriceOnMyOrder;
    }

    public Boolean getShowTakeOrderConfirm() {
        return showTakeOrderConfirm;
    }

    public void setShowTakeOrderConfirm(Boolean showTakeOrderConfirm) {
        this.showTakeOrderConfirm = showTakeOrderConfirm;
    }

    public Boolean getShowDriversInQueue() {
        return showDriversInQueue;
    }

    public void setShowDriversInQueue(Boolean showDriversInQueue) {
        this.showDriversInQueue = showDriversInQueue;
    }

    public Boolean getSuggestNewOrder() {
        return suggestNewOrder;
    }

    public void setSuggestNewOrder(Boolean suggestNewOrder) {
        this.suggestNewOrder = suggestNewOrder;
    }

    public Boolean getUseAutoCalcOfArrivalTime() {
        return useAutoCalcOfArrivalTime;
    }

    public void setUseAutoCalcOfArrivalTime(Boolean useAutoCalcOfArrivalTime) {
        this.useAutoCalcOfArrivalTime = useAutoCalcOfArrivalTime;
    }

    public Boolean getUseCarTariffForOrderCalc() {
        return useCarTariffForOrderCalc;
    }

    public void setUseCarTariffForOrderCalc(Boolean useCarTariffForOrderCalc) {
        this.useCarTariffForOrderCalc = useCarTariffForOrderCalc;
    }

    public Boolean getUseClickToTakeOrder() {
        return useClickToTakeOrder;
    }

    public void setUseClickToTakeOrder(Boolean useClickToTakeOrder) {
        this.useClickToTakeOrder = useClickToTakeOrder;
    }

    public Boolean getUseFreeWaitTimeAfterNotify() {
        return useFreeWaitTimeAfterNotify;
    }

    public void setUseFreeWaitTimeAfterNotify(Boolean useFreeWaitTimeAfterNotify) {
        this.useFreeWaitTimeAfterNotify = useFreeWaitTimeAfterNotify;
    }

    public Boolean getUsePause() {
        return usePause;
    }

    public void setUsePause(Boolean usePause) {
        this.usePause = usePause;
    }

    public Boolean getUseQueueExit() {
        return useQueueExit;
    }

    public void setUseQueueExit(Boolean useQueueExit) {
        this.useQueueExit = useQueueExit;
    }

    public Boolean getUseResetTaximeter() {
        return useResetTaximeter;
    }

    public void setUseResetTaximeter(Boolean useResetTaximeter) {
        this.useResetTaximeter = useResetTaximeter;
    }

    /**
     * Returns false for null but leaves the field null, so the fallback is applied on every call
     * and the stored state is unchanged.
     */
    public Boolean getUseStopAsPause() {
        if(useStopAsPause==null){
            return false;
        }
        return useStopAsPause;
    }

    /**
     * Null is accepted here and is read back as false by the getter.
     */
    public void setUseStopAsPause(Boolean useStopAsPause) {
        this.useStopAsPause = useStopAsPause;
    }

    public Boolean getUseTariffAdd() {
        return useTariffAdd;
    }

    public void setUseTariffAdd(Boolean useTariffAdd) {
        this.useTariffAdd = useTariffAdd;
    }

    public Boolean getUseTaximeter() {
        return useTaximeter;
    }

    public void setUseTaximeter(Boolean useTaximeter) {
        this.useTaximeter = useTaximeter;
    }

    /**
     * Null when absent; callers must check before unboxing.
     */
    public Integer getVoiceLang() {
        return voiceLang;
    }

    public void setVoiceLang(Integer voiceLang) {
        this.voiceLang = voiceLang;
    }

    /**
     * Backed by a primitive int, so this never returns null. It is 0 when the JSON omits the key
     * or sends null.
     */
    public int getGo_home_max_qty() {
        return go_home_max_qty;
    }

    public void setGo_home_max_qty(int go_home_max_qty) {
        this.go_home_max_qty = go_home_max_qty;
    }

    /**
     * Primitive, with the same 0 default as order_sort_field and go_home_radius.
     */
    @SerializedName("go_home_max_qty")
    @Expose
    private int go_home_max_qty;

    public int getGo_home_radius() {
        return go_home_radius;
    }

    public void setGo_home_radius(int go_home_radius) {
        this.go_home_radius = go_home_radius;
    }

    /**
     * Primitive int; the setter at 876 cannot clear it to null.
     */
    @SerializedName("go_home_radius")
    @Expose
    private int go_home_radius;

    /**
     * The false default is read by getUse_payment_card at 255.
     */
    @SerializedName("use_payment_card")
    @Expose
    private Boolean use_payment_card = false;

    /**
     * The false default is read by getTurbo_allow_activation; a JSON null or a null passed to the
     * setter makes that getter return null.
     */
    @SerializedName("turbo_allow_activation")
    @Expose
    private Boolean turbo_allow_activation = false;
}
