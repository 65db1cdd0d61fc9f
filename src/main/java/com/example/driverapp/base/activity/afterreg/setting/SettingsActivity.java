/*
 * Builds and runs the driver's settings screen. It paints every row in the current style's
 * colours, shows each saved AppSetting toggle as an on/off switch icon, and writes each change
 * back as soon as it is tapped. Three seek bars turn integer progress into a font percentage, a
 * preferred pick-up distance and an order radius. The font and radius are stored locally through
 * saveData; the pick-up distance is posted to the server and copied into the local driver-info row
 * on success. onCreate reads the service id and domain before SetStyle uses them to request the
 * go-home status, and that answer decides whether the go-home row becomes usable.
 */
package com.example.driverapp.base.activity.afterreg.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.langdialog.LangActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.queues.classs.QueuesExc;
import com.example.driverapp.base.activity.afterreg.setting.classs.GoHome;
import com.example.driverapp.base.activity.afterreg.setting.gowork.GoToWorkActivity;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.afterreg.sounds.SoundsActivity;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Setting_map_adapter;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.ActivitySettingsBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetGoHome;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own drawer listener and as the callback target of both confirmation dialogs:
 * DilogOut reaches LogOut, and DialogDelAccount reaches DelAccount with the typed password.
 */
public class SettingsActivity extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener, DilogOut.DialogSupPhoneInterface, DialogDelAccount.DialogSupPhoneInterface {

    @BindView(R.id.main1)
    LinearLayout main1;
    @BindView(R.id.main2)
    LinearLayout main2;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.image_menu33)
    ImageView image_menu33;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.decline_wait)
    TextView decline_wait;
    @BindView(R.id.lin_lang)
    LinearLayout lin_lang;
    @BindView(R.id.lin_log_out)
    LinearLayout lin_log_out;

    @BindView(R.id.fon_siz_lin)
    LinearLayout fon_siz_lin;
    @BindView(R.id.fon_siz_text)
    TextView fon_siz_text;
    @BindView(R.id.imaglang)
    ImageView imaglang;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.image_works)
    ImageView image_works;

    @BindView(R.id.textVlang)
    TextView textVlang;

    @BindView(R.id.textView14)
    TextView textView14;
    @BindView(R.id.imageView14)
    ImageView imageView14;


    @BindView(R.id.imageView35663)
    ImageView imageView35663;
    @BindView(R.id.textView16)
    TextView textView16;


    @BindView(R.id.imageView28)
    ImageView imageView28;
    @BindView(R.id.imageView31)
    ImageView imageView31;

    @BindView(R.id.linnnnn)
    LinearLayout linnnnn;
    @BindView(R.id.button_te)
    LinearLayout button_te;

    @BindView(R.id.seekBar2)
    SeekBar seekBar2;

    /**
     * Font scale in percent: the bar moves in steps of 5 between 75 and 125, which gives 11
     * positions, progress 0 to 10.
     */
    int step = 5;
    int max = 125;
    int min = 75;


    @BindView(R.id.mess_offon)
    LinearLayout mess_offon;
    @BindView(R.id.mess_offon_icon)
    ImageView mess_offon_icon;
    @BindView(R.id.mess_offon_txt)
    TextView mess_offon_txt;

    @BindView(R.id.nav_offon)
    LinearLayout nav_offon;
    @BindView(R.id.nav_offon_icon)
    ImageView nav_offon_icon;
    @BindView(R.id.nav_offon_txt)
    TextView nav_offon_txt;

    @BindView(R.id.taxorderlin)
    LinearLayout taxorderlin;
    @BindView(R.id.taxorder_icon)
    ImageView taxorder_icon;
    @BindView(R.id.taxorder_txt)
    TextView taxorder_txt;


    @BindView(R.id.telephons)
    ImageView telephons;

    @BindView(R.id.start_activity_icon)
    ImageView start_activity_icon;
    @BindView(R.id.start_activity_text)
    TextView start_activity_text;

    // sound off-----
    @BindView(R.id.sound_off)
    LinearLayout sound_off;
    @BindView(R.id.sound_off_icon)
    ImageView sound_off_icon;
    @BindView(R.id.sound_off_txt)
    TextView sound_off_txt;


    @BindView(R.id.secto_lin)
    LinearLayout secto_lin;
    @BindView(R.id.sector_icon)
    ImageView sector_icon;

    @BindView(R.id.secto_txt)
    TextView secto_txt;

    @BindView(R.id.nav_offon_sector)
    ImageView nav_offon_sector;


    @BindView(R.id.widget_sector)
    ImageView widget_sector;
    @BindView(R.id.widget_txt)
    TextView widget_txt;
    @BindView(R.id.widget_icon)
    ImageView widget_icon;
    @BindView(R.id.widget)
    LinearLayout widget;

    @BindView(R.id.image_sector)
    ImageView image_sector;
    @BindView(R.id.taxorder_sector)
    ImageView taxorder_sector;

    @BindView(R.id.isound_off_sector)
    ImageView isound_off_sector;

    @BindView(R.id.imess_offon_sector)
    ImageView imess_offon_sector;

    @BindView(R.id.textView21)
    TextView textView21;
    @BindView(R.id.imageView39)
    ImageView imageView39;
    @BindView(R.id.textView1427)
    TextView textView1427;
    @BindView(R.id.imageView147)
    ImageView imageView147;

    // Driver pick up distance -------
    @BindView(R.id.imageView282)
    ImageView imageView282;
    @BindView(R.id.textView16123)
    TextView textView16123;
    @BindView(R.id.textView1623)
    TextView textView1623;
    @BindView(R.id.imageVw332)
    ImageView imageVw332;
    @BindView(R.id.skBr_assgn_order)
    SeekBar skBr_assgn_order;
    @BindView(R.id.jobs_distance)
    LinearLayout jobs_distance;
    @BindView(R.id.distance_r)
    TextView distance_r;


    // Radius order
    @BindView(R.id.imageView283323)
    ImageView imageView283323;
    @BindView(R.id.radius_lin)
    LinearLayout radius_lin;

    @BindView(R.id.textView162)
    TextView textView162;
    @BindView(R.id.radius_lin_text)
    TextView radius_lin_text;
    @BindView(R.id.seekBar_radius_lin)
    SeekBar seekBar_radius_lin;

    /**
     * Saved font percentage read in onCreate; the font listener works on its own one-element copy
     * rather than on this field.
     */
    float font_float;
    @BindView(R.id.maps_navigation)
    LinearLayout maps_navigation;
    @BindView(R.id.imageView36663)
    ImageView imageView36663;
    @BindView(R.id.imageView142)
    ImageView imageView142;


    @BindView(R.id.textView142)
    TextView textView142;
    @BindView(R.id.imageView2823)
    ImageView imageView2823;
    @BindView(R.id.threedot)
    ImageView threedot;

    //---=====Go home lin
    @BindView(R.id.go_home_lin)
    LinearLayout go_home_lin;
    @BindView(R.id.text_active_go_home)
    TextView text_active_go_home;
    @BindView(R.id.text_used_go_home)
    TextView text_used_go_home;


    //---- MAPS
    @BindView(R.id.mapsN)
    TextView mapsN;


    /**
     * Navigation app names in the order the picker shows them. The picked index, not the name, is
     * saved as mapsN, so reordering this list changes what stored values mean.
     */
    List<String> maps_list = new ArrayList<>();
    /**
     * Service id and domain read from saved data in onCreate. GetRequstgoHome and setPreffDistance
     * build their requests from them, so both must be set before SetStyle runs.
     */
    int id;
    String domain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled on every onCreate; a restarted screen builds a fresh list, so entries do not pile
        // up.
        maps_list.add("GOOGLE");
        maps_list.add("WAZE");
        maps_list.add("QuadeTix");
        maps_list.add("NAVITEL");
        maps_list.add("CITYGUIDE");
        maps_list.add("OSMAND");
        maps_list.add("YANDEX");
        maps_list.add("TWOGIS");
        maps_list.add("NAVIMAPS");
        maps_list.add("HereWeGo");

        // ScreenUtils receives the status bar height and display density, which the layout's data
        // binding reads through setData.
        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        ScreenUtils module = new ScreenUtils(100, statusBarHeight, getResources().getDisplayMetrics().density);
        // The layout is installed through data binding first, and ButterKnife binds the @BindView
        // fields only afterwards. Binding before the content view exists would find no views.
        ActivitySettingsBinding activitySettingsBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        activitySettingsBinding.setData(module);
        InitBindinig(activitySettingsBinding);
        ButterKnife.bind(this);

        SomePackage();
        // parseInt throws NumberFormatException if the stored id is not numeric; the fallback "-1"
        // parses to -1.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");

        // SetStyle also starts the go-home request, which is why id and domain are read just above
        // it.
        SetStyle();

        // image_works shows the theme switch. Theme 0 draws the icon in the branded colour; any
        // other theme draws it light grey and turned 180 degrees, the same on/off look every
        // toggle below uses.
        if (SingleTon.getInstance().getTheme() == 0) {
            Bitmap bmm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_works.setImageBitmap(bmm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            image_works.setImageBitmap(bm);
        }

        //----- Go home ----
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        // Copies the go-home daily maximum and radius limit from the first service row into the
        // saved settings. get(0) throws on an empty service table, so this screen expects service
        // data to be loaded already.
        my_app_settings.setMax_go_home(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getGo_home_max_qty());
        my_app_settings.setDistMax_toHome(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getGo_home_radius());

        // Persisted before the go-home response is handled, because that handler reads Max_go_home
        // and DistMax_toHome back from AppSetting.
        AppSetting.put(SettingsActivity.this, my_app_settings);


        // Each toggle icon mirrors its saved flag: true gives the branded, unrotated icon, and
        // false gives the grey icon rotated 180 degrees. The click handlers further down redraw
        // with the same rule after flipping the flag.
        if (my_app_settings.isWidget() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            widget_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            widget_sector.setImageBitmap(bm);
        }
        if (my_app_settings.isOff_sound_neworder() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            isound_off_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            isound_off_sector.setImageBitmap(bm);
        }
//        ---- secto lin
        if (my_app_settings.isUse_sectors() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            image_sector.setImageBitmap(bm);
        }
        if (my_app_settings.isNav_noyes() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            nav_offon_sector.setImageBitmap(bm);
        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on
                    , SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            nav_offon_sector.setImageBitmap(bm);
        }


        //---- use offon messa
        if (my_app_settings.isIs_use_popup_mess() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            imess_offon_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            imess_offon_sector.setImageBitmap(bm);
        }
//---tax order
        if (my_app_settings.isTaxOrder() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            taxorder_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            taxorder_sector.setImageBitmap(bm);
        }

        // Drawer item clicks go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the saved go-home radius first. skBr_assgn_order below replaces this text with the
        // preferred pick-up distance whenever driver info exists; otherwise the row is hidden.
        distance_r.setText(String.valueOf(my_app_settings.getDistance_radius()));

        //----- MAPS

        mapsN.setText(String.valueOf(my_app_settings.getMapsN()));

        // Only theme 0 gets a custom drawer scrim colour; other themes keep the DrawerLayout
        // default.
        if (SingleTon.getInstance().getTheme() == 0) drawer.setScrimColor(Color.parseColor("#22ffffff"));

        // Turns the saved percentage into a bar position. The cast applies to the difference
        // before the integer division, so "110" gives (110 - 75) / 5 = 7, and "112" also gives 7.
        int final0 = (int) (Float.valueOf(getData(getApplicationContext(), "font", "100")) - min) / step;
        // Concatenating a Float prints one decimal, so the first label reads like "100.0%", while
        // the listener later prints whole numbers.
        fon_siz_text.setText(Float.valueOf(getData(getApplicationContext(), "font", "100")) + "%");


        font_float = Float.valueOf(getData(getApplicationContext(), "font", "100"));
        // A one-element array lets the anonymous listener change the value it captured.
        float[] fotn = {font_float};


        // The progress is set before the listener is attached, so this initial position triggers
        // no save. It is set while the default max still applies, and setMax then narrows the
        // range to 0..10.
        seekBar2.setProgress(final0);
        seekBar2.setMax((max - min) / (step));
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Reverse of the mapping above: progress 7 gives 75 + 7 * 5 = 110, saved as
                // "110.0".
                float t2 = (min + progress * step);
                fotn[0] = t2;
                // The value is stored on every step, so the last position is kept even if the
                // release handler never runs.
                SettingsActivity.this.saveData(SettingsActivity.this, "font", String.valueOf(t2));
                fon_siz_text.setText(((int) t2) + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // On release the final value is saved once more, and the screen is finished and
                // started again with a new intent, so the whole layout is rebuilt at the new size.
                SettingsActivity.this.saveData(SettingsActivity.this, "font", String.valueOf(fotn[0]));
                SettingsActivity.this.finish();
                Intent intent = new Intent(SettingsActivity.this, SettingsActivity.class);
                // The new intent is recorded in SingleTon as the last intent before it starts, the
                // same pattern every navigation in this class follows.
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
            }
        });

        skBr_assgn_order();


        // The radius is stored as a string in metres; with nothing saved, the default "6000"
        // counts as unlimited.
        String str_radius_order = getData(getApplicationContext(), "radius_order", "6000");
        float dr_radius[] = new float[1];
        dr_radius[0] = Float.valueOf(str_radius_order);

        // Values of 5000 or more show as the infinity sign. Otherwise the label is in yards when
        // the distance unit is 1 (metres × 1.09361, truncated) and in metres otherwise, so a saved
        // "1200.0" appears as "1200.0m".
        if (Float.valueOf(str_radius_order) >= 5000) {
            radius_lin_text.setText("∞");
        } else if (SingleTon.getInstance().getDistance_unit() == 1) {
            radius_lin_text.setText((int) (Double.parseDouble(str_radius_order) * 1.09361) + "yd");
        } else {
            radius_lin_text.setText((Double.parseDouble(str_radius_order)) + "m");
        }

        // The bar covers 500 to 6000 metres: progress 0 means 500, and the max of 5500 means 6000.
        int max_distance = 5000 + 500;
        seekBar_radius_lin.setProgress(1000);
        seekBar_radius_lin.setMax(max_distance);
        // This local step of 1 shadows the font field step of 5. The listener below captures the
        // local one, so one progress unit equals one metre.
        int step = 1;
        // Metres to progress: 1200 gives 700, and the default 6000 gives 5500, the end of the bar.
        // This replaces the setProgress(1000) above.
        int itogo_ele_seek = (int) (dr_radius[0] - 500) / step;
        seekBar_radius_lin.setProgress(itogo_ele_seek);
        seekBar_radius_lin.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


                // Progress back to metres: progress 700 gives 1200, and progress 4500 or more
                // reaches 5000 and shows as unlimited.
                int itog_radius = (500 + progress * step);
                dr_radius[0] = itog_radius;


                if (dr_radius[0] >= 5000) {
                    radius_lin_text.setText("∞");
                } else if (SingleTon.getInstance().getDistance_unit() == 1) {
                    radius_lin_text.setText((int) (itog_radius * 1.09361) + "yd");
                } else {
                    radius_lin_text.setText(itog_radius + "m");
                }
                // Saved on every movement, not only on release, as a float string such as "1200.0"
                // that the next onCreate reads back with Float.valueOf.
                SettingsActivity.this.saveData(SettingsActivity.this, "radius_order", String.valueOf(dr_radius[0]));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });
    }

    /**
     * Replaces two labels with Spanish text when the local language is "es" and the app runs under
     * one specific package name. Every other case keeps the layout strings.
     */
    public void SomePackage() {
        SingleTon.getInstance();

        if (SingleTon.LocalLang(SettingsActivity.this).equals("es") && getPackageName().equals("drive.corva")) {
            textVlang.setText("Elige Idioma");

            mess_offon_txt.setText("Mostrar mensajes emergentes para pedidos nuevos");

        }

    }

    /**
     * Sets up the preferred pick-up distance row from the first driver-info row. The bar has 60
     * positions, where progress p means 100 + 100·p metres, so 0 is 100 and 59 is 6000; stored
     * values above 5500 display as unlimited. The row and its divider are hidden when there is no
     * driver info, when the service disallows a preferred distance, or when reading the service
     * row throws.
     */
    public void skBr_assgn_order() {
        if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0) {

            dist_reff = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob();
            if (dist_reff <= 5500) {
                if (SingleTon.getInstance().getDistance_unit() == 1) {
                    distance_r.setText((int) (dist_reff * 1.09361) + "yd");
                } else {
                    distance_r.setText(dist_reff + "m");
                }

            } else {
                distance_r.setText("∞");
            }


            // Metres to progress: 1500 gives (1500 - 100) / 100 = 14.
            int final0 = (int) (dist_reff - 100) / 100;

            // Any exception here, such as an empty service table, falls into the catch and hides
            // the row instead of ending the screen.
            try {
                if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllow_prefer_dist_to_job() == false) {
                    jobs_distance.setVisibility(View.GONE);
                    imageVw332.setVisibility(View.GONE);
                } else {
                    // In yards mode the label is metres × 1.09361, truncated to an int.
                    if (SingleTon.getInstance().getDistance_unit() == 1) {
                        distance_r.setText((int) (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob() * 1.09361) + "yd");
                    } else {
                        distance_r.setText(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob() + "m");
                    }

                    // This is set while the bar still has its default max of 100, before
                    // setMax(59) below, and before the listener is attached, so the initial
                    // position sends no request.
                    skBr_assgn_order.setProgress(final0);
                }
            } catch (Exception e) {
                jobs_distance.setVisibility(View.GONE);
                imageVw332.setVisibility(View.GONE);
            }


            skBr_assgn_order.setMax(59);
            skBr_assgn_order.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    // Progress 54 or higher reaches 5500+, which becomes 6000 (unlimited).
                    // 5100..5500 becomes 5000, shown at index 49. The 6000 setProgress call passes
                    // a value above the max of 59, so the bar is clamped to its end.
                    dist_reff = 100 + progress * 100;
                    // The setProgress calls below run onProgressChanged again with fromUser false.
                    // setProgress(49) re-enters with 5000, and the jump clamped to 59 re-enters
                    // with 6000; each pass reapplies the same result and stops there.
                    if (dist_reff >= 5500) {
                        dist_reff = 6000;
                        skBr_assgn_order.setProgress(6000);
                    }

                    if (dist_reff > 5000 && dist_reff <= 5500) {
                        dist_reff = 5000;
                        skBr_assgn_order.setProgress(49);
                    }


                    if (dist_reff <= 5500) {
                        if (SingleTon.getInstance().getDistance_unit() == 1) {
                            // While dragging, yards mode shows feet (metres × 3.28084, truncated),
                            // and metres mode shows the raw value.
                            distance_r.setText((int) (dist_reff * 3.28084) + "ft");
                        } else {
                            distance_r.setText(dist_reff + "m");
                        }
                    } else {
                        distance_r.setText("∞");
                    }

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Only the released value is sent, so one drag produces one request rather
                    // than one per step.
                    setPreffDistance((int) dist_reff);
                }
            });
        } else {
            jobs_distance.setVisibility(View.GONE);
            imageVw332.setVisibility(View.GONE);
        }
    }

    /**
     * Preferred pick-up distance in metres, shared by the bar listener and the release handler
     * that posts it.
     */
    public float dist_reff = 0;

    /**
     * Posts the preferred distance to the service's profile endpoint with the saved bearer token.
     * Values up to 5000 are sent as a number; larger values, which the bar produces as 6000, go
     * without a numeric distance and mean no limit. A failed request leaves the local row
     * unchanged while the bar keeps its new position.
     */
    public void setPreffDistance(int dist_preffered) {
        String url = String.format("https://%s/taxi/api/v2/driver/profile/preferDist", domain);
        JSONObject postdata = new JSONObject();
        if (dist_preffered <= 5000) {
            try {
                postdata.put("preferDistToJob", dist_preffered);
            } catch (JSONException e) {

                e.printStackTrace();
            }

        } else {
            try {
                postdata.put("preferDistToJob", null);
            } catch (JSONException e) {

                e.printStackTrace();
            }
        }

        AsyncPost asyncPost = new AsyncPost(String.format(url), SettingsActivity.this);
        asyncPost.addHeader("Authorization", "Bearer " + getData(SettingsActivity.this, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        // The request language follows the same local language SomePackage checks.
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(SettingsActivity.this));
        asyncPost.addBodyString(postdata.toString());
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String result) {
                // Copies the sent distance into the first driver-info row and writes it back with
                // insert. The integer passed in is stored, so the unlimited case stores 6000.
                Driver_Info plInfo = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);
                plInfo.setPreferDistToJob(dist_preffered);
                AppDB.getInstance().getDatabase().drinfoDAO().getAll().clear();
                AppDB.getInstance().getDatabase().drinfoDAO().insert(plInfo);
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    /**
     * Opens the go-home screen. SetStyle disables this row and only a go-home response with a
     * positive daily maximum enables it, so this handler cannot fire before that response.
     */
    @OnClick(R.id.go_home_lin)
    public void setHomeGo() {
        SingleTon.getInstance().setLastIntent(new Intent(SettingsActivity.this, GoToWorkActivity.class));
        startActivity(new Intent(SettingsActivity.this, GoToWorkActivity.class));
    }

    /**
     * Ends the session: it stops MainService, blanks the saved token, empties each listed local
     * table, and then starts App with that intent recorded as the last intent.
     */
    public void onLog_out() {
        stopService(new Intent(SettingsActivity.this, MainService.class));
        Intent intent = new Intent(SettingsActivity.this, App.class);

        saveData(SettingsActivity.this, "token", "");
        saveData(SettingsActivity.this, "token", "");
        saveData(SettingsActivity.this, "token", "");

        // The tables are emptied before the next component starts, so it sees no service, tariff,
        // driver or order rows from this session.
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
        AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
        AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
    }

    /**
     * Flips the saved tax-order flag, persists it, and redraws the switch from the stored value.
     * Every toggle handler below follows this read, flip, put, redraw order; reading AppSetting
     * each time picks up changes made elsewhere since onCreate.
     */
    @OnClick(R.id.taxorder_sector)
    public void taxorder_sector() {
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        if (my_app_settings.isTaxOrder()) {
            my_app_settings.setTaxOrder(false);
        } else {
            my_app_settings.setTaxOrder(true);
        }

        AppSetting.put(SettingsActivity.this, my_app_settings);
        if (my_app_settings.isTaxOrder() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            taxorder_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            taxorder_sector.setImageBitmap(bm);

        }
    }

    /**
     * Flips whether popup messages are used for new orders, persists the flag, and redraws
     * imess_offon_sector with the on/off rule.
     */
    @OnClick(R.id.mess_offon)
    public void onMess_offon() {
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        if (my_app_settings.isIs_use_popup_mess()) {
            my_app_settings.setIs_use_popup_mess(false);
        } else {
            my_app_settings.setIs_use_popup_mess(true);
        }

        AppSetting.put(SettingsActivity.this, my_app_settings);
        if (my_app_settings.isIs_use_popup_mess() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            imess_offon_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            imess_offon_sector.setImageBitmap(bm);

        }
    }

    /**
     * Flips the navigation flag, persists it, and redraws nav_offon_sector.
     */
    @OnClick(R.id.nav_offon_sector)
    public void oNav_offon_sector() {
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        if (my_app_settings.isNav_noyes()) {
            my_app_settings.setNav_noyes(false);
        } else {
            my_app_settings.setNav_noyes(true);
        }

        AppSetting.put(SettingsActivity.this, my_app_settings);
        if (my_app_settings.isNav_noyes() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            nav_offon_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            nav_offon_sector.setImageBitmap(bm);

        }
    }

    /**
     * Flips the widget flag, persists it, and redraws widget_sector.
     */
    @OnClick(R.id.widget_sector)
    public void widget_sector() {
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        if (my_app_settings.isWidget()) {
            my_app_settings.setWidget(false);
        } else {
            my_app_settings.setWidget(true);
        }

        AppSetting.put(SettingsActivity.this, my_app_settings);
        if (my_app_settings.isWidget() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            widget_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            widget_sector.setImageBitmap(bm);

        }
    }


    /**
     * Opens a dialog listing the navigation apps in maps_list, with its cancel text hidden. The
     * dialog closes by picking an entry or through the dialog's own dismissal.
     */
    @OnClick(R.id.maps_navigation)
    public void map_nav() {
        android.view.LayoutInflater inflater = LayoutInflater.from(SettingsActivity.this);
        View alertLayout = inflater.inflate(R.layout.phone_choose_dialog, null);
        AlertDialog.Builder alert1 = new AlertDialog.Builder(SettingsActivity.this, R.style.CustomAlertDialog1);
        AlertDialog alert_dg = alert1.create();
        alert_dg.setView(alertLayout);
        RecyclerView recyclerView = alertLayout.findViewById(R.id.list_min);
        // The list background follows the style's light background, like the rows on the main
        // screen.
        recyclerView.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        TextView dismiss = alertLayout.findViewById(R.id.dialog_cancel);
        dismiss.setVisibility(View.GONE);


        Setting_map_adapter fuelAdapter = new Setting_map_adapter(SettingsActivity.this, maps_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(SettingsActivity.this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(fuelAdapter);
        fuelAdapter.notifyDataSetChanged();
        // The clicked position is saved as mapsN, so tapping the first row stores 0 and the third
        // stores 2. The label is updated and the dialog dismissed.
        fuelAdapter.setOnItemClickListener(position -> {

            My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
            my_app_settings.setMapsN((position));
            AppSetting.put(SettingsActivity.this, my_app_settings);
            mapsN.setText(String.valueOf(my_app_settings.getMapsN()));

            alert_dg.dismiss();
        });

        alert_dg.show();

    }

    /**
     * Flips the sector flag, persists it, and redraws image_sector.
     */
    @OnClick(R.id.secto_lin)
    public void setSecto_lin() {
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        if (my_app_settings.isUse_sectors()) {
            my_app_settings.setUse_sectors(false);
        } else {
            my_app_settings.setUse_sectors(true);
        }

        AppSetting.put(SettingsActivity.this, my_app_settings);
        if (my_app_settings.isUse_sectors() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            image_sector.setImageBitmap(bm);
        }
    }

    /**
     * Flips the flag that turns off the new-order sound, persists it, and redraws
     * isound_off_sector.
     */
    @OnClick(R.id.sound_off)
    public void sound_off() {
        My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
        if (my_app_settings.isOff_sound_neworder()) {
            my_app_settings.setOff_sound_neworder(false);
        } else {
            my_app_settings.setOff_sound_neworder(true);
        }

        AppSetting.put(SettingsActivity.this, my_app_settings);
        if (my_app_settings.isOff_sound_neworder() == true) {
            Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            isound_off_sector.setImageBitmap(bm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            isound_off_sector.setImageBitmap(bm);

        }
    }


    /**
     * Saves the opposite style: style 1 when the current theme is 0, otherwise 0. The screen is
     * then finished and restarted with its own launch intent, so the saved style is applied when
     * it is rebuilt.
     */
    @OnClick(R.id.img_stl)
    public void setStyl() {
        if (SingleTon.getInstance().getTheme() == 0) {
            My_App_Settings ms = AppSetting.get(SettingsActivity.this);
            ms.setStyle(1);
            AppSetting.put(SettingsActivity.this, ms);

        } else {
            My_App_Settings ms = AppSetting.get(SettingsActivity.this);
            ms.setStyle(0);
            AppSetting.put(SettingsActivity.this, ms);
        }


        if (SingleTon.getInstance().getTheme() == 0) {
            Bitmap bmm = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_works.setImageBitmap(bmm);

        } else {
            Bitmap bm = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            image_works.setImageBitmap(bm);
        }


        // finish comes before startActivity, so the old instance is on its way out when the same
        // intent starts the new one.
        Intent intent = getIntent();
        finish();
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
    }

    /**
     * Paints the screen from SingleTon's style colours: row backgrounds, icon bitmaps tinted with
     * the main-element colour, and text colours. It ends by resetting the go-home row to disabled,
     * faded to 30% and labelled inactive, and then requests the real go-home status, so the row
     * becomes usable only once that response arrives.
     */
    public void SetStyle() {
        //----- Style colors-------
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        // The menu icon takes two colours, the background colour and the main-element colour.
        Bitmap bb = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_btn_navigation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
        image_menu33.setImageBitmap(bb);
        decline_wait.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        lin_log_out.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        fon_siz_lin.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        lin_lang.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        mess_offon.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        widget.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        linnnnn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        taxorderlin.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        radius_lin.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        nav_offon.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        sound_off.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        Bitmap bm = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_style_icon, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView14.setImageBitmap(bm);

        Bitmap bm11 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_style_icon, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView14.setImageBitmap(bm11);

        Bitmap bm12 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.home_outline, SingleTon.getInstance().getStyleColor().getMainElements());
        start_activity_icon.setImageBitmap(bm12);

        Bitmap bm13 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.widgets, SingleTon.getInstance().getStyleColor().getMainElements());
        widget_icon.setImageBitmap(bm13);

        Bitmap bm10 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_set_navigation, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView28.setImageBitmap(bm10);

        Bitmap bm9 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_queue_music, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView31.setImageBitmap(bm9);


        Bitmap bm88 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_sector, SingleTon.getInstance().getStyleColor().getMainElements());
        sector_icon.setImageBitmap(bm88);

        Bitmap bm111 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.message_outline, SingleTon.getInstance().getStyleColor().getMainElements());
        mess_offon_icon.setImageBitmap(bm111);

        Bitmap bm112 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.monitor_screenshot, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView2823.setImageBitmap(bm112);

        Bitmap bm1115 = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_lang, SingleTon.getInstance().getStyleColor().getMainElements(), SingleTon.getInstance().getStyleColor().getMainElements());
        imaglang.setImageBitmap(bm1115);

        Bitmap bm1114 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_location_on, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView282.setImageBitmap(bm1114);


        Bitmap bm1113 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_home, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView142.setImageBitmap(bm1113);


        // The back icon is tinted light grey instead of the main-element colour.
        Bitmap bm1112 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_back_vector, SingleTon.getInstance().getStyleColor().getLightGrey());
        imageView39.setImageBitmap(bm1112);

        Bitmap bm1111 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_exit_to_app, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView147.setImageBitmap(bm1111);

        Bitmap bm100 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.navigation_outline, SingleTon.getInstance().getStyleColor().getMainElements());
        nav_offon_icon.setImageBitmap(bm100);


        Bitmap bm99 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.map_icon, SingleTon.getInstance().getStyleColor().getMainElements());
        taxorder_icon.setImageBitmap(bm99);


        Bitmap bm101 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.volume_off, SingleTon.getInstance().getStyleColor().getMainElements());
        sound_off_icon.setImageBitmap(bm101);

        Bitmap bm102 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.dots_vertical, SingleTon.getInstance().getStyleColor().getMainElements());
        threedot.setImageBitmap(bm102);

        Bitmap bm103 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_radius_marker, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView283323.setImageBitmap(bm103);


        textView14.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textVlang.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView162.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        secto_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        sound_off_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView1427.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView16.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView16123.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView1623.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
        text_used_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());


        textView142.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        mess_offon_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        taxorder_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        nav_offon_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView21.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        widget_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        start_activity_text.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());


        //------- Go to home----
        go_home_lin.setClickable(false);
        // setEnabled(false) stops the ButterKnife click handler from firing while the row waits
        // for the go-home response.
        go_home_lin.setEnabled(false);
        go_home_lin.setAlpha(.3f);
        text_active_go_home.setText(getString(R.string.no_active) + ". ");
        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        // Placeholder usage text until the go-home response replaces it.
        text_used_go_home.setText("Used 0/0 per day");

        GetRequstgoHome();
    }

    @OnClick(R.id.start_activity)
    public void start_activity() {
        new DialogHomeAct(SettingsActivity.this).show();
    }

    @OnClick(R.id.lin_smth_vouce)
    public void onSounds() {
        SingleTon.getInstance().setLastIntent(new Intent(SettingsActivity.this, SoundsActivity.class));
        startActivity(new Intent(SettingsActivity.this, SoundsActivity.class));
    }


    /**
     * Fetches the driver's go-home state for this service and applies it on the UI thread. It
     * stores daily use, active state, coordinates and radius in the saved settings and updates the
     * go-home row. The settings object is written back once, at the end, so an exception midway
     * leaves the saved values as they were. Failures are ignored, and the row stays disabled as
     * SetStyle left it.
     */
    public void GetRequstgoHome() {
        GetGoHome getGoHome = new GetGoHome(id, domain, SettingsActivity.this);
        getGoHome.getQ(new GetGoHome.CustomCallback() {
            @Override
            public void onSucess(String result) {
                runOnUiThread(() -> {
                    GoHome go_home = new Gson().fromJson(result, GoHome.class);
                    My_App_Settings my_app_settings = AppSetting.get(SettingsActivity.this);
                    // perDay counts today's go-home uses; it is stored before any branch, so the
                    // usage label below always reflects it.
                    my_app_settings.setUsed_go_home(go_home.getResponse().getPerDay());
                    // A go-home request counts as active only when a current entry exists and its
                    // status is "assigned" or "created".
                    if (go_home.getResponse().getCurrent() != null) {
                        if (go_home.getResponse().getCurrent().getStatus().equals("assigned")
                                || go_home.getResponse().getCurrent().getStatus().equals("created")) {
                            my_app_settings.setActiveGoHome(true);
                        } else {
                            my_app_settings.setActiveGoHome(false);
                        }
                    } else {
                        my_app_settings.setActiveGoHome(false);
                    }

                    // Without a current entry the coordinates reset to 0.0, while HOME_ID keeps
                    // its earlier value.
                    if (go_home.getResponse().getCurrent() != null) {
                        my_app_settings.setHOME_ID(go_home.getResponse().getCurrent().getId());
                        my_app_settings.setLatGoHome(go_home.getResponse().getCurrent().getLat());
                        my_app_settings.setLonGoHome(go_home.getResponse().getCurrent().getLng());
                    } else {
                        my_app_settings.setLatGoHome(0.0);
                        my_app_settings.setLonGoHome(0.0);
                    }
                    // Enabled here, then disabled again below if the service allows no go-home
                    // uses.
                    go_home_lin.setClickable(true);
                    go_home_lin.setEnabled(true);
                    go_home_lin.setAlpha(1.0f);
                    // Usage text: perDay 1 with a maximum of 3 gives "1/3" inside the go_home_used
                    // string.
                    String used_go_hom = go_home.getResponse().getPerDay() + "/" + my_app_settings.getMax_go_home();
                    text_used_go_home.setText(String.format(getString(R.string.go_home_used), used_go_hom));
                    // With a positive maximum, every branch below shows "active" exactly when the
                    // flag set above is true, that is, a current entry with status assigned or
                    // created, whether or not today's uses reached the maximum. Example: perDay 3,
                    // max 3 and status "created" still shows active in the branded colour.
                    if (my_app_settings.getMax_go_home() > 0) {
                        // The status is stored only under a positive maximum and only when a
                        // current entry exists; otherwise the previous status stays saved.
                        if (go_home.getResponse().getCurrent() != null)
                            my_app_settings.setStatus(go_home.getResponse().getCurrent().getStatus());
                        if (go_home.getResponse().getPerDay() < my_app_settings.getMax_go_home()) {
                            if (go_home.getResponse().getCurrent() != null) {
                                if (my_app_settings.isActiveGoHome()) {
                                    text_active_go_home.setText(getString(R.string.active) + ". ");
                                    text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
                                    my_app_settings.setActiveGoHome(true);
                                } else {
                                    text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                    text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                    my_app_settings.setActiveGoHome(false);
                                }
                            } else {
                                text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                my_app_settings.setActiveGoHome(false);
                            }
                        } else {
                            if (go_home.getResponse().getCurrent() != null) {
                                if (go_home.getResponse().getCurrent().getStatus().equals("assigned")
                                        || go_home.getResponse().getCurrent().getStatus().equals("created")) {
                                    if (my_app_settings.isActiveGoHome()) {
                                        text_active_go_home.setText(getString(R.string.active) + ". ");
                                        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
                                        my_app_settings.setActiveGoHome(true);
                                    } else {
                                        text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                        my_app_settings.setActiveGoHome(false);
                                    }

                                } else {
                                    text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                    text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                    my_app_settings.setActiveGoHome(false);
                                }
                            } else {
                                text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                my_app_settings.setActiveGoHome(false);
                            }
                        }
                    } else {
                        // A maximum of 0 or less means go-home is not offered: the row is disabled
                        // and faded again, and its usage text is emptied.
                        text_active_go_home.setText(getString(R.string.no_active) + ". ");
                        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        my_app_settings.setActiveGoHome(false);
                        go_home_lin.setClickable(false);
                        go_home_lin.setEnabled(false);
                        go_home_lin.setAlpha(.3f);

                        text_used_go_home.setText("");
                    }


                    // The stored radius is the current entry's radius capped by the service
                    // maximum. A radius of 800 with a maximum of 1000 stores 800, and 1500 stores
                    // 1000; with no current entry the maximum itself is stored.
                    if (go_home.getResponse().getCurrent() != null) {
                        if (go_home.getResponse().getCurrent().getRadius() < my_app_settings.getDistMax_toHome()) {
                            my_app_settings.setDistance_radius((long) go_home.getResponse().getCurrent().getRadius());
                        } else {
                            my_app_settings.setDistance_radius(my_app_settings.getDistMax_toHome());
                        }
                    } else {
                        my_app_settings.setDistance_radius(my_app_settings.getDistMax_toHome());
                    }
                    AppSetting.put(SettingsActivity.this, my_app_settings);


                });


            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        });

    }


    /**
     * Back does not return to the previous screen. It opens the home screen chosen in settings,
     * JobListActivity when HOME_ACTVITY is 1 and Main otherwise, with a fade transition.
     * super.onBackPressed is not called, so this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(SettingsActivity.this, Main.class);
        if (AppSetting.get(SettingsActivity.this).getHOME_ACTVITY() == 1) {
            intent = new Intent(SettingsActivity.this, JobListActivity.class);
        }
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
        overridePendingTransition(R.anim.outfade, R.anim.fade);

    }

    @OnClick(R.id.image_menu33)
    public void OnMenu() {
        openDrawer();
    }

    /**
     * Toggles the start-side drawer: closes it if open, opens it otherwise.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    /**
     * Every drawer item just closes the drawer; returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opens the language screen in a new task, tags the launch with "SettingsActivity" under the
     * key "activity", and finishes this screen.
     */
    @OnClick(R.id.lin_lang)
    public void ClickLang() {
        Intent intent = new Intent(SettingsActivity.this, LangActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("activity", "SettingsActivity");
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.threedot)
    public void threedot() {
        showPopUp();
    }

    /**
     * Shows the overflow menu from menu_logout, styled to the theme: PopupMenu2 for theme 0 and
     * PopupMenu otherwise. Its two items open the account-removal and logout confirmation dialogs,
     * each of which calls back into this activity.
     */
    public void showPopUp() {
        Context wrapper = null;

        if (SingleTon.getInstance().getTheme() != 0) {
            wrapper = new ContextThemeWrapper(SettingsActivity.this, R.style.PopupMenu);
        } else {
            wrapper = new ContextThemeWrapper(SettingsActivity.this, R.style.PopupMenu2);
        }
        PopupMenu popup = new PopupMenu(wrapper, threedot);
        popup.inflate(R.menu.menu_logout);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.dlt:

                        // runOnUiThread runs the block at once when called on the main thread,
                        // which is where menu clicks arrive, so the dialog appears immediately.
                        SettingsActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                DialogDelAccount cdd = new DialogDelAccount(SettingsActivity.this, SettingsActivity.this);
                                cdd.show();

                            }
                        });
                        break;

                    case R.id.lgot:
                        SettingsActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                DilogOut cdd = new DilogOut(SettingsActivity.this, SettingsActivity.this);
                                cdd.show();

                            }
                        });
                        break;

                }
                // Returning false reports the click as not consumed; the dialog is already showing
                // by then.
                return false;
            }
        });
        popup.show();
    }

    /**
     * Called by DilogOut once the driver confirms logout; it clears the session through onLog_out.
     */
    @Override
    public void LogOut() {
        onLog_out();
    }

    /**
     * Posts the password to the profile removal endpoint of the saved domain, with the saved
     * token. An error while building the body is swallowed, which leaves an empty JSON object.
     */
    @Override
    public void DelAccount(String password) {
        String url = String.format("https://%s/taxi/api/v2/driver/profile/remove", getData(SettingsActivity.this, "domain_taxi", "-1"));
        JSONObject postdata = new JSONObject();
        try {
            postdata.put("password", password);
        } catch (Exception e) {
        }
        AsyncPost asyncPost = new AsyncPost(String.format(url), SettingsActivity.this);
        asyncPost.addHeader("Authorization", "Bearer " + getData(SettingsActivity.this, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(SettingsActivity.this));
        asyncPost.addBodyString(postdata.toString());
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String result) {
                // An empty reply shows the "Account deleted" message screen in a new task.
                if (result.trim().equals("")) {
                    Intent intent2 = new Intent(SettingsActivity.this, DialogCustom.class);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.putExtra("someText", "Account deleted");
                    startActivity(intent2);

                }

                // A non-empty reply is read as a status object: true logs out through LogOut, and
                // false shows the server's error message on the message screen. A reply that fails
                // to parse or lacks these fields ends in the empty catch with no further action.
                try {
                    QueuesExc queuesExc = new Gson().fromJson(result, QueuesExc.class);
                    if (queuesExc.getStatus()) {
                        LogOut();

                    } else {
                        Intent intent2 = new Intent(SettingsActivity.this, DialogCustom.class);
                        String mess = queuesExc.getError().getMessage();
                        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent2.putExtra("someText", mess);
                        startActivity(intent2);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }

}
