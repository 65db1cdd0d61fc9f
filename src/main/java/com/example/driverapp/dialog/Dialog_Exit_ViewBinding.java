/*
 * Wires Dialog_Exit's fields and click handlers to views under a root view, and releases them in
 * unbind. cancel_action and ok_action get debouncing listeners that call oCancel and oOk. Those
 * two views are kept in fields so unbind can detach their listeners after nulling the dialog's
 * references. text_error is bound into the field named textView6.
 */
package com.example.driverapp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class Dialog_Exit_ViewBinding implements Unbinder {
  private Dialog_Exit target;

  private View view2131296420;

  private View view2131296973;

  @UiThread
  public Dialog_Exit_ViewBinding(Dialog_Exit target) {
    // Uses the activity's decor view as the root, so every view in the content is searchable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Dialog_Exit_ViewBinding(final Dialog_Exit target, View source) {
    this.target = target;

    View view;
    // Throws with this field and method description if the layout lacks the id, so a layout change
    // shows up here at bind time.
    view = Utils.findRequiredView(source, R.id.cancel_action, "field 'cancel_action' and method 'oCancel'");
    target.cancel_action = Utils.castView(view, R.id.cancel_action, "field 'cancel_action'", Button.class);
    view2131296420 = view;
    // Further clicks are dropped until the main thread has processed this one, so a double tap on
    // Cancel calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view2131296973 = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_Exit target = this.target;
    // Guards against a second call: target was nulled by the first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_action = null;
    target.ok_action = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.textView6 = null;

    // Clearing the listeners leaves the button views no reference back to the dialog.
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
  }
}
