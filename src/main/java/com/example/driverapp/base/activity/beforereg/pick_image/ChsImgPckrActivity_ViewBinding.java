/*
 * Attaches the photo picker's views to ChsImgPckrActivity fields and sends cancel, ok and rotate
 * clicks to oCancel, oOk and rotate. The constructor resolves each id in the source view, checks
 * it against the field's type and stores it in the activity. The three clickable views are also
 * kept here, so unbind can strip their listeners after the activity fields are cleared. Binding
 * must happen after the layout is set. Unbind may run only once, since it nulls target and a
 * second call throws.
 */
package com.example.driverapp.base.activity.beforereg.pick_image;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.github.chrisbanes.photoview.PhotoView;

public class ChsImgPckrActivity_ViewBinding implements Unbinder {
  private ChsImgPckrActivity target;

  private View cancelActionView;

  private View okActionView;

  private View rotateView;

  /**
   * Uses the window's decor view as the lookup root.
   */
  public ChsImgPckrActivity_ViewBinding(ChsImgPckrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChsImgPckrActivity_ViewBinding(final ChsImgPckrActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_action, "field 'cancel_action' and method 'oCancel'");
    target.cancel_action = Utils.castView(view, R.id.cancel_action, "field 'cancel_action'", Button.class);
    cancelActionView = view;
    // Debouncing ignores taps while an earlier one is still pending on the main thread, so a fast
    // double tap on a button does not run its handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    okActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", Button.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.cropframe = Utils.findRequiredViewAsType(source, R.id.cropframe, "field 'cropframe'", FrameLayout.class);
    // Ids a1 and a2 fill overlayLeft and overlayRight; the error text names the ids, not the
    // fields.
    target.overlayLeft = Utils.findRequiredViewAsType(source, R.id.a1, "field 'a1'", FrameLayout.class);
    target.overlayRight = Utils.findRequiredViewAsType(source, R.id.a2, "field 'a2'", FrameLayout.class);
    // The text_error view is stored in textView6.
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textView6'", TextView.class);
    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", PhotoView.class);
    // rotate has no field, and its view is kept only so the listener can be cleared; the listener
    // drops its View argument because rotate takes none.
    view = Utils.findRequiredView(source, R.id.rotate, "method 'rotate'");
    rotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rotate();
      }
    });
  }

  @Override
  public void unbind() {
    ChsImgPckrActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_action = null;
    target.ok_action = null;
    target.camera = null;
    target.main2 = null;
    target.cropframe = null;
    target.overlayLeft = null;
    target.overlayRight = null;
    target.textView6 = null;
    target.photo_view = null;

    cancelActionView.setOnClickListener(null);
    cancelActionView = null;
    okActionView.setOnClickListener(null);
    okActionView = null;
    rotateView.setOnClickListener(null);
    rotateView = null;
  }
}
