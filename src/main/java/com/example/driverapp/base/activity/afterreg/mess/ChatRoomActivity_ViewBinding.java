/*
 * Binds ChatRoomActivity's view fields inside a root view after the base class has bound its own,
 * and forwards taps on the menu and SOS icons to OnMenu and Sos_image. unbind clears this class's
 * fields and listeners first and then calls the base unbind, reversing the constructor's order.
 */
package com.example.driverapp.base.activity.afterreg.mess;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class ChatRoomActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private ChatRoomActivity target;

  /**
   * These two fields keep the menu and SOS views so unbind can remove their listeners.
   */
  private View view7f0a00b1;

  private View view7f0a0003;

  /**
   * Uses the window's decor view as root, so the activity's content must already be set; this is
   * why ChatRoomActivity calls setContentView before ButterKnife.bind.
   */
  public ChatRoomActivity_ViewBinding(ChatRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatRoomActivity_ViewBinding(final ChatRoomActivity target, View source) {
    // Base fields are bound first, so a missing id that the base class requires fails before any
    // field here is set.
    super(target, source);

    this.target = target;

    View view;
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    // Same lookup, cast, hold and listen steps as for other clickable views; both handlers take no
    // argument, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.menu, "field 'image_menu' and method 'OnMenu'");
    target.image_menu = Utils.castView(view, R.id.menu, "field 'image_menu'", ImageView.class);
    view7f0a00b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.Sos_image, "field 'Sos_image' and method 'Sos_image'");
    target.Sos_image = Utils.castView(view, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    view7f0a0003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Sos_image();
      }
    });
    // These six views get no listener, so no holder is kept for them.
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.webview_back = Utils.findRequiredViewAsType(source, R.id.webview_back, "field 'webview_back'", LinearLayout.class);
    target.room_list = Utils.findRequiredViewAsType(source, R.id.room_list, "field 'room_list'", RecyclerView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatRoomActivity target = this.target;
    // A second call throws here, before super.unbind, so through this path the base class is
    // unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer = null;
    target.navigationView = null;
    target.image_menu = null;
    target.Sos_image = null;
    target.telephons = null;
    target.Service_name = null;
    target.lins_serv_name = null;
    target.webview_back = null;
    target.room_list = null;
    target.textView3 = null;

    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
    view7f0a0003.setOnClickListener(null);
    view7f0a0003 = null;

    // Runs last, so this class's fields and listeners are cleared before the base class clears its
    // own.
    super.unbind();
  }
}
