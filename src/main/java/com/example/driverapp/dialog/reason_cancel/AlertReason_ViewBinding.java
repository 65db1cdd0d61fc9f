package com.example.driverapp.dialog.reason_cancel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.driverapp.R;

/**
 * Binds the list and root of AlertReason.
 */
public class AlertReason_ViewBinding implements Unbinder {
  private AlertReason target;

  public AlertReason_ViewBinding(AlertReason target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlertReason_ViewBinding(final AlertReason target, View source) {
    this.target = target;

    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AlertReason target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.main = null;
  }
}
