/*
 * Wires DialogBatteryOffNeed's annotated fields to views found in the dialog's window and attaches
 * click listeners that call its open_setting and close_dialog methods. ButterKnife.bind in the
 * dialog's onCreate creates it after setContentView, so the views exist when it looks them up.
 * unbind reverses the work by clearing the fields and the listeners.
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

public class DialogBatteryOffNeed_ViewBinding implements Unbinder {
  private DialogBatteryOffNeed target;

  private View view7f0902da;

  private View view7f0900cb;

  public DialogBatteryOffNeed_ViewBinding(DialogBatteryOffNeed target) {
    // The window's decor view is the root, so lookups search the whole dialog content.
    this(target, target.getWindow().getDecorView());
  }

  public DialogBatteryOffNeed_ViewBinding(final DialogBatteryOffNeed target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is missing from the layout,
    // instead of returning null.
    view = Utils.findRequiredView(source, R.id.open_setting, "field 'open_setting' and method 'open_setting'");
    target.open_setting = Utils.castView(view, R.id.open_setting, "field 'open_setting'", Button.class);
    // The clickable view is kept so that unbind can remove its listener later.
    view7f0902da = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls the method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open_setting();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_dialog, "field 'close_dialog' and method 'close_dialog'");
    target.close_dialog = Utils.castView(view, R.id.close_dialog, "field 'close_dialog'", Button.class);
    view7f0900cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close_dialog();
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogBatteryOffNeed target = this.target;
    // A second unbind throws instead of running again, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.open_setting = null;
    target.close_dialog = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.text_error = null;

    view7f0902da.setOnClickListener(null);
    view7f0902da = null;
    view7f0900cb.setOnClickListener(null);
    view7f0900cb = null;
  }
}
