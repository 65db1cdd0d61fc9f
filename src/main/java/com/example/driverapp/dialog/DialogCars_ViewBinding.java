package com.example.driverapp.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.driverapp.R;

/**
 * Binds the list and root of DialogCars.
 */
public class DialogCars_ViewBinding implements Unbinder {
  private DialogCars target;

  public DialogCars_ViewBinding(DialogCars target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogCars_ViewBinding(final DialogCars target, View source) {
    this.target = target;

    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogCars target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.main = null;
  }
}
