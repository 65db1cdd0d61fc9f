package com.example.driverapp;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.langdialog.LangActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.base.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.activity.beforereg.waitActivity.WaitRegActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Field;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;
import com.example.driverapp.utils.alrtdialog.PermsLocDialog;
import com.example.driverapp.utils.alrtdialog.PoliticDialog;
import com.example.driverapp.utils.alrtdialog.PrmsLocInterface;
import com.example.driverapp.utils.alrtdialog.PrmsPoliticInterface;
import com.example.driverapp.utils.net.query.Get_Settings;
import com.example.driverapp.utils.net.query.LoadFilesQuery;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

/**
 * Launch screen that applies branding, resets shared counters, then routes to wait-registration,
 * language picker, policy dialog or the location permission flow.
 */
public class App extends BaseActivity implements PrmsLocInterface, PrmsPoliticInterface {

    @BindView(R.id.url_site)
    TextView url_site;
    @BindView(R.id.preloader_gif)
    ImageView preloader_gif;
    @BindView(R.id.textView)
    TextView textView;

    @BindView(R.id.imageView)
    ImageView imageView;

    @BindView(R.id.version_text)
    TextView version_text;

    @BindView(R.id.lin_main)
    LinearLayout lin_main;

    final String PREFS_NAME = "MyPrefsFile";

    Settings_Class settings_class;

    public void SomePackage() {
        // Only the package "drive.baroguam" gets the fixed green theme; every other package takes
        // its background from the shared style colors.
        if (getPackageName().equals("drive.baroguam")) {
            Baroguam();
        }else {
            lin_main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
            version_text.setTextSize(18);

        }
    }

    public void Baroguam() {
        lin_main.setBackgroundColor(Color.parseColor("#27963a"));
        getWindow().setStatusBarColor(Color.parseColor("#27963a"));
        // This navigation bar color is replaced a few lines below by the fixed green, so only the
        // status bar handling in between depends on the theme.
        getWindow().setNavigationBarColor(Color.parseColor(SingleTon.getInstance().getStyleColor().getBKG()));
        // Theme 0 clears the system UI flags, giving light status bar icons; any other theme asks
        // for dark icons on a light status bar.
        if(SingleTon.getInstance().getTheme()==0){
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
        else{
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        getWindow().setNavigationBarColor(Color.parseColor("#27963a"));



        textView.setText("SampleRide");
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        preloader_gif.setVisibility(View.GONE);
        url_site.setVisibility(View.GONE);
        version_text.setText("Copyright \u00a9 Sample Transit Inc. All Rights Reserved");
        version_text.setTextSize(10);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_app);


        SingleTon.getInstance().NeedTimeSync.postValue(false);

        SingleTon.getInstance().setNoAdress(this);

        // The layout is set a second time through data binding. ButterKnife binds after this, so
        // views resolve against the data-binding hierarchy.
        DataBindingUtil.setContentView(this, R.layout.activity_app);

        ButterKnife.bind(this);


        SingleTon.getInstance().top_marg_dashed.set(0);
        SingleTon.getInstance().bottom_marg_dashed.set(0);

        // An image load failure is swallowed so the splash screen still appears without the
        // preloader or logo.
        try {

            Glide.with(this).load(R.raw.gif_load).into(preloader_gif);

            Glide.with(this).load(R.drawable.logo).into(imageView);

        } catch (Exception e) {

        }
        // Writes battery_dialog_open = true on every launch of this screen.
        SharedPreferences sharedPrefs = getSharedPreferences("prefs", 0);
        sharedPrefs.edit().putBoolean("battery_dialog_open", true).apply();


        SingleTon.getInstance().COL1.set(0);
        SingleTon.getInstance().COL2.set(0);
        SingleTon.getInstance().COL3.set(0);
        SingleTon.getInstance().satteliteCountLive.set(0);


        Rect rect = new Rect();
        Window win = this.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rect);
        // When onCreate runs the window is not yet laid out, so both values may still be 0 and
        // status_h can end up 0.
        int statusBarHeight = rect.top;
        int contentViewTop =
                win.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        int statusBarH = contentViewTop - statusBarHeight;
        SingleTon.getInstance().status_h = statusBarH;


        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        SingleTon.getInstance().window_h = height;
        SingleTon.getInstance().window_w = width;


        SingleTon.getInstance().AppLife().postValue("ON_START");

        // If the package lookup fails, info stays null and the versionName read below throws.
        PackageInfo info = null;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version_ = info.versionName;

        version_text.setText(getString(R.string.version) + " " + version_);


        SingleTon.getInstance().setVersion_name(version_);
        url_site.setText(getString(R.string.company_name));
        int flag = url_site.getPaintFlags();
        flag = flag | Paint.UNDERLINE_TEXT_FLAG;
        url_site.setPaintFlags(flag);


        boolean waitreg = sharedPrefs.getBoolean("waitreg", false);


        boolean firstrunn = sharedPrefs.getBoolean("firstrunn", true);

        if (waitreg) {
            SingleTon.getInstance().setLastIntent(new Intent(this, WaitRegActivity.class));
            Intent intent = new Intent(this, WaitRegActivity.class);
            startActivity(intent);

        } else {
            // The language picker runs only once, on first run, when the start_lang resource is
            // the literal "true". The flag is committed before the activity starts, so a crash
            // there does not repeat the picker.
            if (firstrunn && getString(R.string.start_lang).equals("true")) {
                sharedPrefs.edit().putBoolean("firstrunn", false).commit();
                Intent intent = new Intent(this, LangActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("activity", "App");
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
                finish();
            } else {
                // Policy acceptance comes first. Location checks run only after ok_politic is
                // stored, otherwise the policy dialog is shown.
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

                boolean ok_politic = settings.getBoolean("ok_politic",false);
                if(ok_politic){


                    boolean permission_check = false;
                    // From API 29 the background location permission must also be held; a missing
                    // fine, coarse or background grant shows the explanation dialog.
                    if (Build.VERSION.SDK_INT >= 29) {
                        permission_check = (ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                || ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                || (ContextCompat.checkSelfPermission(this, ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED));
                    } else {
                        permission_check = (ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                || ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED);
                    }
                    if (permission_check) {
                        new PermsLocDialog(this, this).show();
                    } else
                        Ok_Loc_Permission();
                }else{ new PoliticDialog(this,this).show();}

            }
        }

        // The push token is fetched on each launch; a failed task is ignored and the stored token
        // is left unchanged.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        try {
                            String token = task.getResult();
                            SingleTon.getInstance().setPushToken(token);
                        } catch (Exception ex) {

                        }
                    }
                });


    }


    /**
     * Fetches the style colors and recaptcha setting for a company; a parse error or failure
     * leaves the current values as they are.
     */
    public void LoadField(int ids, String domain) {
        new LoadFilesQuery(ids, domain).get(new LoadFilesQuery.CustomCallback() {
            @Override
            public void onSucess(String mMessage) {
                // log the response in chunks of 2000 characters
                for (int i = 0; i <= mMessage.length() / 2000; i++) {
                    // Logs in 2000-character slices because of the logcat line limit. A length of
                    // exactly 4000 gives a last slice of 4000..4000, an empty string.
                    Log.i("infoSer4vice", mMessage.substring(i * 2000, ((i + 1) * 2000 > mMessage.length()) ? mMessage.length() : ((i + 1) * 2000)));
                }
                try {
                    Gson gson = new Gson();

                    Field Enable = gson.fromJson(mMessage, Field.class);


                    if (Enable.getResponse().getStyles() != null) {
                        // Expects at least two styles. Fewer makes get(1) throw, and the outer
                        // catch then skips the whole update, including the recaptcha.
                        com.example.driverapp.classs.elementary_class.Color colorDark = Enable.getResponse().getStyles().get(0).getColor();
                        colorDark.setNameColorStyle(Enable.getResponse().getStyles().get(0).getName());

                        com.example.driverapp.classs.elementary_class.Color colorLight = Enable.getResponse().getStyles().get(1).getColor();
                        colorLight.setNameColorStyle(Enable.getResponse().getStyles().get(1).getName());

                        AppDB.getInstance().getDatabase().getColorAPP().nukeTable();
                        AppDB.getInstance().getDatabase().getColorAPP().insert(colorDark);
                        AppDB.getInstance().getDatabase().getColorAPP().insert(colorLight);
                        // The stored order comes from the server, but the dark slot always
                        // receives the style named "dark"; otherwise the two are swapped.
                        if (colorDark.getNameColorStyle().equals("dark")) {
                            SingleTon.getInstance().getStyleColor().setColorAPPDark(colorDark);
                            SingleTon.getInstance().getStyleColor().setColorAPPLight(colorLight);
                        } else {
                            SingleTon.getInstance().getStyleColor().setColorAPPDark(colorLight);
                            SingleTon.getInstance().getStyleColor().setColorAPPLight(colorDark);
                        }
                    }

                    if (Enable.getResponse().getRecaptcha() != null) {
                        SingleTon.getInstance().setRecaptcha(Enable.getResponse().getRecaptcha());
                    }


                } catch (Exception e1) {
                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        }, this);
    }


    /**
     * Routes by stored state: first launch or no company goes to the company list, no token goes
     * to login, and a token loads settings, then opens the home screen.
     */
    public void PermSucces(SharedPreferences settings) {

        boolean first_time = settings.getBoolean("my_first_time", true);
        if (!first_time) {
            String token = getData(this, "token", "-1");
            if (!token.equals("-1")) {
                // A missing id_taxi gives -1; a value that is not a number throws
                // NumberFormatException here.
                int ids = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));

                String domain = getData(getApplicationContext(), "domain_taxi", "-1");

                LoadField(ids, domain);

                Get_Settings get_settings = new Get_Settings(ids, domain, this);
                get_settings.getSettings(new Get_Settings.CustomCallback() {
                    @Override
                    public void onSucess(String mMessage) {

                        for (int i = 0; i <= mMessage.length() / 2000; i++) {
                            Log.i("SettingApp", mMessage.substring(i * 2000, ((i + 1) * 2000 > mMessage.length()) ? mMessage.length() : ((i + 1) * 2000)));
                        }
                        try {

                            Gson gson = new Gson();
                            settings_class = gson.fromJson(mMessage, Settings_Class.class);


                            // The settings are saved before the home screen starts, so it reads
                            // fresh data. A false status sends the user back to company selection.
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

                                Intent intent = new Intent(App.this, Main.class);
                                // HOME_ACTVITY 1 opens the job list; any other value opens the map
                                // screen.
                                if (AppSetting.get(App.this).getHOME_ACTVITY() == 1)
                                    intent = new Intent(App.this, JobListActivity.class);
                                SingleTon.getInstance().setIsstart_map(true);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(App.this, CompanyListActivity.class);
                                startActivity(intent);
                            }

                        } catch (Exception e1) {
                            Log.e("SettingApp", "settings handling failed", e1);
                            Intent intent = new Intent(App.this, CompanyListActivity.class);
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void onFailure(String ErrorValue) {


                        // On network failure, continue offline only when services were cached
                        // earlier; otherwise nothing opens and the splash stays.
                        if (AppDB.getInstance().getDatabase().serviceDao().getAll().size() > 0) {
                            Intent intent = new Intent(App.this, Main.class);
                            if (AppSetting.get(App.this).getHOME_ACTVITY() == 1)
                                intent = new Intent(App.this, JobListActivity.class);
                            SingleTon.getInstance().setIsstart_map(true);
                            startActivity(intent);
                        }


                    }
                });
            } else {
                if (Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1")) == -1) {
                    Intent intent = new Intent(App.this, CompanyListActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(App.this, LoginActivityView.class);
                    startActivity(intent);
                }
            }


        } else {
            Intent intent = new Intent(App.this, CompanyListActivity.class);
            startActivity(intent);
        }


    }


    public void requestLocationPermission() {
        // Every branch calls needFinishGpsPerm, so the SDK level does not change the result.
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.Q: {
                needFinishGpsPerm();
                break;
            }
            case Build.VERSION_CODES.R: {
                needFinishGpsPerm();
                break;
            }
            case Build.VERSION_CODES.S: {
                needFinishGpsPerm();
                break;
            }
            case Build.VERSION_CODES.TIRAMISU: {
                needFinishGpsPerm();
                break;
            }
            default: {
                needFinishGpsPerm();
                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, so a denied coarse or background grant is not noticed.
        // Any denial of the first result leaves the user on this screen.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Code 587 is the final request, after which routing continues. Code 999 is the first
            // request, which then moves on to the background request.
            if (requestCode == 587) {
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
                settings.edit().putBoolean("service_run", false).commit();
                PermSucces(settings);
            } else if (requestCode == 999) {
                requestLocationPermission();

            }
        }
    }

    @OnClick(R.id.url_site)
    public void go_toUrl() {
        goUrl(getString(R.string.url_company));
    }


    public void needStartGpsPerm() {
        // CAMERA is asked for together with location under code 999.
        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CAMERA}, 999);
    }

    public void needFinishGpsPerm() {
        // Below API 29 there is no separate background permission, so routing continues directly.
        if (Build.VERSION.SDK_INT >= 29)
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 587);
        else {
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
            // service_run is reset to false before each routing pass.
            settings.edit().putBoolean("service_run", false).commit();

            PermSucces(settings);
        }
    }

    @Override
    public void Ok_Loc_Permission() {
        // Foreground location is checked first; a missing background grant on API 29 and above is
        // requested under 587.
        boolean permission_check = (ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED);
        if (permission_check) {
            needStartGpsPerm();
        } else if (Build.VERSION.SDK_INT >= 29 && ContextCompat.checkSelfPermission(this, ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            needFinishGpsPerm();
        } else {
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
            settings.edit().putBoolean("service_run", false).commit();


            PermSucces(settings);
        }
    }

    @Override
    public void Cancel_Loc_Permission() {
        finish();
    }

    @Override
    public void Ok_Politic() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        settings.edit().putBoolean("ok_politic", true).commit();
        boolean permission_check = false;
        if (Build.VERSION.SDK_INT >= 29) {
            // Unlike the launch check, this uses AND, so the dialog appears only when every
            // permission is missing. A partial grant goes straight to Ok_Loc_Permission.
            permission_check = (ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && (ContextCompat.checkSelfPermission(this, ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED));
        } else {
            permission_check = (ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getApplicationContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED);
        }

        if (permission_check) {
            new PermsLocDialog(this, this).show();
        } else
            Ok_Loc_Permission();
    }

    @Override
    public void Cancel_Politic() {
        finish();
    }
}
