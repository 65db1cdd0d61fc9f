/*
 * Abstract base activity that, before calling super.onCreate, applies the saved or system
 * language, then computes screen and font scale factors into static fields, styles the system bars
 * and subscribes to two shared flags in SingleTon that open the unread-message and time-sync
 * dialogs. The static sizing, text and image helpers all read those static fields, so they give
 * correct results only after some subclass has passed through onCreate. The Save* methods each
 * clear one database table and refill it from a Settings_Class response, and getTariff reads the
 * tariff table back. Map setup runs through asyncMap and then onMapReady, which styles the map and
 * draws sectors.
 */
package com.example.driverapp.base.activity.baseactivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.autofit.et.lib.AutoFitEditText;
import com.bumptech.glide.Glide;
import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.MenuItemm;
import com.example.driverapp.classs.elementary_class.setting.PaymentLink;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;
import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.classs.elementary_class.setting.TariffsTime;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.classs.sectors.Sector;
import com.example.driverapp.classs.sup_class.Phones;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.dialog.DialogMessage;
import com.example.driverapp.dialog.DialogSyncTime;
import com.example.driverapp.dialog.Dialog_Exc;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.sdsmdg.harjot.vectormaster.VectorMasterDrawable;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Базовая активность: локаль, масштаб интерфейса, стили и сохранение настроек.
 */
public abstract class BaseActivity extends AppCompatActivity implements
        OnMapReadyCallback, DialogMessage.DialogMessageRead, DialogSyncTime.TimeSync {


    /**
     * Static reference returned by getInstance; this class reads it but does not assign it.
     */
    public static BaseActivity instance;
    Setting_service service = new Setting_service();
    /**
     * These lists are replaced wholesale by the matching Save* method with whatever list the
     * settings response carries, so after a save they may be null rather than the empty list set
     * here.
     */
    List<Tariff> tariffs = new ArrayList<>();
    List<PaymentLink> paymentLinks = new ArrayList<>();
    List<ReasonsCanceling> reasonsCancelings = new ArrayList<>();
    List<TariffsAdd> tariffsAdds = new ArrayList<>();
    List<TariffsDistance> tariffsDistances = new ArrayList<>();
    List<TariffsTime> tariffsTimes = new ArrayList<>();
    List<MenuItemm> menuItemms = new ArrayList<>();
    /**
     * Starts as null, unlike the other lists, until SavePolygon assigns it; tariffsPolygons below
     * behaves the same way with SavePolygonTariffs.
     */
    List<Polygon> polygon;
    List<TariffsPolygon> tariffsPolygons;
    List<TariffsPolygonsTime> tariffsPolygonsTimes = new ArrayList<>();
    List<Sector> sectors = new ArrayList<>();
    List<Phones> phones = new ArrayList<>();
    GoogleMap mMap;
    /**
     * Application context captured in onCreate and used by every static helper for resources,
     * preferences and Glide; each activity that runs onCreate overwrites it.
     */
    static Context ctx;
    /**
     * Screen scale factor computed in onCreate; the static helpers multiply pixel sizes by it
     * together with font_float.
     */
    static double scale;
    /**
     * Boxed user font factor, where the stored percentage divided by 100 gives 1.0 for "100";
     * until onCreate sets it, it is null and any helper multiplying by it throws
     * NullPointerException, which some helpers swallow.
     */
    static Float font_float;
    /**
     * Status bar and navigation bar heights in pixels, filled in onCreate from getStatusBarHeight
     * and the y of getNavigationBarSize.
     */
    static int status_h;
    static int navbar_h;
    LiveData<Boolean> liveData;
    LiveData<Boolean> liveDataTRime;
    DialogMessage dialogReadMess;
    Observer observer;
    Observer observerTime;
    DialogSyncTime dialogSyncTime;
    SupportMapFragment mapFragment;
    BroadcastReceiver broadcastReceiverLoc;
    /**
     * Makes the time-sync observer ignore its first delivery, which is the value LiveData replays
     * to a newly registered observer, so the dialog opens only on a later change.
     */
    boolean notListenerWhenSatrted = true;

    /**
     * Callback pair that Captcha fires with either the reCAPTCHA token string or the failure
     * exception.
     */
    public interface RecapchaListener {
        void SuccesCaptcha(String result);
        void ErrorCaptcha(Exception e);
    }
    /**
     * Holds the most recent listener passed to Captcha; each call replaces it, so only the latest
     * caller receives the result.
     */
    RecapchaListener recapchaListener;

    /**
     * Registers two observers tied to this activity's lifecycle: one reacts to
     * SingleTon.ShowMessage by offering the newest unread chat, the other reacts to
     * SingleTon.NeedTimeSync by showing the time-sync dialog. onCreate calls this and then posts
     * true to ShowMessage so that pending unread messages are checked at once.
     */
    public void UpdateMessage() {
        liveData = SingleTon.getInstance().ShowMessage;
        // The flag value is not read; any emission triggers a check of the unread-chat list, and
        // an empty list does nothing.
        observer = flag -> {

            if (SingleTon.getInstance().getRoom_chats_not_read().size() > 0) {


                // Reads the class name of the top activity of the most recent task, so the dialog
                // can be skipped when the user is already inside that chat.
                ActivityManager am = (ActivityManager) BaseActivity.ctx.getSystemService(ACTIVITY_SERVICE);
                ActivityManager.RunningTaskInfo runningTaskInfo = am.getRunningTasks(1).get(0);
                String packageName = runningTaskInfo.topActivity.getPackageName();
                String className = runningTaskInfo.topActivity.getClassName();
                // Splitting on dots leaves the simple class name last, for example
                // "a.b.MessageActivity" gives "MessageActivity".
                String[] arr = className.toString().split("\\.");

                // выбрали послед написавшего
                boolean f = false;
                // The last entry of the unread list is treated as the latest sender, and index
                // size minus 1 is safe because the enclosing check guarantees at least one entry.
                if (SingleTon.getInstance().getRoom_chats_not_read().size() > 0) f = true;
                int code = SingleTon.getInstance().getRoom_chats_not_read().size() - 1;
                NotRead get_notread = SingleTon.getInstance().getRoom_chats_not_read().get(code);

                // If the message screen is open on the same room, that room's messages are removed
                // from the unread set and no dialog is shown.
                if (arr[arr.length - 1].equals("MessageActivity") && SingleTon.getInstance().cur_id_room == get_notread.getId_room()) {
                    SingleTon.getInstance().removeMess_ChatId(get_notread.getId_room());
                    f = false;
                }

                if (f) {
                    runOnUiThread(() -> {

                        // Dismisses an earlier dialog first so that at most one unread-message
                        // dialog is on screen, each new message replacing the old one.
                        if (dialogReadMess != null && dialogReadMess.isShowing()) {
                            dialogReadMess.dismiss();
                        }

                        dialogReadMess = new DialogMessage(BaseActivity.this, BaseActivity.this);
                        dialogReadMess.show();

                    });
                }
            }
        };
        // Because the observer is bound to this activity, LiveData stops delivering when it is
        // stopped and detaches it on destroy; onDestroy also removes it explicitly.
        liveData.observe(BaseActivity.this, observer);

        liveDataTRime = SingleTon.getInstance().NeedTimeSync;
        // Trace: the first delivery sees notListenerWhenSatrted true, shows nothing and clears the
        // flag; a later delivery with NeedTimeSync true creates and shows the dialog. While
        // dialogSyncTime is non-null further deliveries are ignored, until GoToTimeSetting or
        // NotTimeSAync clear it.
        observerTime = flag -> {

            if (dialogSyncTime == null) {
                if (!notListenerWhenSatrted && SingleTon.getInstance().NeedTimeSync.getValue()) {
                    dialogSyncTime = new DialogSyncTime(BaseActivity.this, BaseActivity.this);
                    dialogSyncTime.show();
                }
                notListenerWhenSatrted = false;
            }
        };
        liveDataTRime.observe(BaseActivity.this, observerTime);

    }

    /**
     * Scans the services reported by ActivityManager and compares fully qualified class names;
     * returns true on the first match and false when none match.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void GotoMessage() {

    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. Whatever result the date settings screen returns, the App
     * component is started afterwards.
     */
    ActivityResultLauncher<Intent> someActivityTimeResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                startActivity(new Intent(BaseActivity.this, App.class));

            });

    /**
     * Parses a timestamp of the form date, 'T', time, then a numeric zone offset without a colon
     * (such as +0300), and returns epoch milliseconds. A string that does not match yields 0,
     * while a null string throws NullPointerException, which is not caught.
     */
    public Long GettingMiliSeconds(String Date1) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        //получение в эпохе
        long taken;
        try {
            taken = simpleDateFormat.parse(Date1).getTime();
        } catch (ParseException e) {
            taken = 0L;
        }
        return taken;
    }

    /**
     * Called from the time-sync dialog: it clears dialogSyncTime so the observer can show the
     * dialog again later, then opens the system date settings through the launcher, whose result
     * handler starts App.
     */
    @Override
    public void GoToTimeSetting() {
        dialogSyncTime.dismiss();
        dialogSyncTime = null;
        someActivityTimeResultLauncher.launch(new Intent(Settings.ACTION_DATE_SETTINGS));
    }

    /**
     * Same dismissal as GoToTimeSetting, but it starts App directly without opening the date
     * settings.
     */
    @Override
    public void NotTimeSAync() {
        dialogSyncTime.dismiss();
        dialogSyncTime = null;
        startActivity(new Intent(BaseActivity.this, App.class));
    }


    public static void setDataToFirebase(UserSpeed userSpeed) {

    }

    /**
     * Sets the locale on the given context's resources through the deprecated locale field and
     * updateConfiguration; onCreate additionally uses setLocale and updates the application
     * context.
     */
    public static void changeLocale(Context context, String lang) {
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = new Locale(lang);
        res.updateConfiguration(conf, dm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The language code lives under "lang_app" in the private "prefs" file; the sentinel "_"
        // means nothing was chosen, and the device's system language is used instead.
        SharedPreferences sp = getSharedPreferences("prefs", MODE_PRIVATE);
        String lang = sp.getString("lang_app", "_");
        if (lang.equals("_")) {
            lang = Resources.getSystem().getConfiguration().locale.getLanguage();
        }

        // Night mode is forced off, so resource qualifiers never select night variants; theme
        // colours come from SingleTon instead.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        changeLocale(this, lang);

        Resources res = BaseActivity.this.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(new Locale(lang));
        res.updateConfiguration(conf, dm);

        // Locale.setDefault also changes String.format and SimpleDateFormat in this process, which
        // is why the text helpers below replace decimal commas with dots.
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        BaseActivity.this.getApplicationContext().getResources().updateConfiguration(config, BaseActivity.this.getApplicationContext().getResources().getDisplayMetrics());

        // All locale changes happen before super.onCreate, so resources loaded during creation
        // already use the chosen language.
        super.onCreate(savedInstanceState);

        // обработчик необработанных исключений
        ExceptApp();

        // Установите требуемый RTL.
        SingleTon.getInstance().isRtl.set(SingleTon.is_Rtl(this));
        // Keeps the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // адаптируем под экран
        Display getDisplay = getWindowManager().getDefaultDisplay();
        // getSize reports the usable area without the navigation bar. Example: 1080x2340 px at
        // density 2.75 gives a ratio of 2.17, which is above 1.7, so the base is 375 and scale =
        // 1080/375/2.75 ≈ 1.047; a 1200x1600 screen at density 2 has a ratio of 1.33, so the base
        // is 500 and scale = 1.2.
        Point point = new Point();
        getDisplay.getSize(point);
        double ratio = Double.valueOf(point.y) / Double.valueOf(point.x);
        scale = (double) point.x / ((ratio > 1.7) ? 375f : 500f) / BaseActivity.this.getResources().getDisplayMetrics().density;
        SingleTon.getInstance().setScale(scale);
        status_h = getStatusBarHeight();
        navbar_h = getNavigationBarSize().y;
        ctx = getApplicationContext();

        // The font size is stored as a percentage string under "font" in the default preferences:
        // "100" gives 1.0 and "120" gives 1.2. A non-numeric value throws NumberFormatException
        // from Float.valueOf.
        font_float = Float.valueOf(BaseActivity.getData(BaseActivity.this.getApplicationContext(), "font", "100")) / 100f;
        adjustFontScale(BaseActivity.this.getResources().getConfiguration(), BaseActivity.font_float);

        // стилизация
        SetStyleS();

        // Portrait orientation is locked here only below Android O (API 26).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // старые версии
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // обновляет сообщения
        UpdateMessage();
        // Posting true fires the message observer once, so unread chats already pending are
        // offered on every new activity.
        SingleTon.getInstance().ShowMessage.postValue(true);


    }


    /**
     * Replaces the process-wide default uncaught-exception handler; each activity's onCreate
     * installs a new one that captures that activity. On a crash it stops MainService, starts
     * Dialog_Exc with the exception message, records the exception in Crashlytics and exits the
     * process with status 2.
     */
    public void ExceptApp(){

        // Setup handler for uncaught exceptions.
        Thread.setDefaultUncaughtExceptionHandler((thread, e)  ->
        {
            //crash program here
            Intent intent = new Intent(BaseActivity.this, Dialog_Exc.class);
            ctx.stopService(new Intent(ctx, MainService.class));
            intent.putExtra("error", e.getMessage());
            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            FirebaseCrashlytics.getInstance().recordException(e);
            System.exit(2);
        });
    }

    /**
     * Asks Play In-App Review for a review flow and, if the request succeeds, launches it over
     * this activity; the completion, success and failure listeners do nothing, and exceptions
     * thrown while setting it up are ignored.
     */
    public void RewiewApp(Context ctx){
        try {
            ReviewManager manager = ReviewManagerFactory.create(ctx);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()){
                    ReviewInfo reviewInfo = task.getResult();
                    Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);
                    flow.addOnCompleteListener(task0 -> {
                        // нет никакой информации вернуться
                    });
                    flow.addOnSuccessListener(aVoid -> {
                    });
                    flow.addOnFailureListener(e -> {


                    });
                }
            });
        }catch (Exception ignored){}
    }


    /**
     * Runs a SafetyNet reCAPTCHA check with the site token from SingleTon. The success and failure
     * listeners are bound to the given activity, so they are not called after it stops; a
     * cancellation calls neither listener method.
     */
    public void Captcha(Context ctx, Activity activity, RecapchaListener recapcr)  {
        recapchaListener = recapcr;
        SafetyNet.getClient(this).verifyWithRecaptcha(SingleTon.getInstance().getRecaptcha().getToken())
                .addOnCanceledListener(() -> {
                })
                .addOnSuccessListener(activity,
                        response -> {
                            String userResponseToken = response.getTokenResult();
                            if (recapchaListener!=null)  recapchaListener.SuccesCaptcha(userResponseToken);
                        })
                .addOnFailureListener(activity, e -> {
                    if (recapchaListener!=null)  recapchaListener.ErrorCaptcha(e);
                });


    }

    /**
     * Mutates the passed configuration and sets scaledDensity = fontScale × density, so sp-based
     * sizes follow the user factor; for example density 3 and factor 1.2 give 3.6. The update is
     * applied to the base context's resources.
     */
    public void adjustFontScale(Configuration configuration, float scale) {
        configuration.fontScale = scale;
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    public void SetStyleS(){
        // The status bar takes an int colour, while the navigation bar colour is a string parsed
        // with Color.parseColor, which throws IllegalArgumentException for an unparsable value.
        getWindow().setStatusBarColor(SingleTon.getInstance().getStyleColor().getBackground_());

        getWindow().setNavigationBarColor(Color.parseColor(SingleTon.getInstance().getStyleColor().getBKG()));
        // Theme 0 clears the system UI flags, leaving light status bar icons; any other theme sets
        // LIGHT_STATUS_BAR for dark icons.
        if (SingleTon.getInstance().getTheme()==0){
            getWindow().getDecorView().setSystemUiVisibility(0);
        }else getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Derives the navigation bar size from the difference between the real display size and the
     * usable size; the width is checked first, so a bar on the side wins over one at the bottom.
     */
    public Point getNavigationBarSize() {
        Point appUsableSize = getAppUsableScreenSize();
        Point realScreenSize = getRealScreenSize();

        // navigation bar on the side
        if (appUsableSize.x < realScreenSize.x) {
            // Side bar: for example a real width of 2400 and a usable width of 2274 give (126,
            // usable height).
            return new Point(realScreenSize.x - appUsableSize.x, appUsableSize.y);
        }

        // navigation bar at the bottom
        if (appUsableSize.y < realScreenSize.y) {
            // Bottom bar: for example a real height of 2400 and a usable height of 2274 give
            // (usable width, 126).
            return new Point(appUsableSize.x, realScreenSize.y - appUsableSize.y);
        }

        // navigation bar is not present
        return new Point();
    }

    public Point getAppUsableScreenSize() {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform dimension "status_bar_height"; when the id is not found it returns
        // 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public Point getRealScreenSize() {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }

    /**
     * Requires the current layout to contain a SupportMapFragment with id map, and ctx must
     * implement OnMapReadyCallback, otherwise the cast throws ClassCastException. The map is then
     * delivered asynchronously to that callback's onMapReady.
     */
    public void asyncMap(Context ctx) {
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync((OnMapReadyCallback) ctx);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // Applies the raw style2 map style, keeps gestures enabled, hides the compass and map
        // toolbar, stores the map in mMap and then draws the sectors with the static context.
        if (googleMap != null) {

            if (SingleTon.getInstance().getTheme() == 0) {
                googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style2));
            } else {
                googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style2));
            }

            googleMap.getUiSettings().setAllGesturesEnabled(true);

            googleMap.getUiSettings().setScrollGesturesEnabled(true);
            googleMap.getUiSettings().setCompassEnabled(false);
            googleMap.getUiSettings().setMapToolbarEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);

            mMap = googleMap;

            PolylineUtils.SectorDraw(googleMap, ctx);
        }
    }

    /**
     * commit writes synchronously and blocks until the value is stored. These helpers use the
     * default shared preferences, a different file from the "prefs" file that holds the language.
     */
    public static void saveData(Context con, String variable, String data) {
        PreferenceManager.getDefaultSharedPreferences(con).edit().putString(variable, data).commit();
    }

    /**
     * Returns defaultValue when the key has never been saved.
     */
    public static String getData(Context con, String variable, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(con).getString(variable, defaultValue);
    }

    public static boolean isEmailValid(String emailStr) {
        // The local part allows word characters, dots and hyphens, and the domain must be one or
        // more labels each followed by a dot, ending in a top-level part of 2 to 4 letters in
        // either case; a 6-letter ending fails, and a null argument throws NullPointerException.
        return Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE)
                .matcher(emailStr).matches();
    }


    /**
     * Pixels are dp × densityDpi/160 × scale × font_float; for example 100 dp at 440 dpi gives 275
     * px, then ×1.047 ×1.0 gives 287. Only the existing params object is changed, and
     * setLayoutParams is not called here.
     */
    public static void setWidth(View view, int Width_Dp) {
        int size = (int) convertDpToPixel(Width_Dp, ctx);
        if (view != null && size >= 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = (int) (size * scale * font_float);
            }
        }
    }

    /*** set layout height and return height ***/
    public static int setLayoutHeight(View view, float height_Dp) {
        // The first attempt applies scale and font_float; if it throws, the fallback applies
        // font_float alone, and the method returns whatever height ends up in the params.
        int size = (int) convertDpToPixel(height_Dp, ctx);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        try {
            layoutParams.height = (int) (size * scale * font_float);
        } catch (Exception e) {
            try {
                layoutParams.height = (int) (size * font_float);
            } catch (Exception ignored) {

            }
        }
        view.setLayoutParams(layoutParams);
        return layoutParams.height;
    }

    public static void setLeftMargin(View view, float Margin_Dp) {
        // Replaces only the left margin and keeps the other three; a view whose params are not
        // MarginLayoutParams throws ClassCastException, which is swallowed, leaving the view
        // unchanged. The three setters that follow do the same for the top, right and bottom
        // margins.
        try {
            int size = (int) convertDpToPixel(Margin_Dp, ctx);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.setMargins((int) Math.round(size * scale * font_float), layoutParams.topMargin,
                        layoutParams.rightMargin, layoutParams.bottomMargin);
                view.setLayoutParams(layoutParams);
            }
        } catch (Exception ignored) {
        }

    }

    public static void setTopMargin(View view, float Margin_Dp) {
        try {
            int size = (int) convertDpToPixel(Margin_Dp, ctx);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.setMargins(layoutParams.leftMargin, (int) Math.round(size * scale * font_float),
                        layoutParams.rightMargin, layoutParams.bottomMargin);
                view.setLayoutParams(layoutParams);
            }
        } catch (Exception ignored) {
        }

    }

    public static void setRightMargin(View view, float Margin_Dp) {
        try {
            int size = (int) convertDpToPixel(Margin_Dp, ctx);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,
                        (int) Math.round(size * scale * font_float), layoutParams.bottomMargin);
                view.setLayoutParams(layoutParams);
            }
        } catch (Exception ignored) {
        }

    }

    public static void setBottomMargin(View view, float Margin_Dp) {
        try {
            int size = (int) convertDpToPixel(Margin_Dp, ctx);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,
                        (int) Math.round(size * scale * font_float));
                view.setLayoutParams(layoutParams);
            }
        } catch (Exception ignored) {
        }

    }

    public static void setLayoutGrTFrameL(View view, int gravity) {
        // The view's parent must be a FrameLayout, since the cast throws ClassCastException
        // otherwise and is not caught.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
        view.setLayoutParams(layoutParams);
    }

    public static void setGravityEditText(EditText view, int gravity) {
        view.setGravity(gravity);
    }
    /**
     * Unlike the other margin setters this one skips scale and multiplies by font_float only, and
     * exceptions are not caught.
     */
    public static void setTopStatusbarMargin(View view, float Margin_Dp) {
        int size = (int) convertDpToPixel(Margin_Dp, ctx);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, Math.round(size * font_float),
                layoutParams.rightMargin, layoutParams.bottomMargin);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Sets the bottom margin, also with font_float only and without scale.
     */
    public static void setTopNavBarMargin(View view, float Margin_Dp) {
        int size = (int) convertDpToPixel(Margin_Dp, ctx);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,
                layoutParams.rightMargin, Math.round(size * font_float));
        view.setLayoutParams(layoutParams);
    }


    public static void bindTextSize(TextView textView, int sp) {
        try {
            // Uses DIP units rather than SP, so the platform font scale does not apply and
            // font_float is applied explicitly; for example 14 × 1.047 × 1.2 ≈ 17.6 dip.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) (sp * scale * font_float));
        } catch (Exception ignored) {
        }
    }

    public static void bindTextSizeA(AutoFitEditText textView, int sp) {
        // Sets only the minimum size that AutoFitEditText may shrink to, with the same scale and
        // font factors.
        textView.setMinTextSize((float) (sp * scale * font_float));
    }


    public static void setPadding(View view, int dp) {
        try {
            // Applies the same scaled value to all four sides; any exception, such as a null view
            // or a null font_float, leaves the padding unchanged.
            int pixelPadding = (int) convertDpToPixel(dp, ctx);
            view.setPadding((int) (pixelPadding * scale * font_float), (int) (pixelPadding * scale * font_float),
                    (int) (pixelPadding * scale * font_float), (int) (pixelPadding * scale * font_float));
        } catch (Exception ignored) {
        }
    }

    public static void setPaddingBottom(View view, int dp) {
        // Each single-side setter keeps the other three paddings as they are. The Start and End
        // variants use relative padding, so they follow layout direction under RTL.
        int pixelPadding = (int) convertDpToPixel(dp, ctx);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), (int) (pixelPadding * scale * font_float));
    }

    public static void setPaddingEnd(View view, int dp) {
        int pixelPadding = (int) convertDpToPixel(dp, ctx);
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                (int) (pixelPadding * scale * font_float), view.getPaddingBottom());
    }

    public static void setPaddingLeft(View view, int dp) {
        int pixelPadding = (int) convertDpToPixel(dp, ctx);
        view.setPadding((int) (pixelPadding * scale * font_float), view.getPaddingTop(),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, int dp) {
        int pixelPadding = (int) convertDpToPixel(dp, ctx);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                (int) (pixelPadding * scale * font_float), view.getPaddingBottom());
    }

    public static void setPaddingStart(View view, int dp) {
        int pixelPadding = (int) convertDpToPixel(dp, ctx);
        view.setPaddingRelative((int) (pixelPadding * scale * font_float), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, int dp) {
        int pixelPadding = (int) convertDpToPixel(dp, ctx);
        view.setPadding(view.getPaddingLeft(), (int) (pixelPadding * scale * font_float),
                view.getPaddingRight(), view.getPaddingBottom());
    }


    public static void setImageGlide_ImgRefresh(final ImageView imageView, final String uri) {
        // Builds an HTTPS address from the host saved under "domain_taxi" (the string "-1" if
        // unset) plus the images path and uri, loads it circle-cropped, and shows the person
        // drawable on error. A null uri leaves the view untouched.
        if (uri != null) {
            String st1 = String.format("https://%s/taxi/images/" + uri, BaseActivity.getData(
                    ctx, "domain_taxi", "-1"));
            Glide.with(ctx)
                    .load(st1)
                    .circleCrop()
                    .error(R.drawable.mdi_person)
                    .into(imageView);
        }
    }
    public static void setImageGlide_ImgRefresh2(final ImageView imageView, final String uri) {
        if (uri != null) {
            // Concatenates host and uri, replaces every "//" with "/" so that a host ending in a
            // slash and a path starting with one join cleanly, then prefixes the scheme; no error
            // drawable is set.
            String st1 = "https://" + String.format("%s" + uri, BaseActivity.getData(
                    ctx, "domain_taxi", "-1")).replace("//", "/");
            Glide.with(ctx)
                    .load(st1)
                    .circleCrop()
                    .into(imageView);
        }
    }


    public static void setIconGlide_1(final ImageView imageView, final String icon) {
        if (icon != null) {
            // ViewUtil.get_int_Drawable maps the icon name to a drawable id, and 0 means no match,
            // so nothing is loaded.
            if (ViewUtil.get_int_Drawable(icon, ctx) != 0) {
                Glide.with(ctx).load(ViewUtil.get_int_Drawable(icon, ctx)).into(imageView);
            }
        }
    }


    public static void setImgGlideClient(final ImageView imageView, final String uri, boolean isAvatar) {
        // Only avatars are handled: a fallback bitmap is rendered from the person vector, with its
        // paths named "a1" and "a2" recoloured to the theme's light grey, at the drawable's
        // intrinsic size.
        if (isAvatar) {

            VectorMasterDrawable vectorMasterDrawable = new VectorMasterDrawable(ctx, R.drawable.mdi_person);
            vectorMasterDrawable.getPathModelByName("a1").setStrokeColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            PathModel pathModel = vectorMasterDrawable.getPathModelByName("a2");
            pathModel.setStrokeColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            pathModel.setFillColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            vectorMasterDrawable.setBounds(0, 0, vectorMasterDrawable.getIntrinsicWidth(), vectorMasterDrawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(vectorMasterDrawable.getIntrinsicWidth()
                    , vectorMasterDrawable.getIntrinsicHeight()
                    , Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorMasterDrawable.draw(canvas);

            if (uri != null) {
                // A real uri loads from the clients images path with the grey bitmap as the error
                // image; an empty string, the literal "null" or a null uri shows the grey bitmap
                // directly.
                if (!uri.equals("") && !uri.equals("null")) {
                    String st1 = String.format("https://%s/taxi/images/clients/" + uri, BaseActivity.getData(ctx, "domain_taxi", "-1"));
                    Glide.with(ctx)
                            .load(st1)
                            .circleCrop()
                            .error(new BitmapDrawable(ctx.getResources(), bitmap))
                            .into(imageView);
                } else {
                    Glide.with(ctx)
                            .load(new BitmapDrawable(ctx.getResources(), bitmap))
                            .circleCrop()
                            .into(imageView);
                }
            } else {
                Glide.with(ctx)
                        .load(new BitmapDrawable(ctx.getResources(), bitmap))
                        .circleCrop()
                        .into(imageView);
            }

        }
    }

    public static void setItmTxtClr(NavigationView navigationView, int clr) {
        // A single-colour ColorStateList gives the same colour in every state, checked or not; the
        // next method does the same for the icon tint.
        navigationView.setItemTextColor(ColorStateList.valueOf(clr));
    }

    public static void setItmIcnTntLst(NavigationView navigationView, int clr) {
        navigationView.setItemIconTintList(ColorStateList.valueOf(clr));
    }


    /**
     * Online shows the work icon in the branded colour; offline shows it in light grey, rotated by
     * 180 degrees.
     */
    public static void isOnlineDrivr(final ImageView b, boolean isOnline) {
        if (isOnline) {
            Bitmap res=ViewUtil.bitmapDescriptorFromVector_color2(ctx, R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            b.setImageBitmap(res);
        } else {
            Bitmap res=ViewUtil.bitmapDescriptorFromVector_color2(ctx, R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey());
            b.setImageBitmap(ViewUtil.RotateBitmap(res, 180));
        }

    }

    public static void loadImage2color(ImageView b,int clr1,int clr2, String path1) {
        Bitmap thumb = ViewUtil.bitmapDescriptorFromVector_color2(ctx,ViewUtil.get_int_Drawable(path1, ctx),
                clr1, clr2);
        b.setImageBitmap(thumb);
    }

    public static void loadImage1color(ImageView b, int clr, String path1) {
        // A null path leaves the image unchanged; loadImage2color above has no such check.
        if (path1 != null){
            Bitmap thumb = ViewUtil.bitmapDescriptorFromVector_color(ctx, ViewUtil.get_int_Drawable(path1, ctx),
                    clr);
            b.setImageBitmap(thumb);
        }
    }

    public static void loadImage1color_staticstroke(ImageView b, int clr, String path1) {
        if (path1 != null){
            Bitmap thumb = ViewUtil.bitmapDescriptorFromVector_color_staticstroke(ctx, ViewUtil.get_int_Drawable(path1, ctx),
                    clr);
            b.setImageBitmap(thumb);
        }
    }


    public static void SetTextTariff(TextView textView, int car_type) {

        // Shows the tariff name, or "-" when getTariff returns null.
        Tariff tariff = getTariff(car_type);
        if (tariff != null) textView.setText(tariff.getName());
        else textView.setText("-");

    }

    public static void tariftextColor(final LinearLayout textView, int car_type) {

        Tariff tariff = getTariff(car_type);
        // Normalises the tariff colour before parsing: a string longer than 7 characters keeps
        // characters 2 to 7, so "0x3366CC" becomes "3366CC", and a missing "#" is prefixed to give
        // "#3366CC".
        String color=tariff.getColor();
        if (color.length()>7)color=color.substring(2,8);
        if (!color.contains("#"))color="#"+color;

        Utilss.customView2(textView, Color.parseColor(color), Color.parseColor(color),textView.getContext());
    }

    public static void customView2(LinearLayout layout, int clr) {
        Utilss.customView2(layout, clr, clr,layout.getContext());
    }

    public static void SetTextDistance(TextView textView, double distance_meters) {
        // Distance unit 1 means miles. Example: 1500 m gives "1.50 km", or 1500 × 0.62137/1000 =
        // 0.932, shown as "0.93 mi"; commas from the default locale are turned into dots.
        if (SingleTon.getInstance().getDistance_unit() == 1) {
            // mi
            textView.setText(String.format("%.2f", (distance_meters * 0.62137 / 1000)).replace(",", ".") + " mi");
        } else {
            textView.setText(String.format("%.2f", (distance_meters / 1000)).replace(",", ".") + " km");
        }
    }

    public static void SetTextDistance2(TextView textView, double distance_km) {
        // Same as SetTextDistance, except the input is already in kilometres.
        if (SingleTon.getInstance().getDistance_unit() == 1) {
            textView.setText(String.format("%.2f", (distance_km * 0.62137)).replace(",", ".") + " mi");
        } else {
            textView.setText(String.format("%.2f", (distance_km)).replace(",", ".") + " km");
        }
    }

    public static void addTextCurrency(TextView textView, double price) {
        textView.setText(addCurrency(price));
    }

    public static String addCurrency(double price) {
        String result;
        // The "£" currency is placed before the number with a space, and any other currency string
        // after it; the price uses Double.toString, so 12.5 is shown as "12.5" with no padding to
        // two decimals.
        if (SingleTon.getInstance().getCurrency_string().equals("£")) {
            result = "£ " + price;
        } else result = price + " " + SingleTon.getInstance().getCurrency_string();
        return result;
    }

    public static void SetTextformatprice(TextView textView, double price) {
        // Negative prices are clamped to 0, and removing "-" also handles -0.0, which is not below
        // 0 and would otherwise be formatted as "-0.00".
        textView.setText((String.format("%.2f", price < 0 ? 0 : price)).replace(",", ".").replace("-", ""));
    }

    public static void taximetrwaittime(TextView time_taximeter_text, long sec) {
        // Negative seconds are clamped to 0 before formatting, and commas from the default locale
        // are replaced with dots.
        if (sec < 0) sec = 0;
        time_taximeter_text.setText(ActivityMapStAbstract.convertSecondsToHMmSs(sec));
        String cc = time_taximeter_text.getText().toString().replace(",", ".");
        time_taximeter_text.setText(cc);
    }

    public static void priceprekm(TextView distance_tarif, double price_per) {

        // In miles mode the per-kilometre price is divided by 0.62137, so 1.00 per km becomes 1.61
        // per mile; "#.##" drops trailing zeros, so 2.50 is shown as "2.5".
        if (SingleTon.getInstance().getDistance_unit() == 1) {
            // mi
            DecimalFormat dd = new DecimalFormat("#.##");
            distance_tarif.setText(ctx.getString(R.string.distance)
                    + " \n" + dd.format(price_per / 0.62137) + SingleTon.getInstance().getCurrency_string() + "/ml");
        } else {
            DecimalFormat dd = new DecimalFormat("#.##");
            distance_tarif.setText(ctx.getString(R.string.distance) + " \n"
                    + dd.format(price_per) + SingleTon.getInstance().getCurrency_string() + "/km");
        }
    }

    public static void setAdapterOrderAdress(RecyclerView orders_list, Order_info_adater_job adapter) {
        // Vertical list with a fixed size, keeping up to 100 off-screen item views cached so they
        // are not rebound while scrolling; the adapter is attached last.
        LinearLayoutManager llm = new LinearLayoutManager(ctx);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        orders_list.setLayoutManager(llm);
        orders_list.setHasFixedSize(true);
        orders_list.setItemViewCacheSize(100);
        orders_list.setDrawingCacheEnabled(true);
        orders_list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        orders_list.setAdapter(adapter);

    }

    public static void customView4S(LinearLayout layout, boolean f_visib, int def_clr) {
        // When f_visib is false the background is removed instead of being drawn.
        if (f_visib) Utilss.customView4S(layout, def_clr, def_clr,layout.getContext());
        else layout.setBackground(null);
    }

    public static void customText2S(TextView textView, int def_clr) {
        Utilss.customText2S(textView, def_clr,textView.getContext());
    }

    public static void customViewmini(final LinearLayout textView, String status) {
        if (status != null) {
            // Maps the order status to a badge colour: "new" and unknown values use the light
            // background, "confirmed" the continue-button colour, "responded" the branded colour
            // through customViewmini22, and "arrived" light grey; a null status leaves the view as
            // it is.
            switch (status) {
                case "new": {
                    Utilss.customViewmini(textView, SingleTon.getInstance().getStyleColor().getBackgroundLight(),
                            SingleTon.getInstance().getStyleColor().getBackgroundLight(),textView.getContext());
                    break;
                }

                case "confirmed": {
                    Utilss.customViewmini(textView, SingleTon.getInstance().getStyleColor().getButtonContinue(),
                            SingleTon.getInstance().getStyleColor().getButtonContinue(),textView.getContext());
                    break;
                }

                case "responded": {
                    Utilss.customViewmini22(textView, SingleTon.getInstance().getStyleColor().getBrandedColor(),
                            SingleTon.getInstance().getStyleColor().getBrandedColor(),textView.getContext());
                    break;
                }

                case "arrived": {
                    Utilss.customViewmini(textView, SingleTon.getInstance().getStyleColor().getLightGrey(),
                            SingleTon.getInstance().getStyleColor().getLightGrey(),textView.getContext());
                    break;
                }

                default: {
                    Utilss.customViewmini(textView, SingleTon.getInstance().getStyleColor().getBackgroundLight(),
                            SingleTon.getInstance().getStyleColor().getBackgroundLight(),textView.getContext());
                    break;
                }

            }
        }
    }

    public static void customViewlist(final LinearLayout textView, String status) {
        // Draws the list background in the theme's light background colour.
        Utilss.customView1(textView, SingleTon.getInstance().getStyleColor().getBackgroundLight(),
                SingleTon.getInstance().getStyleColor().getBackgroundLight(),textView.getContext());

    }

    /**
     * Standard conversion px = dp × densityDpi/160, so 10 dp at 480 dpi is 30 px; if reading the
     * metrics throws, for example with a null context, the dp value is returned unchanged.
     */
    public static float convertDpToPixel(float dp, Context context) {
        float px;
        try {
            Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            px = dp * (metrics.densityDpi / 160f);

        } catch (Exception ignored) {
            px = dp;
        }
        return px;
    }

    public static BaseActivity getInstance() {
        return instance;
    }

    public void slideUp(View view) {
        // Slides the view up from one view-height below into place over 200 ms; fillAfter keeps
        // the end position, and the view is made VISIBLE when the animation ends.
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(200);
        animate.setFillAfter(true);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animate);
    }

    public void slideDown(View view) {
        // Slides the view down by its own height over 200 ms and then makes it INVISIBLE, so it
        // keeps its layout space.
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(200);
        animate.setFillAfter(true);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                runOnUiThread(() -> view.setVisibility(View.INVISIBLE));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animate);
    }

    // чёрный или белый текст в зависимости от яркости цвета тарифа
    public static int getContrastColor(TextView textView, int car_type) {

        // Uses the same colour normalisation as tariftextColor, then computes luminance with the
        // 0.299, 0.587 and 0.114 weights.
        Tariff tariff = getTariff(car_type);
        String color=tariff.getColor();
        if (color.length()>7)color=color.substring(2,8);
        if (!color.contains("#"))color="#"+color;

        int parsed = Color.parseColor(color);
        double luminance = (0.299 * Color.red(parsed) + 0.587 * Color.green(parsed) + 0.114 * Color.blue(parsed)) / 255;
        // Luminance above 0.5 gives black text and anything else white. Example: "#3366CC" gives
        // (15.2 + 59.9 + 23.3)/255 ≈ 0.39, so white; "#FFFF00" gives ≈ 0.89, so black.
        int d = (1 - luminance < 0.5) ? 0 : 255;
        textView.setTextColor(Color.rgb(d, d, d));
        return Color.rgb(d, d, d);
    }

    public void goUrl(String url) {
        // Null or blank URLs are ignored; failures such as no app to handle the intent are
        // swallowed.
        if (url != null && !url.trim().equals("")) {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(url));
                startActivity(browserIntent);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the location receiver if one was stored and clears the field, so it is not
        // unregistered twice.
        if (broadcastReceiverLoc != null) {
            unregisterReceiver(broadcastReceiverLoc);
            broadcastReceiverLoc = null;
        }
        if (liveData != null && observer != null) {
            liveData.removeObserver(observer);
        }

        // Dismisses a visible unread-message dialog so that its window does not outlive the
        // activity.
        if (dialogReadMess != null && dialogReadMess.isShowing()) {
            dialogReadMess.dismiss();
        }

    }


    @Override
    protected void onStart() {
        super.onStart();
    }


    public void SaveService(Settings_Class response) {

        // Clears the service table, inserts the single service from the response, then reads the
        // first stored row back to set the currency string in SingleTon.
        AppDB.getInstance().getDatabase().serviceDao().nukeTable();
        service = response.getResponse().getService();
        AppDB.getInstance().getDatabase().serviceDao().insert(service);
        SingleTon.getInstance().setCurrency_string(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
    }

    public void SaveSectors(Settings_Class response) {

        AppDB.getInstance().getDatabase().getSectorDAO().nukeTable();
        sectors = response.getResponse().getSectors();
        // A null sector list leaves the table empty instead of failing; SavePaymentLink has the
        // same null check.
        if (sectors != null) for (int i = 0; i < sectors.size(); i++) {
            AppDB.getInstance().getDatabase().getSectorDAO().insert(sectors.get(i));
        }

    }

    public void SaveTarrifs(Settings_Class response) {

        tariffs = response.getResponse().getTariffs();
        AppDB.getInstance().getDatabase().tariffDao().nukeTable();
        for (int i = 0; i < tariffs.size(); i++) {
            AppDB.getInstance().getDatabase().tariffDao().insert(tariffs.get(i));
        }
        // Also does a read-modify-write of the stored app settings to record which car types are
        // in use.
        My_App_Settings pauseSettings = AppSetting.get(BaseActivity.this);
        pauseSettings.setUs_car_types(response.getResponse().getUseCarTypes());
        AppSetting.put(BaseActivity.this, pauseSettings);
    }

    public void SavePaymentLink(Settings_Class response) {

        paymentLinks = response.getResponse().getPaymentLinks();
        AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
        if (paymentLinks != null) for (int i = 0; i < paymentLinks.size(); i++) {
            AppDB.getInstance().getDatabase().paymentLinkDAO().insert(paymentLinks.get(i));
        }
    }

    public void SaveReasongCanceling(Settings_Class response) {
        reasonsCancelings = response.getResponse().getReasonsCanceling();
        AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();

        for (int i = 0; i < reasonsCancelings.size(); i++) {
            AppDB.getInstance().getDatabase().reasonsCancelingDAO().insert(reasonsCancelings.get(i));
        }
    }

    public void SaveTarrifsAdd(Settings_Class response) {

        tariffsAdds = response.getResponse().getTariffsAdd();
        AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
        for (int i = 0; i < tariffsAdds.size(); i++) {
            AppDB.getInstance().getDatabase().tariffsAddDAO().insert(tariffsAdds.get(i));
        }

    }

    public void SaveTarrifsDistance(Settings_Class response) {

        tariffsDistances = response.getResponse().getTariffsDistances();
        AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
        for (int i = 0; i < tariffsDistances.size(); i++) {
            AppDB.getInstance().getDatabase().tariffsDistanceDAO().insert(tariffsDistances.get(i));
        }

    }

    public void SaveTarrifsTime(Settings_Class response) {

        tariffsTimes = response.getResponse().getTariffsTimes();
        AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
        for (int i = 0; i < tariffsTimes.size(); i++) {
            AppDB.getInstance().getDatabase().tariffsTimeDAO().insert(tariffsTimes.get(i));
        }

    }

    public void SavePolygon(Settings_Class response) {

        polygon = response.getResponse().getPolygons();
        AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
        for (int i = 0; i < polygon.size(); i++) {
            AppDB.getInstance().getDatabase().polygonDAO().insert(polygon.get(i));
        }

    }

    public void SavePolygonTariffs(Settings_Class response) {

        tariffsPolygons = response.getResponse().getTariffsPolygons();
        AppDB.getInstance().getDatabase().polygonTarrifsDAO().nukeTable();
        for (int i = 0; i < tariffsPolygons.size(); i++) {
            AppDB.getInstance().getDatabase().polygonTarrifsDAO().insert(tariffsPolygons.get(i));
        }

    }

    public void SaveMenuItems(Settings_Class response) {

        menuItemms = response.getResponse().getMenuItems();
        AppDB.getInstance().getDatabase().getItemMenuDAO().nukeTable();
        for (int i = 0; i < menuItemms.size(); i++) {
            AppDB.getInstance().getDatabase().getItemMenuDAO().insert(menuItemms.get(i));
        }
    }

    /**
     * Returns the first stored tariff whose car type equals car_type, or else the first row. If
     * anything throws, the first row is fetched again; with an empty table that second get(0)
     * throws IndexOutOfBoundsException out of the catch.
     */
    public static Tariff getTariff(int car_type){
        try {
            List<Tariff> tariffList = AppDB.getInstance().getDatabase().tariffDao().getAll();
            for (int i = 0; i < tariffList.size(); i++) {
                if (tariffList.get(i).getCarType().equals(car_type) ) {
                    return tariffList.get(i);
                }

            }

            return AppDB.getInstance().getDatabase().tariffDao().getAll().get(0);

        }
        catch (Exception e){
            return AppDB.getInstance().getDatabase().tariffDao().getAll().get(0);

        }
    }


    public void SaveTariffsPolygonTime(Settings_Class response) {

        tariffsPolygonsTimes = response.getResponse().getTariffsPolygonsTime();
        AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().nukeTable();
        for (int i = 0; i < tariffsPolygonsTimes.size(); i++) {
            AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().insert(tariffsPolygonsTimes.get(i));
        }
    }

    public void SaveSupPhones(Settings_Class response) {

        // Like the other Save* methods: the table is cleared first, then each phone from the
        // response is inserted in list order.
        phones = response.getResponse().getPhonesList();
        AppDB.getInstance().getDatabase().getSupPhonesDAO().nukeTable();
        for (Phones ph:phones) {
            AppDB.getInstance().getDatabase().getSupPhonesDAO().insert(ph);
        }
    }
}
