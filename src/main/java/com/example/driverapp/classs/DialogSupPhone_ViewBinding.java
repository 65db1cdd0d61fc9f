/*
 * Connects DialogSupPhone's annotated fields to views found under a root view and routes clicks on
 * the cancel text to Cancel(). unbind() reverses this by clearing the fields and the click
 * listener. unbind() can only succeed once per binding.
 */
package com.example.driverapp.classs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class DialogSupPhone_ViewBinding implements Unbinder {
  private DialogSupPhone target;

  private View view7f090108;

  @UiThread
  public DialogSupPhone_ViewBinding(DialogSupPhone target) {
    // Uses the dialog window's decor view as the root, so this constructor only works once the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogSupPhone_ViewBinding(final DialogSupPhone target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing or the view has the wrong type, naming
    // the field in the message.
    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "field 'dialog_cancel' and method 'Cancel'");
    target.dialog_cancel = Utils.castView(view, R.id.dialog_cancel, "field 'dialog_cancel'", TextView.class);
    view7f090108 = view;
    // The debouncing listener drops clicks that arrive right after one already handled, so a
    // double tap closes the dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Cancel();
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogSupPhone target = this.target;
    // A second unbind() fails here because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.dialog_cancel = null;
    target.main = null;

    // Removing the listener ensures the cancel view no longer holds a reference to the dialog.
    view7f090108.setOnClickListener(null);
    view7f090108 = null;
  }
}
