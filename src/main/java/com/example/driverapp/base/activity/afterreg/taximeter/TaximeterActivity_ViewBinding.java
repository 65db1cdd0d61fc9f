package com.example.driverapp.base.activity.afterreg.taximeter;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * Binds the views and clicks of TaximeterActivity.
 */
public class TaximeterActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private TaximeterActivity target;

  private View viewOpen_adress;

  private View viewAdditional;

  private View viewTariffAdd;

  private View viewTariff_update;

  private View viewCaller;

  private View viewDrop_off;

  private View viewIc_type_map;

  private View viewStart;

  private View viewIgnore_job_info;

  private View viewAccept_order;

  private View viewOpen_map;

  private View viewIc_menu;

  private View viewSos_image;

  private View viewFind_my_location;

  private View viewWait_start;

  public TaximeterActivity_ViewBinding(TaximeterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaximeterActivity_ViewBinding(final TaximeterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.lin_recu = Utils.findRequiredViewAsType(source, R.id.lin_recu, "field 'lin_recu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.open_adress, "field 'open_adress' and method 'onOpenClAdress'");
    target.open_adress = Utils.castView(view, R.id.open_adress, "field 'open_adress'", ImageView.class);
    viewOpen_adress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenClAdress();
      }
    });
    target.framee = Utils.findRequiredViewAsType(source, R.id.framee, "field 'framee'", FrameLayout.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    view = Utils.findRequiredView(source, R.id.additional, "field 'additional' and method 'onOadditional'");
    target.additional = Utils.castView(view, R.id.additional, "field 'additional'", LinearLayout.class);
    viewAdditional = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOadditional();
      }
    });
    target.frame_pause = Utils.findRequiredViewAsType(source, R.id.frame_pause, "field 'frame_pause'", FrameLayout.class);
    target.wt_lin = Utils.findRequiredViewAsType(source, R.id.wt_lin, "field 'wt_lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tariffAdd, "field 'tariffAdd' and method 'UpdateTariffAdd'");
    target.tariffAdd = Utils.castView(view, R.id.tariffAdd, "field 'tariffAdd'", LinearLayout.class);
    viewTariffAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateTariffAdd();
      }
    });
    target.recycler_taximeter_full = Utils.findRequiredViewAsType(source, R.id.recycler_taximeter_full, "field 'recycler_taximeter_full'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tariff_update, "field 'tariff_update' and method 'UpdateTariff'");
    target.tariff_update = Utils.castView(view, R.id.tariff_update, "field 'tariff_update'", LinearLayout.class);
    viewTariff_update = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateTariff();
      }
    });
    target.baloon_info_wait = Utils.findRequiredViewAsType(source, R.id.baloon_info_wait, "field 'baloon_info_wait'", FlexboxLayout.class);
    target.comentary_order_info_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_wait, "field 'comentary_order_info_wait'", TextView.class);
    target.comentary_order_layout_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_wait, "field 'comentary_order_layout_wait'", LinearLayout.class);
    target.view_dasshed2 = Utils.findRequiredViewAsType(source, R.id.view_dasshed2, "field 'view_dasshed2'", LinearLayout.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
    target.recycler_taximeter = Utils.findRequiredViewAsType(source, R.id.recycler_taximeter, "field 'recycler_taximeter'", RecyclerView.class);
    target.baloon_info = Utils.findRequiredViewAsType(source, R.id.baloon_info, "field 'baloon_info'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.caller, "field 'caller' and method 'onCall'");
    target.caller = Utils.castView(view, R.id.caller, "field 'caller'", ImageView.class);
    viewCaller = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCall(p0);
      }
    });
    target.textView4_wait = Utils.findRequiredViewAsType(source, R.id.textView4_wait, "field 'textView4_wait'", TextView.class);
    target.sumatext = Utils.findRequiredViewAsType(source, R.id.sumatext, "field 'sumatext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.drop_off, "field 'drop_off' and method 'Drop_off'");
    target.drop_off = Utils.castView(view, R.id.drop_off, "field 'drop_off'", Button.class);
    viewDrop_off = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Drop_off();
      }
    });
    target.lin_drop_off = Utils.findRequiredViewAsType(source, R.id.lin_drop_off, "field 'lin_drop_off'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ic_type_map, "field 'ic_type_map' and method 'setType'");
    target.ic_type_map = Utils.castView(view, R.id.ic_type_map, "field 'ic_type_map'", ImageView.class);
    viewIc_type_map = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setType();
      }
    });
    view = Utils.findRequiredView(source, R.id.start, "field 'start' and method 'onStartTaxineter'");
    target.start = Utils.castView(view, R.id.start, "field 'start'", Button.class);
    viewStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartTaxineter();
      }
    });
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    target.orders_layout = Utils.findRequiredViewAsType(source, R.id.orders_layout, "field 'orders_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ignore_job_info, "method 'ignore_job_info'");
    viewIgnore_job_info = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ignore_job_info();
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_order, "method 'onAccept'");
    viewAccept_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_map, "method 'openNav'");
    viewOpen_map = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNav();
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_menu, "method 'OnMenu'");
    viewIc_menu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.sos_image, "method 'Sos_image'");
    viewSos_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Sos_image();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_my_location, "method 'findMyLocation'");
    viewFind_my_location = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_start, "method 'WaitStart'");
    viewWait_start = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.WaitStart();
      }
    });
  }

  @Override
  public void unbind() {
    TaximeterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin_recu = null;
    target.open_adress = null;
    target.framee = null;
    target.drawer = null;
    target.navigationView = null;
    target.additional = null;
    target.frame_pause = null;
    target.wt_lin = null;
    target.tariffAdd = null;
    target.recycler_taximeter_full = null;
    target.tariff_update = null;
    target.baloon_info_wait = null;
    target.comentary_order_info_wait = null;
    target.comentary_order_layout_wait = null;
    target.view_dasshed2 = null;
    target.lin_main = null;
    target.recycler_taximeter = null;
    target.baloon_info = null;
    target.caller = null;
    target.textView4_wait = null;
    target.sumatext = null;
    target.drop_off = null;
    target.lin_drop_off = null;
    target.ic_type_map = null;
    target.start = null;
    target.view_dasshed = null;
    target.orders_layout = null;

    viewOpen_adress.setOnClickListener(null);
    viewOpen_adress = null;
    viewAdditional.setOnClickListener(null);
    viewAdditional = null;
    viewTariffAdd.setOnClickListener(null);
    viewTariffAdd = null;
    viewTariff_update.setOnClickListener(null);
    viewTariff_update = null;
    viewCaller.setOnClickListener(null);
    viewCaller = null;
    viewDrop_off.setOnClickListener(null);
    viewDrop_off = null;
    viewIc_type_map.setOnClickListener(null);
    viewIc_type_map = null;
    viewStart.setOnClickListener(null);
    viewStart = null;
    viewIgnore_job_info.setOnClickListener(null);
    viewIgnore_job_info = null;
    viewAccept_order.setOnClickListener(null);
    viewAccept_order = null;
    viewOpen_map.setOnClickListener(null);
    viewOpen_map = null;
    viewIc_menu.setOnClickListener(null);
    viewIc_menu = null;
    viewSos_image.setOnClickListener(null);
    viewSos_image = null;
    viewFind_my_location.setOnClickListener(null);
    viewFind_my_location = null;
    viewWait_start.setOnClickListener(null);
    viewWait_start = null;

    super.unbind();
  }
}
