/*
 * Connects a ZeroTariffDialog to its views by finding ookk and cancell and sending their clicks to
 * oOk and oOkS with the clicked view. It also fills main1, main2, textView9 and textView6, where
 * textView6 is looked up by the text_error id. unbind clears all of these once and removes the
 * click listeners.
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

public class ZeroTariffDialog_ViewBinding implements Unbinder {
  private ZeroTariffDialog target;

  private View ookkClick;
  private View cancellClick;

  public ZeroTariffDialog_ViewBinding(ZeroTariffDialog target) {
    // Searches the window's decor view, so the content must be set first, as onCreate does before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ZeroTariffDialog_ViewBinding(final ZeroTariffDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source; the text names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.ookk, "field 'ookk' and method 'oOk'");
    target.ookk = Utils.castView(view, R.id.ookk, "field 'ookk'", Button.class);
    ookkClick = view;
    // The debouncing listener drops a second click delivered before the first is handled, so
    // finish is not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancell, "field 'cancell' and method 'oOkS'");
    target.cancell = Utils.castView(view, R.id.cancell, "field 'cancell'", Button.class);
    cancellClick = view;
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
    ZeroTariffDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ookk = null;
    target.cancell = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.textView6 = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes that capture target.
    ookkClick.setOnClickListener(null);
    ookkClick = null;
    cancellClick.setOnClickListener(null);
    cancellClick = null;
  }
}
