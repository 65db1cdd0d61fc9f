/*
 * Base activity for the driver app's screens. It links a subclass's data binding, the side menu,
 * the driver and car header, and the balance display to Room tables, and it orders the startup
 * permission checks and the background service. Each resume restores the last location from
 * preferences into SingleTon, and pause and destroy save it back. setContentView reads the taxi id
 * and domain, builds the menu and registers LiveData observers, which redraw the header each time
 * the driver table changes. A car change posts the chosen car, then reloads driver info and
 * settings so those observers and the menu show the new state.
 */
package com.example.driverapp.base.activity.baseactivity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.queues.classs.QueuesExc;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.DialogSupPhone;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.SomeDialog;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Car;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;
import com.example.driverapp.classs.sup_class.Phones;
import com.example.driverapp.dialog.DialogBatteryOffNeed;
import com.example.driverapp.dialog.DialogCars;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.dialog.DialogOverWindow;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.AppUpdate;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetDriver_info;
import com.example.driverapp.utils.net.query.Get_Settings;
import com.example.driverapp.utils.view.NavigationMenu;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActivityAbstract<B extends ViewDataBinding> extends BaseActivity implements DialogSupPhone.DialogSupPhoneInterface, DialogCars.DialogCarsListener, SomeDialog.SomeDialogInterface, DialogOverWindow.DialogOverWindowInterface, DialogBatteryOffNeed.DialogBatteryOffNeedInterface {
    /**
     * Request code for the camera permission asked for in initHomeActivity;
     * onRequestPermissionsResult matches it to go on to the notification-policy check.
     */
    private static final int MY_CAMERA_REQUEST_CODE = 130;
    /**
     * Set by InitBindinig. The LiveData observers skip every setVariable call while it is still
     * null.
     */
    protected B binding;
    /**
     * Read from "domain_taxi" in setContentView and start_init, and "-1" when nothing is stored.
     * It fills the car-change URL and is passed to GetDriver_info.
     */
    public String domain;
    /**
     * Parsed from "id_taxi" with a "-1" default. Integer.parseInt throws if the stored text is not
     * an integer.
     */
    int id;
    NotificationManager notificationManager;
    /**
     * Preferences that hold the "service_run" flag. They are assigned only in initHomeActivity, so
     * started() depends on that method having run first.
     */
    SharedPreferences settings;
    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Copy of the stored flag taken in initHomeActivity. While it is false, started() and
     * initHomeActivity start MainService and run the update check.
     */
    boolean service_run = false;
    /**
     * Car-swap row in the side menu, looked up in setContentView. setCars disables it while its
     * request is in flight.
     */
    LinearLayout swap_car;
    /**
     * One-thread scheduler that drives the balance blink. Non-null means a blink is running. It is
     * shut down and set to null in onDestroy and when the balance returns to the minimum or above.
     */
    ScheduledExecutorService startLocatorExecut;




    /**
     * Rebuilds the last known location from the "location_saver" strings, which onPause and
     * onDestroy write. Missing keys fall back to latitude, longitude and bearing 0. The location
     * goes to both the LiveData and lastLoc so observers and direct readers agree.
     */
    @Override
    public void onResume() {
        SharedPreferences prefs = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
        Location location = new Location("");
        location.setLatitude(Double.parseDouble(prefs.getString("Global_lat", "0")));
        location.setLongitude(Double.parseDouble(prefs.getString("Global_lng", "0")));
        location.setBearing(Float.parseFloat(prefs.getString("Global_bearing", "0")));
        // setValue must run on the main thread, which onResume does.
        SingleTon.getInstance().locaTorMutableLiveData().setValue(location);
        SingleTon.getInstance().lastLoc = location;

        // May show the overlay dialog or the battery dialog before the screen resumes.
        OverAllWindow();
        super.onResume();
    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Saves lastLoc under the same three keys that onResume reads. commit writes synchronously, so
     * the values reach disk before the activity goes away. lastLoc must already be set, which
     * onResume does.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("location_saver", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putString("Global_lat", String.valueOf(SingleTon.getInstance().lastLoc.getLatitude()));
        edit.putString("Global_lng", String.valueOf(SingleTon.getInstance().lastLoc.getLongitude()));
        edit.putString("Global_bearing", String.valueOf(SingleTon.getInstance().lastLoc.getBearing()));
        edit.commit();


        // Stops the blink so its scheduled task no longer posts animations to a destroyed
        // activity.
        if (startLocatorExecut != null) {
            startLocatorExecut.shutdown();
            startLocatorExecut = null;
        }

    }
    /**
     * Same save as in onDestroy. Mode 0 is MODE_PRIVATE. Saving on every pause keeps the stored
     * location current even if the process is killed without onDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("location_saver", 0);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putString("Global_lat", String.valueOf(SingleTon.getInstance().lastLoc.getLatitude()));
        edit.putString("Global_lng", String.valueOf(SingleTon.getInstance().lastLoc.getLongitude()));
        edit.putString("Global_bearing", String.valueOf(SingleTon.getInstance().lastLoc.getBearing()));
        edit.commit();


    }

    /**
     * Subclasses pass their inflated binding here. Driver and statistics updates that arrive
     * before this call are not bound.
     */
    public void InitBindinig(B binding) {
        this.binding = binding;
    }


    /**
     * id and domain are read before the layout is set so that initMenuNav, and the network
     * fallback in model_auto, already see them. swap_car must be found before initMenuNav, which
     * checks it. LiveDt then registers new observers on every call.
     */
    @Override
    public void setContentView(int layoutResID) {
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");

        super.setContentView(layoutResID);

//***************************************************  SIDE MENU ***********************************

        swap_car = findViewById(R.id.swap_car);



        initMenuNav();

        LiveDt();


    }


    /**
     * Fetches the driver profile, replaces row id 0 in the driver table, and then refreshes the
     * car header. A body that does not parse is logged and ignored.
     */
    public void UpdateDriverInfo() {


        // The response is stored in the table that model_auto and LiveDt read. Inserting it also
        // triggers the LiveDt observer.
        new GetDriver_info(domain, ctx)
                .getInfo(new GetDriver_info.CustomCallback() {
                    @Override
                    public void onSucess(String value) {


                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }

                        // A false or missing status leaves the cached row and the header
                        // unchanged.
                        if (jsonObject.optBoolean("status", false)) {

                            String json = (jsonObject.optString("response", " "));
                            Driver_Info driver_info = new Gson().fromJson(json, Driver_Info.class);

                            driver_info.setId(0);
                            AppDB.getInstance().getDatabase().drinfoDAO().insert(driver_info);
                            model_auto();

                        }
                    }

                    @Override
                    public void onFailure(String ErrorValue) {

                    }
                });

    }

    /**
     * Fills the car header. With a cached driver row it reads on the UI thread. Otherwise it
     * fetches the profile without storing it, so the next call fetches again. The selected car is
     * found by comparing getIdCar with each car id through equals. Example: idCar 7 and cars with
     * ids 5 and 7 give the second car's brand, a space and its plate, plus its image. If no id
     * matches, the header is left unchanged.
     */
    public void model_auto() {
        if ((AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0)) {

            // findViewById and setText need the UI thread, and this method is also called from
            // network callbacks.
            runOnUiThread(() -> {
                TextView model = findViewById(R.id.model_auto);
                Driver_Info info = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);

                List<Car> cars = info.getCars();

                for (int i = 0; i < cars.size(); i++) {
                    if (info.getIdCar().equals(cars.get(i).getId())) {
                        model.setText(cars.get(i).getBrand() + " " + cars.get(i).getLicensePlate());
                        setImageGlide_ImgRefresh2(findViewById(R.id.foto_driver), cars.get(i).getImg());

                    }
                }
            });
        } else {

            // Reached when the driver table is empty, such as right after the tables are cleared.
            new GetDriver_info(domain, ctx)
                    .getInfo(new GetDriver_info.CustomCallback() {
                        @Override
                        public void onSucess(String value) {

                            runOnUiThread(() -> {
                                TextView model = findViewById(R.id.model_auto);


                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(value);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }

                                if (jsonObject.optBoolean("status", false)) {

                                    String json = (jsonObject.optString("response", " "));
                                    Driver_Info driver_info = new Gson().fromJson(json, Driver_Info.class);

                                    List<Car> cars = driver_info.getCars();

                                    for (int i = 0; i < cars.size(); i++) {
                                        if (driver_info.getIdCar().equals(cars.get(i).getId())) {
                                            model.setText(cars.get(i).getBrand() + " " + cars.get(i).getLicensePlate());

                                            // A copy of i is needed because the inner lambda can
                                            // only capture effectively final values.
                                            int finalI = i;
                                            runOnUiThread(() -> {
                                                setImageGlide_ImgRefresh2(findViewById(R.id.foto_driver), cars.get(finalI).getImg());


                                            });


                                        }
                                    }


                                }
                            });

                        }

                        @Override
                        public void onFailure(String ErrorValue) {

                        }
                    });
        }


    }


    /**
     * Called by DialogCars with the chosen car. The row is disabled until a response or a failure
     * arrives, so a second change cannot start during the request. A true status or an empty body
     * reloads the profile and settings. A false status shows the server's error message in
     * DialogCustom.
     */
    @Override
    public void setCars(Car cars) {
        // The %s is replaced by the taxi domain read in setContentView.
        String baseurl = "https://%s/taxi/api/v2/driver/profile/car";
        String url = String.format(baseurl, domain);
        runOnUiThread(() -> {
            swap_car.setClickable(false);
            swap_car.setEnabled(false);
        });

        JSONObject joo = new JSONObject();

        try {
            joo.put("carId", cars.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String host = String.format(url);
        AsyncPost post = new AsyncPost(host, this);
        // The token comes from preferences, and "-1" is sent when none is stored.
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.383");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(joo.toString());
        post.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                runOnUiThread(() -> {
                    swap_car.setClickable(true);
                    swap_car.setEnabled(true);
                });
                // An empty or whitespace-only body counts as success and triggers the same refresh
                // as a true status.
                if (!value.trim().equals("")) {

                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(value);

                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }

                    // A body that is not JSON is logged and ignored. That happens after swap_car
                    // has already been re-enabled.
                    if (jsonObject.optBoolean("status", false)) {
                        // UpdateDriverInfo ends in model_auto, so the header shows the new car.
                        // GetSetting reloads the settings tables.
                        UpdateDriverInfo();
                        GetSetting();
                    }
                    else  {
                        runOnUiThread(() -> {

                            // The error body is read as QueuesExc, whose error message is a format
                            // string and whose params fill its placeholders.
                            QueuesExc queueUnsbFB = new Gson().fromJson(value, QueuesExc.class);
                            {
                                Intent mIntent = new Intent(ctx, DialogCustom.class);

                                String str = "";
                                // The message is formatted with all parameters in order. Example:
                                // for params ["A","B"] and the message "Car %s and %s busy", str
                                // becomes "Car A and B busy".
                                if (queueUnsbFB.getError().getParams().size() > 0)
                                    str = String.format(queueUnsbFB.getError().getMessage(), queueUnsbFB.getError().getParams().toArray());

                                // With no params the message is still formatted with one
                                // empty-string argument. Example: "Busy" stays "Busy".
                                if (queueUnsbFB.getError().getParams().size() == 0)
                                    str = String.format(queueUnsbFB.getError().getMessage(), "");

                                // The same text goes into both extras of the dialog.
                                mIntent.putExtra("okVis", str);
                                mIntent.putExtra("okVis2", str);
                                startActivity(mIntent);
                            }
                        });
                    }
                } else {
                    UpdateDriverInfo();
                    GetSetting();

                }
            }

            // A failure only re-enables the row. The car and the header stay as they were.
            @Override
            public void onFailure(final String value) {

                runOnUiThread(() -> {
                    swap_car.setClickable(true);
                    swap_car.setEnabled(true);
                });
            }

        });

    }

    /**
     * The dialog needs the UI thread. Choosing a car calls back into setCars through
     * DialogCarsListener.
     */
    public void SwapperCar(List<Car> car) {
        runOnUiThread(() -> {
            new DialogCars(this, this, car).show();
        });
    }

    /**
     * Reads id and domain from preferences again into locals that shadow the fields. When the
     * status is true, each settings section is written by its Save helper in the order listed. Any
     * exception, including a null result from an empty body, ends the remaining saves without any
     * notice.
     */
    public void GetSetting() {

        int id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        String domain = getData(getApplicationContext(), "domain_taxi", "-1");

        new Get_Settings(id, domain, this)
                .getSettings(new Get_Settings.CustomCallback() {
                    @Override
                    public void onSucess(String value) {
                        try {
                            Settings_Class settings_class = new Gson().fromJson(value, Settings_Class.class);
                            if (settings_class.getStatus()) {
                                SaveService(settings_class);
                                SaveTarrifs(settings_class);
                                SavePaymentLink(settings_class);
                                SaveReasongCanceling(settings_class);
                                SaveTarrifsAdd(settings_class);
                                SaveTarrifsDistance(settings_class);
                                SaveTarrifsTime(settings_class);
                                SavePolygon(settings_class);
                                SaveSectors(settings_class);
                                SavePolygonTariffs(settings_class);
                                SaveMenuItems(settings_class);
                                SaveTariffsPolygonTime(settings_class);
                                SaveSupPhones(settings_class);
                            }

                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onFailure(String ErrorValue) {
                    }
                });

    }


    /**
     * Launcher for the battery-optimization exemption screen, used when request code 476 arrives.
     */
    ActivityResultLauncher<Intent> batteryLauch;

    /**
     * Opens DialogSend_sos with the "sos" action. CLEAR_TOP reuses an existing instance of that
     * activity instead of stacking another.
     */
    @OnClick(R.id.sosImg)
    public void sosimg() {
        Intent mIntent = new Intent(ActivityAbstract.this, DialogSend_sos.class);
        mIntent.putExtra("_ACTION_", "sos");
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mIntent);
    }


//*************************************** NAVIGATION DRAWER ***************************************

    @OnClick(R.id.telephons)
    public void telephons() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer != null)
            drawer.closeDrawer(GravityCompat.START);

        new DialogSupPhone(this, this).show();
    }

    /**
     * Builds the drawer menu if either the list or the drawer is in the layout. It then fills the
     * car header and shows the swap icon, with its click handler, only when the cached driver has
     * more than one car. Any exception while reading the tables hides the icon. The navigation
     * view is widened once on shorter screens, and the service name comes from the first service
     * row.
     */
    public void initMenuNav() {

        //***************************************************  SIDE MENU ******************************
        RecyclerView recyclerView = findViewById(R.id.recycler_menu);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (recyclerView != null || drawer != null) {
            NavigationMenu.addItemMenu(this, recyclerView, drawer);
        }
        model_auto();

        try {
            if (swap_car != null) {
                if ((AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0)) {
                    if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getCars().size() > 1) {
                        ImageView compare = findViewById(R.id.compare);
                        if (compare != null)
                            compare.setVisibility(View.VISIBLE);
                        swap_car.setOnClickListener(view -> {

                            // The tables are checked again at click time because they may have
                            // been cleared since the listener was attached.
                            if ((AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0) && (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getCars().size() > 1)) {
                                SwapperCar(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getCars());
                            }
                        });
                    } else {
                        ImageView compare = findViewById(R.id.compare);
                        if (compare != null)
                            compare.setVisibility(View.GONE);
                    }
                } else {
                    ImageView compare = findViewById(R.id.compare);
                    if (compare != null)
                        compare.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            ImageView compare = findViewById(R.id.compare);
            if (compare != null)
                compare.setVisibility(View.GONE);
        }

        //***************************************************  NAV VIEW *******************************
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A one-element array lets the lambda change the flag. setLayoutParams starts another
        // layout pass, and without the flag each pass would widen the view again.
        final boolean[] isWidthChanged = {false};
        if (navigationView != null) {
            navigationView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {

                if (!isWidthChanged[0]) {
                    Display display = getWindowManager().getDefaultDisplay();
                    Point dSize = new Point();
                    display.getSize(dSize);
                    // Height over width. For example, 1080 by 1920 gives about 1.78 and leaves the
                    // width unchanged, while 1200 by 1920 gives 1.6, so a 300 px drawer becomes
                    // 300 * 500 / 375 = 400 px.
                    Double d = Double.valueOf(dSize.y) / Double.valueOf(dSize.x);
                    if (!(d > 1.7)) {

                        DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams) navigationView.getLayoutParams();
                        params.width = navigationView.getWidth() * 500 / 375;
                        navigationView.setLayoutParams(params);
                    }
                    isWidthChanged[0] = true;
                }
            });
        }


        // Left unchanged when there is no service row.
        AppCompatTextView serviceName = findViewById(R.id.Service_name);
        if (serviceName != null)
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().size() > 0) {
                serviceName.setText(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getName());
            }
    }


    /**
     * Starts the red and grey blink for the balance text. It only starts when no scheduler exists,
     * so the observer's repeated calls do not add extra timers. Every 2001 ms, two animations are
     * queued: grey to red over 1000 ms right away, and red to grey over 1000 ms after a 1000 ms
     * delay. One cycle therefore fits the period with 1 ms to spare.
     */
    public void ColorTextDriver(TextView balons, Context ctx) {
        // -65536 is 0xFFFF0000, the same int as Color.RED.
        Integer textColorStart = -65536;
        Integer textColorEnd = SingleTon.getInstance().getStyleColor().getLightGrey();


        if (startLocatorExecut == null) {
            startLocatorExecut = Executors.newScheduledThreadPool(1);
            startLocatorExecut.scheduleAtFixedRate(() -> {
                // ctx must be an Activity. LiveDt passes this activity.
                Activity activity = (Activity) ctx;
                ((Activity) ctx).runOnUiThread(() -> anmtText(balons, 1000, 0, textColorEnd, textColorStart));
                activity.runOnUiThread(() -> anmtText(balons, 1000, 1000, textColorStart, textColorEnd));
            }, 0, 2001, TimeUnit.MILLISECONDS);

        }
    }

    /**
     * Animates the text color from start to end with ArgbEvaluator, which blends each ARGB channel
     * separately. Each frame writes the current color to the view. The method is static and keeps
     * no reference to the animator after it starts.
     */
    public static void anmtText(TextView balons, long duration, long startDelay, int textColorStart, int textColorEnd) {
        ValueAnimator textColorAnim = ValueAnimator.ofObject(new ArgbEvaluator(), textColorStart, textColorEnd);
        textColorAnim.setDuration(duration);
        textColorAnim.setStartDelay(startDelay);
        textColorAnim.addUpdateListener(animator -> balons.setTextColor((int) animator.getAnimatedValue()));
        textColorAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                animator.cancel();
                super.onAnimationEnd(animator);
            }
        });
        textColorAnim.start();
    }

    /**
     * Both observers are bound to this activity's lifecycle. They deliver only while it is started
     * and are removed on destroy. The integers given to setVariable are data-binding variable ids
     * for the layout's bound objects.
     */
    public void LiveDt() {
        AppDB.getInstance().getDatabase().drinfoDAO().getRxAll().observe(this, new
                Observer<List<Driver_Info>>() {
                    @Override
                    public void onChanged(final List<Driver_Info> driver_info) {
                        // Only the first driver row is used. An empty list, for example after the
                        // tables are cleared, changes nothing.
                        if (driver_info.size() > 0) {
                            if (binding != null) {
                                binding.setVariable(41, driver_info.get(0));
                                model_auto();
                                runOnUiThread(() -> {

                                    TextView balans = findViewById(R.id.balans);
                                    if (balans != null) {
                                        balans.setText("" + driver_info.get(0).getQtyMoney());

                                        // With no service row, as while the tables are cleared, no
                                        // minimum applies. When the balance drops below the
                                        // service minimum, the text turns red and starts blinking.
                                        // Otherwise the blink is stopped and the normal grey comes
                                        // back.
                                        List<Setting_service> services = AppDB.getInstance().getDatabase().serviceDao().getAll();
                                        // Example: a minimum of 50 with a balance of 20 starts the
                                        // blink, while a balance of 60 gives grey text.
                                        if (!services.isEmpty() && services.get(0).getMin_money() > driver_info.get(0).getQtyMoney()) {
                                            balans.setTextColor(Color.RED);

                                            ColorTextDriver(balans, ActivityAbstract.this);
                                        } else {

                                            if(startLocatorExecut!=null){
                                                startLocatorExecut.shutdown();
                                                startLocatorExecut=null;
                                            }
                                            balans.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());


                                        }
                                    }

                                    ImageView turbo = findViewById(R.id.turbo);
                                    if (turbo != null) {

                                        // Each of statuses 0, 1 and 2 loads its own icon in the
                                        // theme colors. Any other value leaves the icon as it was.
                                        switch (driver_info.get(0).getTurboStatus()) {
                                            case 0:
                                                loadImage2color(turbo, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "flash_on2");


                                                break;
                                            case 1:

                                                loadImage2color(turbo, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "flash_on");
                                                break;
                                            case 2:

                                                loadImage2color(turbo, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "flash_on1");


                                                break;
                                        }
                                    }
                                });


                            }
                        }

                    }
                });
        // Binds the first statistics row when one exists and the binding is set.
        AppDB.getInstance().getDatabase().statDAO().getRxAll().observe(this, driverStatistic -> {
                        if (driverStatistic.size() > 0) {
                            if (binding != null) {
                                binding.setVariable(22, driverStatistic.get(0));
                            }
                        }
                });
    }

    /*cancel order on activati etc*/
    public void failedStatusOrder(int current_id) {

        // finish is called before the rest, yet the order row is still removed and DialogCustom is
        // still started from this context.
        finish();

        Intent mIntent = new Intent(this, DialogCustom.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mIntent.putExtra("okVis", getString(R.string.cancel_order));

            // The broadcast goes out only when a cached order with this id existed. The cancel
            // dialog is shown in either case.
            AllOrderResponse allordertmp = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
            if (allordertmp != null) {
                AppDB.getInstance().getDatabase().AllOrderDAO().delete(allordertmp);
                Intent BroadcastIntent = new Intent("order");
                BroadcastIntent.putExtra("update", "update_my_order");
                BroadcastIntent.putExtra("update_id", String.valueOf(current_id));
                sendBroadcast(BroadcastIntent);
            }


        startActivity(mIntent);

    }

    Intent mIntent;

    /**
     * Adds "+" when the number has no plus sign anywhere. Example: "123" becomes "tel:+123". The
     * intent is kept in a field so that the permission result for code 7477 can start it after the
     * user grants the permission. Without the permission, no call is made now.
     */
    @Override
    public void Call(Phones phone) {
        String uri = "tel:" + phone.getPhone();
        if (phone.getPhone().indexOf("+") == -1) {
            uri = "tel:+" + phone.getPhone();
        }

        mIntent = new Intent(Intent.ACTION_CALL);
        mIntent.setData(Uri.parse(uri));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 7477);
        } else {
            try {
                startActivity(mIntent);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Opens this app's store page, built from the package name.
     */
    @Override
    public void SomeDialogOk() {
        goUrl("https://play.google.com/store/apps/details?id=" + this.getPackageName());
    }


    /**
     * Clears the two dyn tables on every call. With no service row, settings were never loaded: it
     * stops MainService, clears the token and the cached tables, and sends the user to App.
     * Otherwise it asks for the camera permission when photo fixation is on, checks location
     * permissions, starts the service once and finally calls start_init.
     */
    public void initHomeActivity() {
        settings = getSharedPreferences(PREFS_NAME, 0);
        service_run = settings.getBoolean("service_run", false);
        AppDB.getInstance().getDatabase().dynCarDAO().nukeTable();
        AppDB.getInstance().getDatabase().dynDAO().nukeTable();

        if (AppDB.getInstance().getDatabase().serviceDao().getAll().size() > 0)
            SingleTon.getInstance().setDistance_unit(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDistance_unit());

        if (AppDB.getInstance().getDatabase().serviceDao().getAll().size() == 0) {
            stopService(new Intent(this, MainService.class));
            Intent appint = new Intent(this, App.class);
            saveData(this, "token", "");
            //app_restart
            AppDB.getInstance().getDatabase().serviceDao().nukeTable();
            AppDB.getInstance().getDatabase().tariffDao().nukeTable();
            AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
            AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
            AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
            AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
            AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
            AppDB.getInstance().getDatabase().polygonDAO().nukeTable();

            AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
            AppDB.getInstance().getDatabase().statDAO().nukeTable();
            if ((AppDB.getInstance().getDatabase().activeJobDAO().getAll().size()) > 0) {
                AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
            }
            AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();

            // The restart intent is recorded in SingleTon before it is started, as in the other
            // redirects.
            SingleTon.getInstance().setLastIntent(appint);
            startActivity(appint);
        } else {


            /*
             test photo
             */
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationInterval() > 0) {
                if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);

                } else {
                    // With the camera already granted, it goes straight on to the
                    // notification-policy settings when access is missing.
                    notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    if (!notificationManager.isNotificationPolicyAccessGranted()) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        SingleTon.getInstance().setLastIntent(intent);
                        startActivity(intent);

                    }
                }


            }//end permision photo

            // Set when any required location permission is missing. From Android 10 this includes
            // background location.
            boolean kt = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    kt = true;
                }
            } else {
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    kt = true;
                }
            }
            // Missing location sends the user back to App, and the service is not started.
            if (kt) {
                Intent appint = new Intent(this, App.class);
                SingleTon.getInstance().setLastIntent(appint);
                startActivity(appint);
            } else {


                // From Android 8 the service has to be started through startForegroundService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent serviceIntent = new Intent(this, MainService.class);
                    serviceIntent.putExtra("inputExtra", getString(R.string.app_name));
                    if (!service_run) {
                        // The flag is committed before the service starts. service_run itself is
                        // not updated here.
                        settings.edit().putBoolean("service_run", true).commit();
                        ContextCompat.startForegroundService(this, serviceIntent);
                        AppUpdate.Check(this, this);
                    }

                } else {
                    if (!service_run) {
                        settings.edit().putBoolean("service_run", true).commit();
                        startService(new Intent(this, MainService.class));
                        AppUpdate.Check(this, this);
                    }
                }


                start_init();

            }
        }

    }

    /**
     * The overlay permission comes first. The battery dialog is only considered once drawing over
     * other apps is allowed, so at most one of the two dialogs starts per resume.
     */
    private void OverAllWindow() {
        if (!Settings.canDrawOverlays(this)) {
            new DialogOverWindow(this, this).show();
        } else {
            openBatteryDialog();
        }
    }

    /**
     * Opens the overlay permission screen for this package.
     */
    @Override
    public void Ok_DialogOverWindow() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    /**
     * For the one manufacturer named in the code, this returns whether system power-save mode is
     * on. For all others it returns whether the app lacks the battery-optimization exemption.
     */
    public boolean IsSaveMode() {//true - save mode on
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        return Build.MANUFACTURER.equalsIgnoreCase("Huawei") ? powerManager.isPowerSaveMode() : !powerManager.isIgnoringBatteryOptimizations(getPackageName());
    }

    /**
     * On API 26 and 27 this opens the app's details screen. On other versions it uses the
     * exemption request in BatteryNotSaver.
     */
    @Override
    public void OffOptimizationBattery() {

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1)
            BatteryNotSaver();
        else
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));

    }

    /**
     * Declining the dialog does nothing.
     */
    @Override
    public void OnOptimizationBattery() {

    }

    /**
     * When the app is not exempt, this asks for the exemption for this package directly. When it
     * is already exempt, or there is no PowerManager, it opens the general optimization list.
     */
    private void BatteryNotSaver() {
        PowerManager pwrm = (PowerManager) getSystemService(POWER_SERVICE);

        Intent intent = new Intent();
        String packageName = getPackageName();


        if (pwrm != null && !pwrm.isIgnoringBatteryOptimizations(packageName)) {
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + packageName));
        } else {
//battery optimisation is already switchoff
            intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        }
        startActivity(intent);

    }

    /**
     * Shows the battery dialog at most once: the "battery_dialog_open" flag defaults to true and
     * is cleared when the dialog appears. The 700 ms wait runs on a new thread so onResume is not
     * blocked. An interrupt is rethrown as a RuntimeException, which ends that thread.
     */
    public void openBatteryDialog() {
        SharedPreferences prefs = getSharedPreferences("prefs", Context.MODE_PRIVATE);

        if (IsSaveMode() && prefs.getBoolean("battery_dialog_open", true)) {
            Runnable task = () -> {

                try {
                    Thread.sleep(700);

                    runOnUiThread(() -> {
                        new DialogBatteryOffNeed(this, this).show();
                        prefs.edit().putBoolean("battery_dialog_open", false).apply();
                    });


                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            };

            new Thread(task).start();

        }
    }

    /**
     * Code 1122 calls started() whatever the result is. Code 192 shows the battery dialog if the
     * app is still not exempt. Code 476 launches the exemption request through batteryLauch. The
     * camera code goes on to the notification-policy check once granted. Code 7477 starts the call
     * intent stored by Call once granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            case 1122:
                started();
                break;
            case 192:
                runOnUiThread(() -> {


                    PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
                    if (!powerManager.isIgnoringBatteryOptimizations(getPackageName())) {
                        new DialogBatteryOffNeed(this, this).show();

                    }
                });
                break;
            case 476:
                PowerManager pwrm = (PowerManager) getSystemService(POWER_SERVICE);

                if (!pwrm.isIgnoringBatteryOptimizations(getPackageName())) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + getPackageName()));
                    batteryLauch.launch(intent);

                }
                break;
            case MY_CAMERA_REQUEST_CODE:


                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
                    if (notificationManager.isNotificationPolicyAccessGranted() == false) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }


                }
                break;
            case 7477:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    startActivity(mIntent);
                }
                break;

        }
    }

    /**
     * Starts MainService under the same flag rules as initHomeActivity, which must have set
     * settings first. It then opens JobListActivity when AppSetting's home value is 1, and Main
     * otherwise.
     */
    public void started() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent serviceIntent = new Intent(this, MainService.class);
            serviceIntent.putExtra("inputExtra", getString(R.string.app_name));
            if (!service_run) {
                settings.edit().putBoolean("service_run", true).commit();
                ContextCompat.startForegroundService(this, serviceIntent);
                AppUpdate.Check(this, this);
            }

        } else {
            if (!service_run) {
                settings.edit().putBoolean("service_run", true).commit();
                startService(new Intent(this, MainService.class));
                AppUpdate.Check(this, this);
            }
        }


        Intent mainInt = new Intent(this, Main.class);
        startActivity(AppSetting.get(this).getHOME_ACTVITY() == 1 ? new Intent(this, JobListActivity.class) : mainInt);
    }

    /**
     * Reloads id and domain from preferences and shares the domain through SingleTon for code
     * outside this activity.
     */
    public void start_init() {
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        SingleTon.getInstance().setDomain(domain);

    }

}
