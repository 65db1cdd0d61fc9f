/*
 * Wires Dialog_Exc's fields and its two click handlers to views under a root view, and releases
 * them in unbind. The ok_action and close buttons get debouncing listeners that call oOk and
 * oClOSE. Those two views are kept so their listeners can be removed later. The text_error view is
 * bound into the field named textView6.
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

public class Dialog_Exc_ViewBinding implements Unbinder {
  private Dialog_Exc target;

  private View view2131296973;

  private View view2131296458;

  @UiThread
  public Dialog_Exc_ViewBinding(Dialog_Exc target) {
    // Uses the activity's decor view as the default root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Dialog_Exc_ViewBinding(final Dialog_Exc target, View source) {
    this.target = target;

    View view;
    // A missing view raises an exception whose message carries this field and method description.
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view2131296973 = view;
    // Further clicks are ignored until the main thread has processed the current one.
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
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'oClOSE'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", Button.class);
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oClOSE(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_Exc target = this.target;
    // Only one unbind is allowed; because target is already null, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_action = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.textView6 = null;
    target.close = null;

    // Detaching the listeners removes their link back to the dialog once its fields are cleared.
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
  }
}
