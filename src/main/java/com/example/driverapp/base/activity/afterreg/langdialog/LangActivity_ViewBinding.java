/*
 * Connects LangActivity's annotated fields to views found under a root view. Taps on the back
 * label and the set button are routed to OnBackpr and setLng. unbind clears those fields and
 * detaches both listeners; a second call throws because the target reference is already null.
 */
package com.example.driverapp.base.activity.afterreg.langdialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class LangActivity_ViewBinding implements Unbinder {
  private LangActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view7f090076;

  private View view7f090378;

  public LangActivity_ViewBinding(LangActivity target) {
    // With no root given, the window's decor view is searched, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LangActivity_ViewBinding(final LangActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups fail at bind time when an id is missing or the view has another type,
    // and the message names the field.
    target.langlist = Utils.findRequiredViewAsType(source, R.id.langlist, "field 'langlist'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.frame_toolbar = Utils.findRequiredViewAsType(source, R.id.frame_toolbar, "field 'frame_toolbar'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.backtext, "field 'backtext' and method 'OnBackpr'");
    target.backtext = Utils.castView(view, R.id.backtext, "field 'backtext'", TextView.class);
    view7f090076 = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap calls
    // the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBackpr();
      }
    });
    view = Utils.findRequiredView(source, R.id.setlang, "field 'setlang' and method 'setLng'");
    target.setlang = Utils.castView(view, R.id.setlang, "field 'setlang'", Button.class);
    view7f090378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLng();
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
  }

  @Override
  public void unbind() {
    LangActivity target = this.target;
    // Clearing target just below is what makes a repeated call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.langlist = null;
    target.main = null;
    target.frame_toolbar = null;
    target.backtext = null;
    target.setlang = null;
    target.textView3 = null;

    view7f090076.setOnClickListener(null);
    view7f090076 = null;
    view7f090378.setOnClickListener(null);
    view7f090378 = null;
  }
}
