/*
 * Binds the four views of SoundListDialog and fails through Utils when one is missing. It wires
 * the OK button to super_ok through a debouncing click listener. unbind clears those fields and
 * the listener, and throws if it is called a second time.
 */
package com.example.driverapp.base.activity.afterreg.sounds;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class SoundListDialog_ViewBinding implements Unbinder {
  private SoundListDialog target;

  private View view7f0903be;

  public SoundListDialog_ViewBinding(SoundListDialog target) {
    // Looks views up in the dialog's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SoundListDialog_ViewBinding(final SoundListDialog target, View source) {
    this.target = target;

    View view;
    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'super_ok'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    view7f0903be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.super_ok();
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
  }

  @Override
  public void unbind() {
    SoundListDialog target = this.target;
    // The first unbind sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.main = null;
    target.super_ok = null;
    target.textView4 = null;

    view7f0903be.setOnClickListener(null);
    view7f0903be = null;
  }
}
