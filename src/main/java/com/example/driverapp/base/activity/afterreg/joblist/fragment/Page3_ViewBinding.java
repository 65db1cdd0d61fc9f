package com.example.driverapp.base.activity.afterreg.joblist.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.driverapp.R;

/**
 * Binds the views of Page3 inside its inflated root.
 */
public class Page3_ViewBinding implements Unbinder {
  private Page3 target;

  public Page3_ViewBinding(final Page3 target, View source) {
    this.target = target;

    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", ScrollView.class);
    target.recycler_job_myjob = Utils.findRequiredViewAsType(source, R.id.recycler_job_myjob, "field 'recycler_job_myjob'", RecyclerView.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Page3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroller = null;
    target.recycler_job_myjob = null;
    target.lin_main = null;
  }
}
