/*
 * Holds app-wide driver state in one lazily created instance: display settings, navigation and map
 * flags, chat and unread-message lists, observable location and counters, and the views and order
 * lists used by three tabs. UI code and services read and write its fields directly or through
 * getters, so every caller shares the same values. The order methods form a pipeline: page1, page2
 * or page3 filter a raw order list into one tab, SortedOrder orders the result by the first stored
 * service setting, and that tab's COL counter is set to the resulting size. GetMili turns server
 * time strings into epoch milliseconds for those sorts.
 */
package com.example.driverapp.classs;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Location;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Response;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Room_Chats;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.AnViewsList;
import com.example.driverapp.classs.elementary_class.Recaptcha;
import com.example.driverapp.classs.elementary_class.mItem;
import com.example.driverapp.classs.elementary_class.mItem_Car;
import com.example.driverapp.classs.elementary_class.setting.Options;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.classs.pass_locator.PassLocation;
import com.example.driverapp.ovrwindowdialog.OVRAcceptToJob;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.view.style.ColorsStyle;
import com.google.android.gms.maps.model.LatLng;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SingleTon {

    /**
     * The single shared instance; it stays null until the first getInstance call creates it.
     */
    private static SingleTon objLogger;

    //style
    ColorsStyle colorsStyle = new ColorsStyle();

    public ColorsStyle getStyleColor() {
        return colorsStyle;
    }

    //navigation
    boolean navController = true;
    Integer navid = 0;

    String PushToken = "";

    /**
     * Every call after the first returns the object built here through the private constructor.
     */
    public static SingleTon getInstance() {
        if (objLogger == null) {
            objLogger = new SingleTon();
        }
        return objLogger;
    }

    String domain = "";

    String version_name = "";

    /**
     * Reads the style through AppSetting on every call, so nothing is cached here and a changed
     * setting is seen at once.
     */
    public int getTheme() {
        return AppSetting.get(AppDB.getInstance()).getStyle();
    }

    public int getTheme(Context ctx) {
        return AppSetting.get(ctx).getStyle();
    }

    boolean is_autocamera = true;

    /**
     * Last known position; page1 and the distance sort in SortedOrder both measure from it.
     */
    public Location lastLoc = new Location("");

    public ObservableBoolean is_inet = new ObservableBoolean();

    public boolean getNavigation() {
        return navController;
    }

    public void setNavigation(boolean nav_is) {
        this.navController = nav_is;
    }

    public void setnavid(Integer i) {
        navid = i;
    }

    public Integer getnavid() {
        return navid;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

   public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public boolean isIs_autocamera() {
        return is_autocamera;
    }

    public void setIs_autocamera(boolean is_autocamera) {
        this.is_autocamera = is_autocamera;
    }

    double[] ltln = new double[2];

    private SingleTon() {

    }

    public int[] perm = new int[3];

    //currency data
    String currency_string = "";

    public void setCurrency_string(String currency) {
        currency_string = currency;
    }

    public String getCurrency_string() {
        return currency_string;

    }

//map change

    float zoom_map = 14f;
    boolean isstart_map = true;

    public float getZoom_map() {
        return zoom_map;
    }

    public void setZoom_map(float zoom_map) {
        this.zoom_map = zoom_map;
    }

    public boolean isIsstart_map() {
        return isstart_map;
    }

    public void setIsstart_map(boolean isstart_map) {
        this.isstart_map = isstart_map;
    }

    public ObservableInt top_marg_dashed = new ObservableInt();
    public ObservableInt bottom_marg_dashed = new ObservableInt();

    public double scale = 1;

    /**
     * Returns true as soon as any active job in the database has a status other than WAIT, and
     * false for an empty table. The DAO's getAll is called again for the loop bound and for each
     * item checked.
     */
    public boolean isHaveActiveTaxim() {
        for (int i = 0; i < AppDB.getInstance().getDatabase().activeJobDAO().getAll().size(); i++) {
            if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(i).getStatus() != Active_Status.WAIT) {
                return true;
            }
        }
        return false;
    }


    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }


    boolean isNotReadVis = false;

    public boolean isNotReadVis() {
        return isNotReadVis;
    }

    public void setNotReadVis(boolean notReadVis) {
        isNotReadVis = notReadVis;
    }

    /**
     * Unread chat entries; callers add to them, remove by index or by room id, or clear them.
     */
    List<NotRead> room_chats_not_read = new ArrayList<>();

    public List<NotRead> getRoom_chats_not_read() {
        return room_chats_not_read;
    }

    public void addRoom_chats_notRead(NotRead mess_chat) {
        this.room_chats_not_read.add(mess_chat);
    }

    /**
     * An int argument selects List.remove(int), so this removes by position and throws
     * IndexOutOfBoundsException for an index outside the list.
     */
    public void removeRoom_chats_notRead(int i) {
        this.room_chats_not_read.remove(i);
    }

    public void removeRoom_chats_notReadClear() {
        this.room_chats_not_read.clear();
    }


    /**
     * Collects every entry whose room id matches and drops them with one removeAll, so the list is
     * not changed while the loop walks it; no match leaves the list as it was.
     */
    public void removeMess_ChatId(int id_) {
        List<NotRead> notReads = new ArrayList<>();
        for (int i = 0; i < room_chats_not_read.size(); i++) {
            if (id_ == room_chats_not_read.get(i).getId_room()) {
                notReads.add(room_chats_not_read.get(i));
            }
        }
        room_chats_not_read.removeAll(notReads);
    }

    public MutableLiveData<Boolean> ShowMessage = new MutableLiveData<>();

    //chat
    Room_Chats room_chats;
    public int cur_id_room = -1;

    public void setRoom_chats(Room_Chats chats) {
        this.room_chats = chats;
    }

    /**
     * Returns the room whose id equals chat, or null when none matches; if room_chats was never
     * set, the resulting exception is caught and null is returned as well.
     */
    public Response GetRoomInfo(int chat) {
        try {
            for (int i = 0; i < room_chats.getResponse().size(); i++) {
                if (room_chats.getResponse().get(i).getId() == chat) {
                    return room_chats.getResponse().get(i);
                }
            }
        } catch (Exception ignored) {
            return null;
        }
        return null;
    }

    String users;

    public void setUsers(String users) {
        this.users = users;
    }

    public String getUsers() {
        return this.users;
    }

    //locale
    public static boolean is_Rtl(Context ctx) {
        // Configuration.getLayoutDirection returns 1 for right-to-left layouts, the value of
        // View.LAYOUT_DIRECTION_RTL.
        return ctx.getResources().getConfiguration().getLayoutDirection() == 1;
    }

    public ObservableBoolean isRtl = new ObservableBoolean();

    public boolean gtRtl() {
        return isRtl.get();

    }

    //location
    MutableLiveData<Location> locaTor = new MutableLiveData<>();

    public MutableLiveData<Location> locaTorMutableLiveData() {
        return locaTor;
    }

    //pass_location
    public MutableLiveData<PassLocation> passLocationMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<PassLocation> getPassLocationMutableLiveData() {
        return passLocationMutableLiveData;
    }

    //appALife
    MutableLiveData<String> life_app = new MutableLiveData<>();

    public MutableLiveData<String> AppLife() {
        return life_app;
    }

    public int status_h = 0;
    public int window_h = 0;
    public int window_w = 0;

    public boolean isstartFronOvewWindow = false;

    public boolean isIsstartFronOvewWindow() {
        return isstartFronOvewWindow;
    }

    public void setIsstartFronOvewWindow(boolean isstartFronOvewWindow) {
        this.isstartFronOvewWindow = isstartFronOvewWindow;
    }

    OVRAcceptToJob ovrAcceptToJob;

    public void setOvrAcceptToJob(OVRAcceptToJob ovrAcceptToJob) {
        this.ovrAcceptToJob = ovrAcceptToJob;
    }

    public OVRAcceptToJob getOvrAcceptToJob() {
        return ovrAcceptToJob;
    }


//NoAdress
    String noAdress = "";

    public String getNoAdress() {
        return noAdress;
    }

    /**
     * Loads the localized no-address text; until this runs, getNoAdress returns the field's
     * initial value.
     */
    public void setNoAdress(Context context) {
        noAdress = context.getString(R.string.no_adress);
    }

    /**
     * Parses a server timestamp into epoch milliseconds, or returns 0 when parsing fails. The "T"
     * separator becomes a space and everything from the first "+" on is cut, so an offset such as
     * "+03:00" is dropped and the rest is read in the device's default time zone. A null argument
     * throws a NullPointerException at the replace call.
     */
    public static long GetMili(String dateStr) {
        long time = 0L;
        dateStr = dateStr.replace("T", " ");
        if (dateStr.indexOf("+") != -1)
            dateStr = dateStr.substring(0, dateStr.indexOf("+"));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Strict parsing turns a month of 13 or a minute of 61 into a ParseException, leaving time
        // at 0, instead of rolling the value over.
        format.setLenient(false);
        try {
            Date date = format.parse(dateStr);
            time = date.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return time;


    }

    /**
     * Views built for orders, looked up by order id through getViewId.
     */
    private List<AnViewsList> anViewsList = new ArrayList<>();

    public AnViewsList getViewId(int id) {
        for (AnViewsList anViewsList : anViewsList) {
            if (id == anViewsList.getId()) {
                return anViewsList;
            }
        }
        return null;
    }

    /**
     * Drops each stored view whose order id AllOrderDAO.getById no longer finds. The index steps
     * back after each removal because the next element shifts into the freed slot; without that,
     * the element would be skipped.
     */
    public void RemoveView() {
        for (int i = 0; i < anViewsList.size(); i++) {
            if (AppDB.getInstance().getDatabase().AllOrderDAO().getById(anViewsList.get(i).getId()) == null) {
                AnViewsList v = anViewsList.get(i);
                anViewsList.remove(i);
                i--;
                System.gc();
            }
        }
    }

    public void AddView(AnViewsList anViewsList) {
        this.anViewsList.add(anViewsList);
    }

    /**
     * Empties the view list; the final clear removes whatever the index loop left in place.
     */
    public void nukableView() {
        for (int i = 0; i < anViewsList.size(); i++) {
            AnViewsList v = anViewsList.get(i);
            anViewsList.remove(i);
            System.gc();
        }
        anViewsList.clear();

    }


    /**
     * Order counts for the three tabs, set by page1, page2 and page3 so bound views can show them.
     */
    public ObservableInt COL1 = new ObservableInt();
    public ObservableInt COL2 = new ObservableInt();
    public ObservableInt COL3 = new ObservableInt();

    String fileFromCamera;

    public String getFileFromCamera() {
        return fileFromCamera;
    }

    public void setFileFromCamera(String fileFromCamera) {
        this.fileFromCamera = fileFromCamera;
    }

    String fleBtmp;

    public String getFleBtmp() {
        return fleBtmp;
    }

    public void setFleBtmp(String fleBtmp) {
        this.fleBtmp = fleBtmp;
    }

    mItem item;

    public mItem getItem() {
        return item;
    }

    public void setItem(mItem item) {
        this.item = item;
    }

    mItem_Car item_img;

    public mItem_Car getItem_img() {
        return item_img;
    }

    public void setItem_img(mItem_Car item) {
        this.item_img = item;
    }

    public int SatteliteCount = 0;

    public ObservableInt satteliteCountLive = new ObservableInt();

    /**
     * Keeps the plain count and its observable copy equal, so bound views change together with the
     * field.
     */
    public void setSatteliteCount(int satteliteCount) {
        SatteliteCount = satteliteCount;
        satteliteCountLive.set(satteliteCount);
    }

    public MutableLiveData<Boolean> NeedTimeSync = new MutableLiveData<>();

    boolean isRegQuery = false;

    public boolean isRegQuery() {
        return isRegQuery;
    }

    public void setRegQuery(boolean regQuery) {
        isRegQuery = regQuery;
    }

    int distance_unit = 0;


    public int getDistance_unit() {
        return distance_unit;
    }

    public void setDistance_unit(int distance_unit) {
        this.distance_unit = distance_unit;
    }


    /**
     * Returns the simple class name of the top activity in the running task, so a class named
     * "a.b.Main" gives "Main". Any failure, such as an empty task list, gives the empty string.
     */
    public String CurrentActivity(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            taskInfo.get(0).topActivity.getPackageName();
            // Splitting on an escaped dot keeps only the last segment; a name without dots yields
            // one part, which is returned whole.
            String[] parts = taskInfo.get(0).topActivity.getClassName().toString().split("\\.");
            String activit = parts[parts.length - 1];

            return activit;
        } catch (Exception e) {
            return "";
        }


    }

    /**
     * Performs the same lookup as CurrentActivity and returns the same result.
     */
    public String getNameActivityLast(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            taskInfo.get(0).topActivity.getPackageName();
            String[] parts = taskInfo.get(0).topActivity.getClassName().toString().split("\\.");
            String activit = parts[parts.length - 1];

            return activit;
        } catch (Exception e) {
            return "";
        }

    }

    boolean isNewVersion = false;

    public boolean isNewVersionServer() {
        return isNewVersion;
    }

    public void setServerVersion(boolean is) {
        isNewVersion = is;
    }

    /**
     * Returns the language saved under "lang_app" in the "prefs" file. The "_" default marks that
     * nothing was saved, and in that case the system locale's language code is returned instead.
     */
    public static String LocalLang(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String string = prefs.getString("lang_app", "_");
        if (string.equals("_")) {
            return Resources.getSystem().getConfiguration().locale.getLanguage();
        }else return string;

    }

    public String getPushToken() {
        return PushToken;
    }

    public void setPushToken(String pushToken) {
        PushToken = pushToken;
    }

    String reason = "";

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Intent getLastIntent() {
        return lastIntent;
    }

    public void setLastIntent(Intent lastIntent) {
        this.lastIntent = lastIntent;
    }

    Intent lastIntent;

    /**
     * Starts as a new Options object, so getOptions returns non-null unless null is passed to
     * setOptions.
     */
    Options options = new Options();

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    Recaptcha recaptcha = new Recaptcha();

    public Recaptcha getRecaptcha() {
        return recaptcha;
    }

    public void setRecaptcha(Recaptcha recaptcha) {
        this.recaptcha = recaptcha;
    }

    public void setSyncTimeInfo(SyncTimeInfo syncTimeInfo) {
        this.syncTimeInfo = syncTimeInfo;
    }

    public SyncTimeInfo getSyncTimeInfo() {
        return syncTimeInfo;
    }

    public SyncTimeInfo syncTimeInfo = new SyncTimeInfo();


    /**
     * Returns true if any order is neither completed, new nor responded and has no advanced time;
     * a null or empty list gives false. An "assigned" order with a null advanced time returns
     * true, while the same order with an advanced time does not count.
     */
    public boolean isHaveActiveStatus(List<AllOrderResponse> activeList) {
        if (activeList != null) {
            for (int i = 0; i < activeList.size(); i++) {
                if (!activeList.get(i).getStatus().equals("completed")) {
                    if (!activeList.get(i).getStatus().equals("new")) {
                        if (!activeList.get(i).getStatus().equals("responded")) {
                            if (activeList.get(i).getAdvancedAt() == null) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sorts the list in place by the field chosen in the first service setting and returns that
     * same list. With no settings the list comes back untouched. A sort field other than 0, 1 or 2
     * skips sorting, but the descending flag still applies. Any exception, such as a null time or
     * an order without addresses, is swallowed and the list is returned as it stands.
     */
    public List<AllOrderResponse> SortedOrder(List<AllOrderResponse> list) {
        try {
            List<Setting_service> setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll();
            if (setting_service.size() > 0) {
                switch (setting_service.get(0).getOrder_sort_field()) {
                    // Ascending by creation time; a time that fails to parse counts as 0 and sorts
                    // first.
                    case 0:
                        Collections.sort(list,
                                (response, response2) -> {
                                    long res1 = GetMili(response.getCreatedAt());
                                    long res2 = GetMili(response2.getCreatedAt());
                                    return Long.valueOf(res1).compareTo(res2);
                                });
                        break;
                    // Case 1 sorts by advanced time, or by creation time when there is none.
                    case 1:
                        Collections.sort(list,
                                (response, response2) -> {
                                    // An order with an advanced time is compared by that time
                                    // against another order's creation time, so both kinds fall
                                    // into one timeline.
                                    long res1 = 0L;
                                    long res2 = 0L;
                                    if (response.getAdvancedAt() != null) {
                                        res1 = GetMili(response.getAdvancedAt());
                                    } else {
                                        res1 = GetMili(response.getCreatedAt());
                                    }
                                    if (response2.getAdvancedAt() != null) {
                                        res2 = GetMili(response2.getAdvancedAt());
                                    } else {
                                        res2 = GetMili(response2.getCreatedAt());
                                    }
                                    return Long.compare(res1, res2);
                                });
                        break;
                    // Ascending by distance from the last known location to each order's first
                    // route address; the point is captured once, so every comparison measures from
                    // the same place.
                    case 2:
                        LatLng latLng = new LatLng(SingleTon.getInstance().lastLoc.getLatitude(), SingleTon.getInstance().lastLoc.getLongitude());
                        Collections.sort(list,
                                (response, response2) -> {
                                    double res1 = Taximeter_Utils.gps2m(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), latLng.latitude, latLng.longitude);
                                    double res2 = Taximeter_Utils.gps2m(response2.getRoute().getAddresses().get(0).getCoords().getLat(), response2.getRoute().getAddresses().get(0).getCoords().getLng(), latLng.latitude, latLng.longitude);
                                    return Double.valueOf(res1).compareTo(res2);
                                });
                        break;
                }

                // Descending order comes from reversing the ascending result, which also reverses
                // the relative order of equal keys.
                if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getOrder_sort_desc()) {
                    Collections.reverse(list);
                }
            }
        } catch (Exception ignored) {

        }

        return list;
    }

    /**
     * Returns false as soon as any order is assigned, arrived or confirmed, and true otherwise, so
     * an empty list gives true.
     */
    public boolean onlyNew(List<AllOrderResponse> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getStatus().equals("assigned")) {
                return false;
            }
            if (list.get(i).getStatus().equals("arrived")) {
                return false;
            }
            if (list.get(i).getStatus().equals("confirmed")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the first tab from orders near the driver that need no scheduling, sorts them, and
     * publishes their count in COL1.
     */
    public List<AllOrderResponse> page1(List<AllOrderResponse> list, float dr_maxscan_req) {
        List<AllOrderResponse> res = new ArrayList<>();
        List<AllOrderResponse> radiusSelect = new ArrayList<>();
        LatLng latLng = new LatLng(SingleTon.getInstance().lastLoc.getLatitude(), SingleTon.getInstance().lastLoc.getLongitude());
        // A radius above 5000 keeps every order. Otherwise an order stays only if its first
        // address lies within dr_maxscan_req of the last location, as measured by gps2m. For
        // example, a radius of 3000 drops an order 3500 away, while a radius of 6000 keeps it
        // unchecked.
        if (dr_maxscan_req > 5000) {
            radiusSelect.addAll(list);
        } else {
            for (int ia = 0; ia < list.size(); ia++) {
                double rrs = Taximeter_Utils.gps2m(latLng.latitude, latLng.longitude, list.get(ia).getRoute().getAddresses().get(0).getCoords().getLat(),
                        list.get(ia).getRoute().getAddresses().get(0).getCoords().getLng());
                if (rrs <= dr_maxscan_req) {
                    radiusSelect.add(list.get(ia));
                }
            }
        }

        for (int i = 0; i < radiusSelect.size(); i++) {
            AllOrderResponse order_db = radiusSelect.get(i);
            // Any order tagged "current" is taken as is, while untagged orders must be new or
            // responded and not scheduled. Other tagged orders never reach this tab.
            if (order_db.getListType() != null) {
                if (order_db.getListType().trim().equals("current")) {
                    res.add(order_db);
                }
            } else {
                if (!order_db.getStatus().equals("completed")) {
                    if (order_db.getStatus().equals("new") || order_db.getStatus().equals("responded")) {
                        // This check and the next one cover a missing and a blank advanced time.
                        // They never both pass for the same order, so each order is added once.
                        if (order_db.getAdvancedAt() == null) {
                            res.add(order_db);
                        }
                        if (order_db.getAdvancedAt() != null) {
                            if (order_db.getAdvancedAt().trim().equals("")) {
                                res.add(order_db);
                            }
                        }
                    }
                }
            }
        }
        List<AllOrderResponse> sorted = SortedOrder(res);
        COL1.set(sorted.size());
        return sorted;
    }

    /**
     * Builds the second tab from the whole list with no radius check. It takes orders tagged
     * "reserved", and untagged new or responded orders with a non-blank advanced time, the
     * opposite of page1's untagged rule. The tag is compared without trimming, unlike page1, and
     * the sorted size goes to COL2.
     */
    public List<AllOrderResponse> page2(List<AllOrderResponse> list) {
        List<AllOrderResponse> res2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            AllOrderResponse order_db = list.get(i);
            if (order_db.getListType() != null) {
                if (order_db.getListType().equals("reserved")) {
                    res2.add(order_db);
                }
            } else {
                if (!order_db.getStatus().equals("completed")) {
                    if (order_db.getStatus().equals("new") || order_db.getStatus().equals("responded")) {
                        if (order_db.getAdvancedAt() != null) {
                            if (!order_db.getAdvancedAt().trim().equals("")) {
                                res2.add(order_db);
                            }
                        }
                    }
                }
            }
        }
        List<AllOrderResponse> sorted = SortedOrder(res2);
        COL2.set(sorted.size());
        return sorted;
    }

    /**
     * Builds the third tab from orders tagged "private", and from untagged orders whose status is
     * anything but completed, new or responded, such as assigned. The sorted size goes to COL3.
     */
    public List<AllOrderResponse> page3(List<AllOrderResponse> list) {
        List<AllOrderResponse> res3 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            AllOrderResponse order = list.get(i);
            if (order.getListType() != null) {
                if (order.getListType().equals("private")) {
                    res3.add(order);
                }
            } else {
                if (!order.getStatus().equals("completed")) {
                    if (!order.getStatus().equals("new")) {
                        if (!order.getStatus().equals("responded")) {
                            res3.add(order);
                        }
                    }
                }
            }
        }
        List<AllOrderResponse> sorted = SortedOrder(res3);
        COL3.set(sorted.size());
        return sorted;
    }
}
