/*
 * Connects a SomeDialog to its layout: the constructor finds each required view under a root view,
 * stores it in the dialog's fields and wires the two buttons to the dialog's Cancel and ok_action
 * methods. unbind reverses this by nulling the fields and detaching the listeners, and it may run
 * only once per binding.
 */
package com.example.driverapp.classs;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class SomeDialog_ViewBinding implements Unbinder {
  private SomeDialog target;

  private View cancelClick;
  private View okClick;

  public SomeDialog_ViewBinding(SomeDialog target) {
    // The root is the dialog window's decor view, so the dialog's content must already be set. A
    // missing required view makes the lookup throw, and the exception names the field.
    this(target, target.getWindow().getDecorView());
  }

  public SomeDialog_ViewBinding(final SomeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancell, "field 'cancell' and method 'Cancel'");
    target.cancell = Utils.castView(view, R.id.cancell, "field 'cancell'", Button.class);
    // The button views are kept so that unbind can still remove their listeners after the dialog
    // fields are cleared.
    cancelClick = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a quick double tap runs Cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ookk, "field 'ookk' and method 'ok_action'");
    target.ookk = Utils.castView(view, R.id.ookk, "field 'ookk'", Button.class);
    okClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ok_action();
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
  }

  @Override
  public void unbind() {
    SomeDialog target = this.target;
    // A second unbind finds target null and throws here instead of touching cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancell = null;
    target.ookk = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.text_error = null;

    cancelClick.setOnClickListener(null);
    cancelClick = null;
    okClick.setOnClickListener(null);
    okClick = null;
  }
}
