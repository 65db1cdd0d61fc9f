/*
 * Connects DialogOverWindow's four display views and its single button to views under a root view.
 * The button's click goes through a debouncing listener to OkPressAllWindow. The button is kept in
 * viewbf2 so unbind can remove that listener.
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

public class DialogOverWindow_ViewBinding implements Unbinder {
  private DialogOverWindow target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View viewbf2;

  public DialogOverWindow_ViewBinding(DialogOverWindow target) {
    // Uses the dialog window's decor view, so the content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DialogOverWindow_ViewBinding(final DialogOverWindow target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing; the string names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.ok_over_all_window, "field 'ok_over_all_window' and method 'OkPressAllWindow'");
    target.ok_over_all_window = Utils.castView(view, R.id.ok_over_all_window, "field 'ok_over_all_window'", Button.class);
    viewbf2 = view;
    // The debouncing listener drops rapid repeated clicks, so one tap calls the listener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OkPressAllWindow();
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogOverWindow target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_over_all_window = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.text_error = null;

    // Detaches the listener so the button no longer reaches the dialog.
    viewbf2.setOnClickListener(null);
    viewbf2 = null;
  }
}
