/*
 * Attaches the personal-info screen's views to PersonalInfoActivity fields, sends three clicks to
 * its handlers, and undoes both on unbind. The constructor looks up each view by id in a source
 * view, casts it to the field's declared type and stores it in the activity. For the three
 * clickable views it also keeps its own reference, so unbind can detach their listeners. Binding
 * must happen after the layout is set. Unbind may run only once, since it nulls target and a
 * second call throws.
 */
package com.example.driverapp.base.activity.beforereg.personalInfo;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.utils.NonscrollRecylerview;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  private PersonalInfoActivity target;

  private View nextButtonView;

  private View urlSiteView;

  private View backButtonView;

  /**
   * With no source given, lookup runs against the activity window's decor view, so the content
   * view must already be set.
   */
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'next_button' and method 'onClick_next'");
    target.next_button = Utils.castView(view, R.id.next_button, "field 'next_button'", Button.class);
    nextButtonView = view;
    // The debouncing listener ignores taps while an earlier one is still pending on the main
    // thread, so a fast double tap on next does not run onClick_next twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_next(p0);
      }
    });
    target.info_personal_list = Utils.findRequiredViewAsType(source, R.id.info_personal_list, "field 'info_personal_list'", NonscrollRecylerview.class);
    target.my_foto_linear = Utils.findRequiredViewAsType(source, R.id.my_foto_linear, "field 'my_foto_linear'", FrameLayout.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_url_site'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    urlSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_url_site();
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.imageViewMyFoto = Utils.findRequiredViewAsType(source, R.id.imageViewMyFoto, "field 'imageViewMyFoto'", ImageView.class);
    // backtext3 is bound only for its click; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.backtext3, "method 'onClick_back'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next_button = null;
    target.info_personal_list = null;
    target.my_foto_linear = null;
    target.imageView3 = null;
    target.textView = null;
    target.textView2 = null;
    target.url_site = null;
    target.main = null;
    target.imageViewMyFoto = null;

    // Listeners are removed through the saved views because the activity fields above are already
    // nulled, and backtext3 never had a field.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    urlSiteView.setOnClickListener(null);
    urlSiteView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
