/*
 * Connects Dialog_Mock_Location's fields to the views found by id under a root view. Clicks on
 * ok_action go to oOk and clicks on close go to oClOSE, and each handler receives the clicked
 * view. unbind removes the listeners and nulls the fields. Every lookup is required and throws on
 * a missing id or a wrong view type, so the binding must run after the layout is set.
 */
package com.example.driverapp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class Dialog_Mock_Location_ViewBinding implements Unbinder {
  private Dialog_Mock_Location target;

  /**
   * Kept only so that unbind can remove the click listener; the next field serves the same
   * purpose.
   */
  private View view7f0902cd;

  private View view7f0900ca;

  public Dialog_Mock_Location_ViewBinding(Dialog_Mock_Location target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public Dialog_Mock_Location_ViewBinding(final Dialog_Mock_Location target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view7f0902cd = view;
    // Debouncing drops a click that arrives before the previous one has finished, so a double tap
    // starts App once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textView6'", TextView.class);
    // The close button is looked up last. Each lookup stands alone, so their order has no effect.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'oClOSE'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", Button.class);
    view7f0900ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oClOSE(p0);
      }}
        );
  }

  @Override
  public void unbind() {
    Dialog_Mock_Location target = this.target;
    // A second call to unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_action = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.textView6 = null;
    target.close = null;

    view7f0902cd.setOnClickListener(null);
    view7f0902cd = null;
    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
  }
}
