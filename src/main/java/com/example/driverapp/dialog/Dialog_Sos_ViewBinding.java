/*
 * Connects Dialog_Sos's fields to the views found by id under a root view. Clicks on cancel_action
 * go to oCancel and clicks on ok_action go to oOk, each with the clicked view. unbind removes the
 * listeners and nulls the fields. Every lookup is required and throws on a missing id or a wrong
 * type.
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

public class Dialog_Sos_ViewBinding implements Unbinder {
  private Dialog_Sos target;

  /**
   * Kept only so that unbind can remove the click listener; the next field serves the same
   * purpose.
   */
  private View view7f0900a4;

  private View view7f0902cd;

  public Dialog_Sos_ViewBinding(Dialog_Sos target) {
    // The decor view is the search root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Dialog_Sos_ViewBinding(final Dialog_Sos target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_action, "field 'cancel_action' and method 'oCancel'");
    target.cancel_action = Utils.castView(view, R.id.cancel_action, "field 'cancel_action'", Button.class);
    view7f0900a4 = view;
    // Debouncing drops a click that arrives before the previous one has finished, so a double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view7f0902cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textView6'", TextView.class);
  }

  @Override
  public void unbind() {
    Dialog_Sos target = this.target;
    // A second call to unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_action = null;
    target.ok_action = null;
    target.main2 = null;
    target.textView6 = null;

    view7f0900a4.setOnClickListener(null);
    view7f0900a4 = null;
    view7f0902cd.setOnClickListener(null);
    view7f0902cd = null;
  }
}
