/*
 * Connects the dialog's view fields and click handlers to views found under a root view, and
 * undoes that in unbind. The constructor resolves each required view by id and casts it to the
 * field's type. For the two buttons it also installs debouncing click listeners that call oOk and
 * oOkS. Those two button views are kept in fields so that unbind can detach their listeners after
 * clearing the dialog's references.
 */
package com.example.driverapp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class Dialog_Bonus_to_Money_ViewBinding implements Unbinder {
  private Dialog_Bonus_to_Money target;

  private View view2131296973;

  private View view2131297214;

  @UiThread
  public Dialog_Bonus_to_Money_ViewBinding(Dialog_Bonus_to_Money target) {
    // Uses the window's decor view as the root, so lookups cover the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Dialog_Bonus_to_Money_ViewBinding(final Dialog_Bonus_to_Money target, View source) {
    this.target = target;

    View view;
    // If the layout has no view with this id, this fails with an exception naming the field and
    // the method, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view2131296973 = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'oOkS'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    view2131297214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOkS(p0);
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
    target.sumatext = Utils.findRequiredViewAsType(source, R.id.sumatext, "field 'sumatext'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_Bonus_to_Money target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_action = null;
    target.super_ok = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.text_error = null;
    target.sumatext = null;

    // Removing the listeners stops the button views from holding anonymous listeners that still
    // reference the dialog.
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131297214.setOnClickListener(null);
    view2131297214 = null;
  }
}
