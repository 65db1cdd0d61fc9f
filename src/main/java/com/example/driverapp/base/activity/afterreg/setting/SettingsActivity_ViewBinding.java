package com.example.driverapp.base.activity.afterreg.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

/**
 * Binds the views and clicks of SettingsActivity.
 */
public class SettingsActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private SettingsActivity target;

  private View viewImage_menu33;

  private View viewLin_lang;

  private View viewMess_offon;

  private View viewSound_off;

  private View viewSecto_lin;

  private View viewNav_offon_sector;

  private View viewWidget_sector;

  private View viewTaxorder_sector;

  private View viewMaps_navigation;

  private View viewThreedot;

  private View viewGo_home_lin;

  private View viewImg_stl;

  private View viewStart_activity;

  private View viewLin_smth_vouce;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.image_menu33, "field 'image_menu33' and method 'OnMenu'");
    target.image_menu33 = Utils.castView(view, R.id.image_menu33, "field 'image_menu33'", ImageView.class);
    viewImage_menu33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.decline_wait = Utils.findRequiredViewAsType(source, R.id.decline_wait, "field 'decline_wait'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_lang, "field 'lin_lang' and method 'ClickLang'");
    target.lin_lang = Utils.castView(view, R.id.lin_lang, "field 'lin_lang'", LinearLayout.class);
    viewLin_lang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickLang();
      }
    });
    target.lin_log_out = Utils.findRequiredViewAsType(source, R.id.lin_log_out, "field 'lin_log_out'", LinearLayout.class);
    target.fon_siz_lin = Utils.findRequiredViewAsType(source, R.id.fon_siz_lin, "field 'fon_siz_lin'", LinearLayout.class);
    target.fon_siz_text = Utils.findRequiredViewAsType(source, R.id.fon_siz_text, "field 'fon_siz_text'", TextView.class);
    target.imaglang = Utils.findRequiredViewAsType(source, R.id.imaglang, "field 'imaglang'", ImageView.class);
    target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    target.image_works = Utils.findRequiredViewAsType(source, R.id.image_works, "field 'image_works'", ImageView.class);
    target.textVlang = Utils.findRequiredViewAsType(source, R.id.textVlang, "field 'textVlang'", TextView.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    target.imageView14 = Utils.findRequiredViewAsType(source, R.id.imageView14, "field 'imageView14'", ImageView.class);
    target.imageView35663 = Utils.findRequiredViewAsType(source, R.id.imageView35663, "field 'imageView35663'", ImageView.class);
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.imageView28 = Utils.findRequiredViewAsType(source, R.id.imageView28, "field 'imageView28'", ImageView.class);
    target.imageView31 = Utils.findRequiredViewAsType(source, R.id.imageView31, "field 'imageView31'", ImageView.class);
    target.linnnnn = Utils.findRequiredViewAsType(source, R.id.linnnnn, "field 'linnnnn'", LinearLayout.class);
    target.button_te = Utils.findRequiredViewAsType(source, R.id.button_te, "field 'button_te'", LinearLayout.class);
    target.seekBar2 = Utils.findRequiredViewAsType(source, R.id.seekBar2, "field 'seekBar2'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.mess_offon, "field 'mess_offon' and method 'onMess_offon'");
    target.mess_offon = Utils.castView(view, R.id.mess_offon, "field 'mess_offon'", LinearLayout.class);
    viewMess_offon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMess_offon();
      }
    });
    target.mess_offon_icon = Utils.findRequiredViewAsType(source, R.id.mess_offon_icon, "field 'mess_offon_icon'", ImageView.class);
    target.mess_offon_txt = Utils.findRequiredViewAsType(source, R.id.mess_offon_txt, "field 'mess_offon_txt'", TextView.class);
    target.nav_offon = Utils.findRequiredViewAsType(source, R.id.nav_offon, "field 'nav_offon'", LinearLayout.class);
    target.nav_offon_icon = Utils.findRequiredViewAsType(source, R.id.nav_offon_icon, "field 'nav_offon_icon'", ImageView.class);
    target.nav_offon_txt = Utils.findRequiredViewAsType(source, R.id.nav_offon_txt, "field 'nav_offon_txt'", TextView.class);
    target.taxorderlin = Utils.findRequiredViewAsType(source, R.id.taxorderlin, "field 'taxorderlin'", LinearLayout.class);
    target.taxorder_icon = Utils.findRequiredViewAsType(source, R.id.taxorder_icon, "field 'taxorder_icon'", ImageView.class);
    target.taxorder_txt = Utils.findRequiredViewAsType(source, R.id.taxorder_txt, "field 'taxorder_txt'", TextView.class);
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.start_activity_icon = Utils.findRequiredViewAsType(source, R.id.start_activity_icon, "field 'start_activity_icon'", ImageView.class);
    target.start_activity_text = Utils.findRequiredViewAsType(source, R.id.start_activity_text, "field 'start_activity_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sound_off, "field 'sound_off' and method 'sound_off'");
    target.sound_off = Utils.castView(view, R.id.sound_off, "field 'sound_off'", LinearLayout.class);
    viewSound_off = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sound_off();
      }
    });
    target.sound_off_icon = Utils.findRequiredViewAsType(source, R.id.sound_off_icon, "field 'sound_off_icon'", ImageView.class);
    target.sound_off_txt = Utils.findRequiredViewAsType(source, R.id.sound_off_txt, "field 'sound_off_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.secto_lin, "field 'secto_lin' and method 'setSecto_lin'");
    target.secto_lin = Utils.castView(view, R.id.secto_lin, "field 'secto_lin'", LinearLayout.class);
    viewSecto_lin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSecto_lin();
      }
    });
    target.sector_icon = Utils.findRequiredViewAsType(source, R.id.sector_icon, "field 'sector_icon'", ImageView.class);
    target.secto_txt = Utils.findRequiredViewAsType(source, R.id.secto_txt, "field 'secto_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nav_offon_sector, "field 'nav_offon_sector' and method 'oNav_offon_sector'");
    target.nav_offon_sector = Utils.castView(view, R.id.nav_offon_sector, "field 'nav_offon_sector'", ImageView.class);
    viewNav_offon_sector = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oNav_offon_sector();
      }
    });
    view = Utils.findRequiredView(source, R.id.widget_sector, "field 'widget_sector' and method 'widget_sector'");
    target.widget_sector = Utils.castView(view, R.id.widget_sector, "field 'widget_sector'", ImageView.class);
    viewWidget_sector = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widget_sector();
      }
    });
    target.widget_txt = Utils.findRequiredViewAsType(source, R.id.widget_txt, "field 'widget_txt'", TextView.class);
    target.widget_icon = Utils.findRequiredViewAsType(source, R.id.widget_icon, "field 'widget_icon'", ImageView.class);
    target.widget = Utils.findRequiredViewAsType(source, R.id.widget, "field 'widget'", LinearLayout.class);
    target.image_sector = Utils.findRequiredViewAsType(source, R.id.image_sector, "field 'image_sector'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.taxorder_sector, "field 'taxorder_sector' and method 'taxorder_sector'");
    target.taxorder_sector = Utils.castView(view, R.id.taxorder_sector, "field 'taxorder_sector'", ImageView.class);
    viewTaxorder_sector = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taxorder_sector();
      }
    });
    target.isound_off_sector = Utils.findRequiredViewAsType(source, R.id.isound_off_sector, "field 'isound_off_sector'", ImageView.class);
    target.imess_offon_sector = Utils.findRequiredViewAsType(source, R.id.imess_offon_sector, "field 'imess_offon_sector'", ImageView.class);
    target.textView21 = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'textView21'", TextView.class);
    target.imageView39 = Utils.findRequiredViewAsType(source, R.id.imageView39, "field 'imageView39'", ImageView.class);
    target.textView1427 = Utils.findRequiredViewAsType(source, R.id.textView1427, "field 'textView1427'", TextView.class);
    target.imageView147 = Utils.findRequiredViewAsType(source, R.id.imageView147, "field 'imageView147'", ImageView.class);
    target.imageView282 = Utils.findRequiredViewAsType(source, R.id.imageView282, "field 'imageView282'", ImageView.class);
    target.textView16123 = Utils.findRequiredViewAsType(source, R.id.textView16123, "field 'textView16123'", TextView.class);
    target.textView1623 = Utils.findRequiredViewAsType(source, R.id.textView1623, "field 'textView1623'", TextView.class);
    target.imageVw332 = Utils.findRequiredViewAsType(source, R.id.imageVw332, "field 'imageVw332'", ImageView.class);
    target.skBr_assgn_order = Utils.findRequiredViewAsType(source, R.id.skBr_assgn_order, "field 'skBr_assgn_order'", SeekBar.class);
    target.jobs_distance = Utils.findRequiredViewAsType(source, R.id.jobs_distance, "field 'jobs_distance'", LinearLayout.class);
    target.distance_r = Utils.findRequiredViewAsType(source, R.id.distance_r, "field 'distance_r'", TextView.class);
    target.imageView283323 = Utils.findRequiredViewAsType(source, R.id.imageView283323, "field 'imageView283323'", ImageView.class);
    target.radius_lin = Utils.findRequiredViewAsType(source, R.id.radius_lin, "field 'radius_lin'", LinearLayout.class);
    target.textView162 = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'textView162'", TextView.class);
    target.radius_lin_text = Utils.findRequiredViewAsType(source, R.id.radius_lin_text, "field 'radius_lin_text'", TextView.class);
    target.seekBar_radius_lin = Utils.findRequiredViewAsType(source, R.id.seekBar_radius_lin, "field 'seekBar_radius_lin'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.maps_navigation, "field 'maps_navigation' and method 'map_nav'");
    target.maps_navigation = Utils.castView(view, R.id.maps_navigation, "field 'maps_navigation'", LinearLayout.class);
    viewMaps_navigation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.map_nav();
      }
    });
    target.imageView36663 = Utils.findRequiredViewAsType(source, R.id.imageView36663, "field 'imageView36663'", ImageView.class);
    target.imageView142 = Utils.findRequiredViewAsType(source, R.id.imageView142, "field 'imageView142'", ImageView.class);
    target.textView142 = Utils.findRequiredViewAsType(source, R.id.textView142, "field 'textView142'", TextView.class);
    target.imageView2823 = Utils.findRequiredViewAsType(source, R.id.imageView2823, "field 'imageView2823'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.threedot, "field 'threedot' and method 'threedot'");
    target.threedot = Utils.castView(view, R.id.threedot, "field 'threedot'", ImageView.class);
    viewThreedot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.threedot();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_home_lin, "field 'go_home_lin' and method 'setHomeGo'");
    target.go_home_lin = Utils.castView(view, R.id.go_home_lin, "field 'go_home_lin'", LinearLayout.class);
    viewGo_home_lin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setHomeGo();
      }
    });
    target.text_active_go_home = Utils.findRequiredViewAsType(source, R.id.text_active_go_home, "field 'text_active_go_home'", TextView.class);
    target.text_used_go_home = Utils.findRequiredViewAsType(source, R.id.text_used_go_home, "field 'text_used_go_home'", TextView.class);
    target.mapsN = Utils.findRequiredViewAsType(source, R.id.mapsN, "field 'mapsN'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_stl, "method 'setStyl'");
    viewImg_stl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setStyl();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_activity, "method 'start_activity'");
    viewStart_activity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start_activity();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_smth_vouce, "method 'onSounds'");
    viewLin_smth_vouce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSounds();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main1 = null;
    target.main2 = null;
    target.drawer = null;
    target.main = null;
    target.image_menu33 = null;
    target.navigationView = null;
    target.lins_serv_name = null;
    target.Service_name = null;
    target.decline_wait = null;
    target.lin_lang = null;
    target.lin_log_out = null;
    target.fon_siz_lin = null;
    target.fon_siz_text = null;
    target.imaglang = null;
    target.Sos_image = null;
    target.image_works = null;
    target.textVlang = null;
    target.textView14 = null;
    target.imageView14 = null;
    target.imageView35663 = null;
    target.textView16 = null;
    target.imageView28 = null;
    target.imageView31 = null;
    target.linnnnn = null;
    target.button_te = null;
    target.seekBar2 = null;
    target.mess_offon = null;
    target.mess_offon_icon = null;
    target.mess_offon_txt = null;
    target.nav_offon = null;
    target.nav_offon_icon = null;
    target.nav_offon_txt = null;
    target.taxorderlin = null;
    target.taxorder_icon = null;
    target.taxorder_txt = null;
    target.telephons = null;
    target.start_activity_icon = null;
    target.start_activity_text = null;
    target.sound_off = null;
    target.sound_off_icon = null;
    target.sound_off_txt = null;
    target.secto_lin = null;
    target.sector_icon = null;
    target.secto_txt = null;
    target.nav_offon_sector = null;
    target.widget_sector = null;
    target.widget_txt = null;
    target.widget_icon = null;
    target.widget = null;
    target.image_sector = null;
    target.taxorder_sector = null;
    target.isound_off_sector = null;
    target.imess_offon_sector = null;
    target.textView21 = null;
    target.imageView39 = null;
    target.textView1427 = null;
    target.imageView147 = null;
    target.imageView282 = null;
    target.textView16123 = null;
    target.textView1623 = null;
    target.imageVw332 = null;
    target.skBr_assgn_order = null;
    target.jobs_distance = null;
    target.distance_r = null;
    target.imageView283323 = null;
    target.radius_lin = null;
    target.textView162 = null;
    target.radius_lin_text = null;
    target.seekBar_radius_lin = null;
    target.maps_navigation = null;
    target.imageView36663 = null;
    target.imageView142 = null;
    target.textView142 = null;
    target.imageView2823 = null;
    target.threedot = null;
    target.go_home_lin = null;
    target.text_active_go_home = null;
    target.text_used_go_home = null;
    target.mapsN = null;

    viewImage_menu33.setOnClickListener(null);
    viewImage_menu33 = null;
    viewLin_lang.setOnClickListener(null);
    viewLin_lang = null;
    viewMess_offon.setOnClickListener(null);
    viewMess_offon = null;
    viewSound_off.setOnClickListener(null);
    viewSound_off = null;
    viewSecto_lin.setOnClickListener(null);
    viewSecto_lin = null;
    viewNav_offon_sector.setOnClickListener(null);
    viewNav_offon_sector = null;
    viewWidget_sector.setOnClickListener(null);
    viewWidget_sector = null;
    viewTaxorder_sector.setOnClickListener(null);
    viewTaxorder_sector = null;
    viewMaps_navigation.setOnClickListener(null);
    viewMaps_navigation = null;
    viewThreedot.setOnClickListener(null);
    viewThreedot = null;
    viewGo_home_lin.setOnClickListener(null);
    viewGo_home_lin = null;
    viewImg_stl.setOnClickListener(null);
    viewImg_stl = null;
    viewStart_activity.setOnClickListener(null);
    viewStart_activity = null;
    viewLin_smth_vouce.setOnClickListener(null);
    viewLin_smth_vouce = null;

    super.unbind();
  }
}
