/*
 * Connects the views of Detail_Day_Stats_Activity's layout to that activity's fields and click
 * handlers, and later takes those connections apart again. The constructor looks up each required
 * view by id, casts it, and stores it on the target. Four views also get click listeners: the
 * start date, the end date, the menu text and the SOS image. unbind nulls every field it set,
 * removes those four listeners, and then lets the base binding clear its own fields.
 */
package com.example.driverapp.dialog.stats;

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

/**
 * Both the constructor and unbind call the base class for the views it owns. This class handles
 * only the views of the detail statistics screen.
 */
public class Detail_Day_Stats_Activity_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * A null target means unbind has already run, and a second call to unbind throws.
   */
  private Detail_Day_Stats_Activity target;

  /**
   * Kept only so unbind can remove this view's click listener. The same holds for the three view
   * fields below.
   */
  private View startDateView;

  private View endDateView;

  private View menuView;

  private View sosImageView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the activity's whole view
   * tree.
   */
  public Detail_Day_Stats_Activity_ViewBinding(Detail_Day_Stats_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Detail_Day_Stats_Activity_ViewBinding(final Detail_Day_Stats_Activity target,
                                               View source) {
    // The base class binds its own fields first. This constructor then adds the fields of this
    // screen.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the tree. The description string names the field
    // and the method that need the view, for the error message.
    view = Utils.findRequiredView(source, R.id.order_his_textDate_Start, "field 'order_his_textDate_Start' and method 'setStartData'");
    target.order_his_textDate_Start = Utils.castView(view, R.id.order_his_textDate_Start, "field 'order_his_textDate_Start'", TextView.class);
    startDateView = view;
    // The debouncing listener drops rapid repeat clicks. It then forwards the click, with the
    // clicked view, to setStartData.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setStartData(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_his_textDate_End, "field 'order_his_textDate_End' and method 'setEndData'");
    target.order_his_textDate_End = Utils.castView(view, R.id.order_his_textDate_End, "field 'order_his_textDate_End'", TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setEndData(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast. A missing view or a view of the
    // wrong type fails with the field name in the message.
    target.jobs = Utils.findRequiredViewAsType(source, R.id.jobss, "field 'jobs'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.comission = Utils.findRequiredViewAsType(source, R.id.comission, "field 'comission'", TextView.class);
    target.suma = Utils.findRequiredViewAsType(source, R.id.suma, "field 'suma'", TextView.class);
    target.order_his_sumtext_per_period = Utils.findRequiredViewAsType(source, R.id.order_his_sumtext_per_period, "field 'order_his_sumtext_per_period'", TextView.class);
    target.list_ord_his = Utils.findRequiredViewAsType(source, R.id.list_ord_his, "field 'list_ord_his'", RecyclerView.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LinearLayout.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    // The view with id backtext is bound to the field menu as a TextView. Its click calls OnMenu
    // with no arguments.
    view = Utils.findRequiredView(source, R.id.backtext, "field 'menu' and method 'OnMenu'");
    target.menu = Utils.castView(view, R.id.backtext, "field 'menu'", TextView.class);
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.order_his_img = Utils.findRequiredViewAsType(source, R.id.order_his_img, "field 'order_his_img'", ImageView.class);
    target.order_his_textDate__ = Utils.findRequiredViewAsType(source, R.id.order_his_textDate__, "field 'order_his_textDate__'", TextView.class);
    target.order_his_img1_per_period = Utils.findRequiredViewAsType(source, R.id.order_his_img1_per_period, "field 'order_his_img1_per_period'", ImageView.class);
    target.order_his_img2_per_period = Utils.findRequiredViewAsType(source, R.id.order_his_img2_per_period, "field 'order_his_img2_per_period'", ImageView.class);
    target.order_his_img4_per_period = Utils.findRequiredViewAsType(source, R.id.order_his_img4_per_period, "field 'order_his_img4_per_period'", ImageView.class);
    // The field and the click handler here share the name Sos_image.
    view = Utils.findRequiredView(source, R.id.Sos_image, "field 'Sos_image' and method 'Sos_image'");
    target.Sos_image = Utils.castView(view, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    sosImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Sos_image();
      }
    });
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
  }

  /**
   * Must run at most once per binding. The owner calls it when the views go away, so the target no
   * longer holds references to them.
   */
  @Override
  public void unbind() {
    Detail_Day_Stats_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are touched, so any later unbind fails at the check
    // above.
    this.target = null;

    target.order_his_textDate_Start = null;
    target.order_his_textDate_End = null;
    target.jobs = null;
    target.distance = null;
    target.comission = null;
    target.suma = null;
    target.order_his_sumtext_per_period = null;
    target.list_ord_his = null;
    target.loading2 = null;
    target.drawer = null;
    target.navigationView = null;
    target.menu = null;
    target.main = null;
    target.order_his_img = null;
    target.order_his_textDate__ = null;
    target.order_his_img1_per_period = null;
    target.order_his_img2_per_period = null;
    target.order_his_img4_per_period = null;
    target.Sos_image = null;
    target.telephons = null;
    target.Service_name = null;
    target.lins_serv_name = null;
    target.textView3 = null;

    // Removing the listeners drops the references that the anonymous listeners hold to the target
    // activity.
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    sosImageView.setOnClickListener(null);
    sosImageView = null;

    // Runs last, so the base class clears its fields only after this subclass has released its
    // own.
    super.unbind();
  }
}
