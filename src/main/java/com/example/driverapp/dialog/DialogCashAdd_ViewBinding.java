/*
 * Binds DialogCashAdd's fields to the OK button, the amount field, the content layout and the
 * heading found in the dialog's window, and routes OK clicks to super_ok. unbind clears these
 * fields and the click listener; calling it twice throws.
 */
package com.example.driverapp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class DialogCashAdd_ViewBinding implements Unbinder {
  private DialogCashAdd target;

  private View view7f0903be;

  public DialogCashAdd_ViewBinding(DialogCashAdd target) {
    // Views are looked up under the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public DialogCashAdd_ViewBinding(final DialogCashAdd target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if super_ok is missing from the layout.
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'super_ok'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    view7f0903be = view;
    // The listener is debounced, so a rapid double tap on OK calls super_ok only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.super_ok();
      }
    });
    target.sumatext = Utils.findRequiredViewAsType(source, R.id.sumatext, "field 'sumatext'", EditText.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.txtxt = Utils.findRequiredViewAsType(source, R.id.txtxt, "field 'txtxt'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogCashAdd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.super_ok = null;
    target.sumatext = null;
    target.main2 = null;
    target.txtxt = null;

    // Removing the listener drops the reference from the button back to the dialog.
    view7f0903be.setOnClickListener(null);
    view7f0903be = null;
  }
}
