/*
 * Connects a DilaogAlert to its layout by looking up the two buttons, two containers and the
 * message view by id and storing them in the dialog's fields. It also routes button clicks to
 * Cancel and Ok. unbind reverses this once, clearing the fields and removing the listeners.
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

public class DilaogAlert_ViewBinding implements Unbinder {
  private DilaogAlert target;

  private View cancelAlertClick;
  private View okAlertClick;

  public DilaogAlert_ViewBinding(DilaogAlert target) {
    // Searches the dialog window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DilaogAlert_ViewBinding(final DilaogAlert target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source; the text names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.cancel_alert, "field 'cancel_alert' and method 'Cancel'");
    target.cancel_alert = Utils.castView(view, R.id.cancel_alert, "field 'cancel_alert'", Button.class);
    cancelAlertClick = view;
    // The debouncing listener drops a second click delivered before the first is handled, so a
    // double tap does not run Cancel or Ok twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_alert, "field 'ok_alert' and method 'Ok'");
    target.ok_alert = Utils.castView(view, R.id.ok_alert, "field 'ok_alert'", Button.class);
    okAlertClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Ok();
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.text_alert = Utils.findRequiredViewAsType(source, R.id.text_alert, "field 'text_alert'", TextView.class);
  }

  @Override
  public void unbind() {
    DilaogAlert target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_alert = null;
    target.ok_alert = null;
    target.main1 = null;
    target.main2 = null;
    target.text_alert = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous classes
    // that capture target.
    cancelAlertClick.setOnClickListener(null);
    cancelAlertClick = null;
    okAlertClick.setOnClickListener(null);
    okAlertClick = null;
  }
}
