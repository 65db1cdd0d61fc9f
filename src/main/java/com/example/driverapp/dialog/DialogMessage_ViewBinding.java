/*
 * Connects DialogMessage's bound fields and its two click handlers to views under the dialog's
 * decor view, and undoes that in unbind. The two buttons are kept in viewbf2 and viewbf3 so their
 * listeners can be removed later. OkPress and CancelPress take no arguments, so the clicked view
 * passed to doClick is dropped.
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

public class DialogMessage_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a second unbind call throws.
   */
  private DialogMessage target;

  private View viewbf2;

  private View viewbf3;

  public DialogMessage_ViewBinding(DialogMessage target) {
    // Uses the dialog window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DialogMessage_ViewBinding(final DialogMessage target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no ok_action view; the string names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'OkPress'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    viewbf2 = view;
    // The debouncing listener drops rapid repeated clicks before calling OkPress.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OkPress();
      }
    });
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'CancelPress'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    viewbf3 = view;
    // Debounced the same way as the OK button, then calls CancelPress.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.CancelPress();
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogMessage target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_action = null;
    target.super_ok = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.text_error = null;

    // Detaches both listeners so the buttons no longer reach the dialog.
    viewbf2.setOnClickListener(null);
    viewbf2 = null;
    viewbf3.setOnClickListener(null);
    viewbf3 = null;
  }
}
