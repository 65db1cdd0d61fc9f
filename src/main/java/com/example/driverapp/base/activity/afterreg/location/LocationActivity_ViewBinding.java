package com.example.driverapp.base.activity.afterreg.location;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

/**
 * Binds the views and clicks of LocationActivity.
 */
public class LocationActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private LocationActivity target;

  private View viewImg_menu;

  private View viewImg_myLocation;

  public LocationActivity_ViewBinding(LocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'image_menu33' and method 'OnMenu'");
    target.image_menu33 = Utils.castView(view, R.id.img_menu, "field 'image_menu33'", ImageView.class);
    viewImg_menu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_myLocation, "field 'img_myLocation' and method 'findMyLocation'");
    target.img_myLocation = Utils.castView(view, R.id.img_myLocation, "field 'img_myLocation'", ImageView.class);
    viewImg_myLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapcontainergoogle = null;
    target.Service_name = null;
    target.lins_serv_name = null;
    target.drawer = null;
    target.navigationView = null;
    target.image_menu33 = null;
    target.img_myLocation = null;
    target.telephons = null;
    target.Sos_image = null;

    viewImg_menu.setOnClickListener(null);
    viewImg_menu = null;
    viewImg_myLocation.setOnClickListener(null);
    viewImg_myLocation = null;

    super.unbind();
  }
}
