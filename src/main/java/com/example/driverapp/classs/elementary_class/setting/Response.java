/*
 * Settings payload decoded by Gson: sectors, menu items, the service block, tariffs with their
 * add, distance, time and polygon tables, car types, payment links, cancellation reasons, polygons
 * and support phones. No field has a non-null default, so each list here is null, not empty, when
 * its key is missing, and callers must check before iterating. Gson fills fields by reflection
 * rather than through setters, so the getters return what the JSON held.
 */
package com.example.driverapp.classs.elementary_class.setting;

import com.example.driverapp.classs.sectors.Sector;
import com.example.driverapp.classs.sup_class.Phones;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    /**
     * Declared without an initializer; Gson leaves it null when sectors is absent, the same as the
     * lists initialized to null below.
     */
    @SerializedName("sectors")
    @Expose
    private List<Sector> sectors;

    public List<Sector> getSectors() {
        return sectors;
    }

    public void setSectors(List<Sector> sectors) {
        this.sectors = sectors;
    }

    @SerializedName("menu_items")
    @Expose
    private List<MenuItemm> menuItems = null;

    public List<MenuItemm> getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(List<MenuItemm> menuItems) {
        this.menuItems = menuItems;
    }

    /**
     * A single object, not a list; null when the service key is missing, so chained calls on
     * getService() need a guard.
     */
    @SerializedName("service")
    @Expose
    private Setting_service service;
    @SerializedName("tariffs")
    @Expose
    private List<Tariff> tariffs = null;
    /**
     * Filled only by Gson writing the field directly, so getUseCarTypes() returns the decoded
     * use_car_types list regardless of the setter below.
     */
    @SerializedName("use_car_types")
    @Expose
    private List<Integer> useCarTypes = null;

    /**
     * tariffs_add, tariffs_distances and tariffs_times are separate top-level arrays; this class
     * does not link their entries to the tariffs list, so any matching happens in the code that
     * reads them.
     */
    @SerializedName("tariffs_add")
    @Expose
    private List<TariffsAdd> tariffsAdd = null;

    @SerializedName("tariffs_distances")
    @Expose
    private List<TariffsDistance> tariffsDistances = null;

    @SerializedName("tariffs_times")
    @Expose
    private List<TariffsTime> tariffsTimes = null;

    @SerializedName("payment_links")
    @Expose
    private List<PaymentLink> paymentLinks = null;

    @SerializedName("reasons_canceling")
    @Expose
    private List<ReasonsCanceling> reasonsCanceling = null;

    @SerializedName("polygons")
    @Expose
    private List<Polygon> polygons = null;

    /**
     * Each element is a field-less PolygonsCrossing, so this list carries only how many entries
     * the JSON had.
     */
    @SerializedName("polygons_crossing")
    @Expose
    private List<PolygonsCrossing> polygonsCrossing = null;

    @SerializedName("tariffs_polygons")
    @Expose
    private List<TariffsPolygon> tariffsPolygons = null;

    @SerializedName("tariffs_polygons_time")
    @Expose
    private List<TariffsPolygonsTime> tariffsPolygonsTime = null;

    /**
     * The JSON key supportPhones differs from the field name phonesList; the annotation, not the
     * field name, decides which key is read, so keep the key when renaming.
     */
    @SerializedName("supportPhones")
    @Expose
    private List<Phones> phonesList = null;
    public List<Phones> getPhonesList() {
        return phonesList;
    }

    public void setPhonesList(List<Phones> phonesList) {
        this.phonesList = phonesList;
    }


    public Setting_service getService() {
        return service;
    }

    public void setService(Setting_service service) {
        this.service = service;
    }

    public List<Tariff> getTariffs() {
        return tariffs;
    }

    public void setTariffs(List<Tariff> tariffs) {
        this.tariffs = tariffs;
    }

    public List<Integer> getUseCarTypes() {
        return useCarTypes;
    }

    // does not store the value
    public void setUseCarTypes(List<Integer> useCarTypes) {
    }

    public List<TariffsAdd> getTariffsAdd() {
        return tariffsAdd;
    }

    public void setTariffsAdd(List<TariffsAdd> tariffsAdd) {
        this.tariffsAdd = tariffsAdd;
    }

    public List<TariffsDistance> getTariffsDistances() {
        return tariffsDistances;
    }

    public void setTariffsDistances(List<TariffsDistance> tariffsDistances) {
        this.tariffsDistances = tariffsDistances;
    }

    public List<TariffsTime> getTariffsTimes() {
        return tariffsTimes;
    }

    public void setTariffsTimes(List<TariffsTime> tariffsTimes) {
        this.tariffsTimes = tariffsTimes;
    }

    public List<PaymentLink> getPaymentLinks() {
        return paymentLinks;
    }

    public void setPaymentLinks(List<PaymentLink> paymentLinks) {
        this.paymentLinks = paymentLinks;
    }

    public List<ReasonsCanceling> getReasonsCanceling() {
        return reasonsCanceling;
    }

    public void setReasonsCanceling(List<ReasonsCanceling> reasonsCanceling) {
        this.reasonsCanceling = reasonsCanceling;
    }

    public List<Polygon> getPolygons() {
        return polygons;
    }

    public void setPolygons(List<Polygon> polygons) {
        this.polygons = polygons;
    }

    public List<PolygonsCrossing> getPolygonsCrossing() {
        return polygonsCrossing;
    }

    public void setPolygonsCrossing(List<PolygonsCrossing> polygonsCrossing) {
        this.polygonsCrossing = polygonsCrossing;
    }

    public List<TariffsPolygon> getTariffsPolygons() {
        return tariffsPolygons;
    }

    public void setTariffsPolygons(List<TariffsPolygon> tariffsPolygons) {
        this.tariffsPolygons = tariffsPolygons;
    }

    public List<TariffsPolygonsTime> getTariffsPolygonsTime() {
        return tariffsPolygonsTime;
    }

    public void setTariffsPolygonsTime(List<TariffsPolygonsTime> tariffsPolygonsTime) {
        this.tariffsPolygonsTime = tariffsPolygonsTime;
    }

}
