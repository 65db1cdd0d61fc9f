/*
 * Connects Dialog_GPSon's fields to the views found by id under a root view. Clicks on ok_action
 * go to oOk and clicks on super_ok go to oOkS; unbind removes all of this. Every lookup is
 * required and throws if the id is missing or the view has the wrong type, so the binding must be
 * built after the layout is set.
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

public class Dialog_GPSon_ViewBinding implements Unbinder {
  private Dialog_GPSon target;

  /**
   * Kept only so that unbind can remove the click listener; the next field serves the same
   * purpose.
   */
  private View view7f0902cd;

  private View view7f0903be;

  public Dialog_GPSon_ViewBinding(Dialog_GPSon target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public Dialog_GPSon_ViewBinding(final Dialog_GPSon target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view7f0902cd = view;
    // DebouncingOnClickListener drops a click that comes before the previous one has finished, so
    // a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // oOk takes no parameter, so the clicked view is not passed on.
        target.oOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'oOkS'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    view7f0903be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOkS(p0);
      }}
        );
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textView6'", TextView.class);
  }

  @Override
  public void unbind() {
    Dialog_GPSon target = this.target;
    // A second call to unbind throws rather than doing nothing, because target is nulled before
    // the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_action = null;
    target.super_ok = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.textView6 = null;

    view7f0902cd.setOnClickListener(null);
    view7f0902cd = null;
    view7f0903be.setOnClickListener(null);
    view7f0903be = null;
  }
}
