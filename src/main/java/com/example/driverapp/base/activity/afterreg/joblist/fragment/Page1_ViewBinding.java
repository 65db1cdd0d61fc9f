package com.example.driverapp.base.activity.afterreg.joblist.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.utils.NonscrollRecylerview;

/**
 * Binds the views of Page1 inside its inflated root.
 */
public class Page1_ViewBinding implements Unbinder {
  private Page1 target;

  public Page1_ViewBinding(final Page1 target, View source) {
    this.target = target;

    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.recycler_job_list = Utils.findRequiredViewAsType(source, R.id.recycler_job_list, "field 'recycler_job_list'", NonscrollRecylerview.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Page1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroller = null;
    target.recycler_job_list = null;
    target.lin_main = null;
  }
}
