/*
 * Connects DialogCancel's annotated fields to views found under a source view, and routes clicks
 * on ok_action, super_ok and list_reasons to oOk, oOkS and list_reasons. Each lookup throws when
 * the id is absent or the view has another type, so the layout must contain all nine views.
 * References to the three clickable views are kept so that unbind can detach their listeners and
 * clear every field.
 */
package com.example.driverapp.dialog.reason_cancel;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class DialogCancel_ViewBinding implements Unbinder {
  private DialogCancel target;

  /**
   * Held only so unbind can remove the click listener from ok_action; the next two fields do the
   * same for super_ok and list_reasons.
   */
  private View view7f0902cd;

  private View view7f0903be;

  private View view7f090234;

  /**
   * Searches the window's decor view, so it must run after the content view is set, or the
   * required lookups fail.
   */
  public DialogCancel_ViewBinding(DialogCancel target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogCancel_ViewBinding(final DialogCancel target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    view7f0902cd = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession before
    // forwarding them to oOk.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'oOkS'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    view7f0903be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOkS(p0);
      }
    });
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_reasons, "field 'list_reasons' and method 'list_reasons'");
    target.list_reasons = Utils.castView(view, R.id.list_reasons, "field 'list_reasons'", Button.class);
    view7f090234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.list_reasons(p0);
      }
    });
    target.arrow_img = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'arrow_img'", ImageView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", EditText.class);
    target.framespiner = Utils.findRequiredViewAsType(source, R.id.framespiner, "field 'framespiner'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DialogCancel target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_action = null;
    target.super_ok = null;
    target.main1 = null;
    target.main2 = null;
    target.textView9 = null;
    target.list_reasons = null;
    target.arrow_img = null;
    target.reason = null;
    target.framespiner = null;

    // Detaching the listeners drops their references to target, so the views no longer keep the
    // activity through them.
    view7f0902cd.setOnClickListener(null);
    view7f0902cd = null;
    view7f0903be.setOnClickListener(null);
    view7f0903be = null;
    view7f090234.setOnClickListener(null);
    view7f090234 = null;
  }
}
