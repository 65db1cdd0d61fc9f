/*
 * Connects DialogCustom's bound fields and click handlers to views found under a root view, and
 * undoes that in unbind. The constructor looks up each required id and casts it. It keeps the two
 * clickable views in viewbf2 and viewbf3 so unbind can later detach their listeners. Clicks go
 * through a debouncing listener to oOk and oOkS.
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

public class DialogCustom_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws instead of clearing twice.
   */
  private DialogCustom target;

  private View viewbf2;

  private View viewbf3;

  public DialogCustom_ViewBinding(DialogCustom target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DialogCustom_ViewBinding(final DialogCustom target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or of the wrong type; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.cancell, "field 'cancell' and method 'oOk'");
    target.cancell = Utils.castView(view, R.id.cancell, "field 'cancell'", Button.class);
    viewbf2 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before it
    // calls oOk.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ookk, "field 'ookk' and method 'oOkS'");
    target.ookk = Utils.castView(view, R.id.ookk, "field 'ookk'", Button.class);
    viewbf3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOkS(p0);
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textView6'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogCustom target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancell = null;
    target.ookk = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.textView6 = null;

    // Removing the listeners means the views no longer reach the activity through their handlers.
    viewbf2.setOnClickListener(null);
    viewbf2 = null;
    viewbf3.setOnClickListener(null);
    viewbf3 = null;
  }
}
