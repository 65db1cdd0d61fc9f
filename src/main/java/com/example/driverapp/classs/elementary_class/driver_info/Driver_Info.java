/*
 * Driver profile decoded by Gson and exposed to Android data binding: extending BaseObservable and
 * marking getters @Bindable lets layouts bind to them. None of the setters call
 * notifyPropertyChanged, so a bound view shows a changed value only when other code raises a
 * notification or rebinds. Most fields are boxed and read back null when their key is missing. The
 * exceptions are the primitive allowFakeGps and the fields given initializers, and
 * getPreferDistToJob adds its own fallback for null.
 */
package com.example.driverapp.classs.elementary_class.driver_info;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Driver_Info extends BaseObservable
{
    /**
     * Not tied to the name key: decoding name does not fill this field, which is set through
     * setNameObs and is null until then.
     */
    public ObservableField<String> nameObs;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive boolean, so a missing allowFakeGps key gives false, and a JSON null leaves it
     * false as well.
     */
    @SerializedName("allowFakeGps")
    @Expose
    private boolean allowFakeGps;

    @SerializedName("blockWithoutGps")
    @Expose
    private boolean blockWithoutGps = false;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("surname")
    @Expose
    private String surname;
    @SerializedName("patronymic")
    @Expose
    private String patronymic;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * The JSON key is qty_money while the field is qtyMoney; renaming the field is harmless, but
     * the annotation key must stay as the server sends it.
     */
    @SerializedName("qty_money")
    @Expose
    private Double qtyMoney;
    @SerializedName("priority")
    @Expose
    private Integer priority;
    @SerializedName("chat_user_id")
    @Expose
    private Integer chat_user_id;
    @SerializedName("rating")
    @Expose
    private Double rating;
    @SerializedName("call")
    @Expose
    private String call;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("id_car")
    @Expose
    private Integer idCar;
    /**
     * Null, not empty, when the cars key is missing, so check getCars() before iterating.
     */
    @SerializedName("cars")
    @Expose
    private List<Car> cars = null;

    /**
     * The default of -1 applies when the key is absent; getPreferDistToJob passes -1 through
     * unchanged and substitutes 6000 only for null.
     */
    @SerializedName("preferDistToJob")
    @Expose
    private Integer preferDistToJob = -1;

    public Double getMinAvgCostPerDistance() {
        return minAvgCostPerDistance;
    }

    public Double getMinOrderCost() {
        return minOrderCost;
    }

    public void setMinAvgCostPerDistance(Double minAvgCostPerDistance) {
        this.minAvgCostPerDistance = minAvgCostPerDistance;
    }

    public void setMinOrderCost(Double minOrderCost) {
        this.minOrderCost = minOrderCost;
    }

    public void setNameObs(ObservableField<String> nameObs) {
        this.nameObs = nameObs;
    }

    public ObservableField<String> getNameObs() {

        return nameObs;
    }

    @SerializedName("minAvgCostPerDistance")
    @Expose
    private Double minAvgCostPerDistance;

    @SerializedName("minOrderCost")
    @Expose
    private Double minOrderCost;

    /**
     * Starts at 0 so getTurboStatus() is non-null when the key is missing.
     */
    @SerializedName("turboStatus")
    @Expose
    private Integer turboStatus = 0;
    public Integer getTurboStatus() {
        return turboStatus;
    }

    public void setTurboStatus(Integer turboStatus) {
        this.turboStatus = turboStatus;
    }

    /**
     * Maps a null distance to 6000, which happens after setPreferDistToJob(null) or a JSON null
     * for the key; any other value, including the -1 default, is returned as is. Example: field
     * null gives 6000, field 2500 gives 2500.
     */
    public Integer getPreferDistToJob() {
        if (preferDistToJob==null){
            return 6000;
        }else {
            return preferDistToJob;
        }
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    @SerializedName("points")
    @Expose
    private Integer points;

    public void setPreferDistToJob(Integer preferDistToJob) {
        this.preferDistToJob = preferDistToJob;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Bindable
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getCall() {
        return call;
    }

    public void setCall(String call) {
        this.call = call;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Bindable
    public Integer getIdCar() {
        return idCar;
    }

    public void setIdCar(Integer idCar) {
        this.idCar = idCar;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    @Bindable
    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    @Bindable
    public Double getQtyMoney() {
        return qtyMoney;
    }
    /**
     * String.valueOf on the boxed Double, so 150.0 becomes "150.0" and a null amount becomes the
     * text "null", not an empty string.
     */
    public String getQtyMoneyStr() {
        return String.valueOf(qtyMoney);
    }

    public void setQtyMoney(Double qtyMoney) {
        this.qtyMoney = qtyMoney;
    }

    @Bindable
    public Double getRating() {
        return rating;
    }
    /**
     * Same conversion as getQtyMoneyStr: 4.5 gives "4.5" and a missing rating gives "null".
     */
    @Bindable
    public String getRatingStr() {
        return String.valueOf(rating);
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    @Bindable
    public List<Car> getCars() {
        return cars;
    }

    public void setCars(List<Car> cars) {
        this.cars = cars;
    }
    @Bindable
    public Integer getChat_user_id() {
        return chat_user_id;
    }

    public void setChat_user_id(Integer chat_user_id) {
        this.chat_user_id = chat_user_id;
    }

    /**
     * Reads the primitive field, so it never returns null, unlike the boxed getters.
     */
    public boolean isAllowFakeGps() {
        return allowFakeGps;
    }

    public void setAllowFakeGps(boolean allowFakeGps) {
        this.allowFakeGps = allowFakeGps;
    }
    public boolean isBlockWithoutGps() {
        return blockWithoutGps;
    }

    public void setBlockWithoutGps(boolean blockWithoutGps) {
        this.blockWithoutGps = blockWithoutGps;
    }
}
