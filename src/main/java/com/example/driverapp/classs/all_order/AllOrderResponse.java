/*
 * Holds one order parsed from JSON by Gson, with each field mapped to its JSON key. Gson builds
 * the object through the no-argument constructor, so field initializers supply defaults for keys
 * missing from the JSON, while an explicit JSON null still overwrites them. Several getters then
 * replace null with fixed values so that callers can unbox or walk them directly: id, tariff,
 * comment, price and route. A missing route is replaced by a placeholder that reads the first row
 * of the service settings table through AppDB.
 */
package com.example.driverapp.classs.all_order;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AllOrderResponse {

    @Expose
    @SerializedName("arrivalEstimateSeconds")
    private Integer arrivalEstimateSeconds = 0;

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }
    @Expose
    @SerializedName("listType")
    private String listType;

    public Integer getArrivalEstimateSeconds() {
        return arrivalEstimateSeconds;
    }

    public void setArrivalEstimateSeconds(Integer arrivalEstimateSeconds) {
        this.arrivalEstimateSeconds = arrivalEstimateSeconds;
    }

    public boolean isLockedInPlace() {
        return lockedInPlace;
    }

    public void setLockedInPlace(boolean lockedInPlace) {
        this.lockedInPlace = lockedInPlace;
    }

    @Expose
    @SerializedName("lockedInPlace")
    private  boolean lockedInPlace = false;
    @Expose
    @SerializedName("itemaddtime")
    private Long itemaddtime=-1L;

    public Long getItemaddtime() {
        return itemaddtime;
    }

    public void setItemaddtime(Long itemaddtime) {
        this.itemaddtime = itemaddtime;
    }

    @Expose
    @SerializedName("active_queue")
    private Boolean active_queue;
    @Expose
    @SerializedName("id")
    private Integer id;

    public Boolean getActive_queue() {
        return active_queue;
    }

    public void setActive_queue(Boolean active_queue) {
        this.active_queue = active_queue;
    }

    public Integer getId() {
        // A null id reads as -1, so callers comparing ints never unbox null.
        if (id == null) {
            return -1;
        }
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("createdAt")
    private String createdAt = "";

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    @Expose
    @SerializedName("advancedAt")
    private String advancedAt = "";
    public String getAdvancedAt() {
        return advancedAt;
    }

    public void setAdvancedAt(String advancedAt) {
        this.advancedAt = advancedAt;
    }
    @Expose
    @SerializedName("tags")
    private List<Tag> tags = null;

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }
    @Expose
    @SerializedName("comment")
    private String comment = "";
    public String getComment() {
        // A null comment becomes "" and is stored back, so later reads and serialization also see
        // "".
        if (comment == null) {
            comment = "";
        }
        return comment;
    }


    @Expose
    @SerializedName("arrivalVia")
    private Integer arrivalVia = 0;
    public Integer getArrivalVia() {
        return arrivalVia;
    }

    public void setArrivalVia(Integer arrivalVia) {
        this.arrivalVia = arrivalVia;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    @Expose
    @SerializedName("waitTime")
    private Integer waitTime = 0;

    public Integer getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Integer waitTime) {
        this.waitTime = waitTime;
    }
    @Expose
    @SerializedName("client")
    private Client client;

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }
    @Expose
    @SerializedName("tariff")
    private Integer tariff = 0;

    public Integer getTariff() {


        // An absent tariff keeps the initializer 0, but an explicit JSON null reads as 1, so the
        // two cases give different results.
        if (tariff == null) {
            return 1;
        }
        return tariff;
    }

    public void setTariff(Integer tariff) {
        this.tariff = tariff;
    }
    @Expose
    @SerializedName("additionalOptions")
    private List<Integer> additionalOptions = null;

    public List<Integer> getAdditionalOptions() {
        return additionalOptions;
    }

    public void setAdditionalOptions(List<Integer> additionalOptions) {
        this.additionalOptions = additionalOptions;
    }
    @Expose
    @SerializedName("calcType")
    private Integer calcType = 0;

    public Integer getCalcType() {
        return calcType;
    }

    public void setCalcType(Integer calcType) {
        this.calcType = calcType;
    }
    @Expose
    @SerializedName("paymentType")
    private Integer paymentType;

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    @Expose
    @SerializedName("priceModifiers")
    private List<PriceModifier> priceModifiers = null;

    public List<PriceModifier> getPriceModifiers() {
        return priceModifiers;
    }

    public void setPriceModifiers(List<PriceModifier> priceModifiers) {
        this.priceModifiers = priceModifiers;
    }
    @Expose
    @SerializedName("exchangerName")
    private String exchangerName;

    public String getExchangerName() {
        return exchangerName;
    }

    public void setExchangerName(String exchangerName) {
        this.exchangerName = exchangerName;
    }

    @Expose
    @SerializedName("route")
    private Route route;



    public Route getRoute() {
        // Reading into a local keeps the placeholder out of the field. Every call on a route-less
        // order builds a new route and queries the database again, and any changes made to it are
        // lost.
        Route route = this.route;
        if (route == null) {

            route = new Route();
            route.setDistance(0.0);
            route.setId(0);
            List<Address> list = new ArrayList<>();
            Address address = new Address();
            // "?" is non-blank, so Address.getMain keeps it instead of swapping in its own
            // placeholder.
            address.setMain("?");
            address.setSecondary("?");

            Coords coords = new Coords();
            // get(0) needs at least one row in the service settings table. The placeholder's only
            // address sits at those stored coordinates, with distance 0.0 and id 0.
            Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);

            coords.setLat(setting_service.getLat());
            coords.setLng(setting_service.getLng());

            address.setCoords(coords);

            list.add(address);
            route.setAddresses(list);
            route.setPolyline("h}dHfk~C");


        }
        return route;
    }
    public void setRoute(Route route) {
        this.route = route;
    }
    @Expose
    @SerializedName("bonus")
    private double bonus = 0;

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }
    @Expose
    @SerializedName("price")
    private Double price;

    public Double getPrice() {
        // Both null and zero come back as 0.0, so callers can unbox without a null check. A stored
        // -0.0 compares equal to 0.0 and so also reads as 0.0.
        if (price == null) {
            return  0.0;

        }
        if (price == 0.0) {
            return  0.0;

        }


        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getUnlockInPlaceVia() {
        return unlockInPlaceVia;
    }

    public void setUnlockInPlaceVia(Double unlockInPlaceVia) {
        this.unlockInPlaceVia = unlockInPlaceVia;
    }

    @Expose
    @SerializedName("unlockInPlaceVia")
    private Double unlockInPlaceVia=0.0;
}
