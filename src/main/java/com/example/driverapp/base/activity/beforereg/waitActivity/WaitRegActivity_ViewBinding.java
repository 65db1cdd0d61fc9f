/*
 * Binds WaitRegActivity's views. The constructor looks up each field's view by id in the source
 * view, throwing when one is missing or of the wrong type, and gives url_site a debounced click
 * that calls go_url_site. unbind nulls those fields and the click listener, and a second unbind
 * throws.
 */
package com.example.driverapp.base.activity.beforereg.waitActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class WaitRegActivity_ViewBinding implements Unbinder {
  private WaitRegActivity target;

  private View urlSiteView;

  /**
   * The default source is the window's decor view, so the layout must already be set before
   * binding.
   */
  public WaitRegActivity_ViewBinding(WaitRegActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitRegActivity_ViewBinding(final WaitRegActivity target, View source) {
    this.target = target;

    target.textView19 = Utils.findRequiredViewAsType(source, R.id.textView19, "field 'textView19'", TextView.class);
    target.nexxt = Utils.findRequiredViewAsType(source, R.id.nexxt, "field 'nexxt'", Button.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_url_site'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    urlSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_url_site();
      }
    });
    target.preloader_gif = Utils.findRequiredViewAsType(source, R.id.preloader_gif2, "field 'preloader_gif'", ImageView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaitRegActivity target = this.target;
    // The cleared target marks the binding as spent, so a repeated unbind fails instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView19 = null;
    target.nexxt = null;
    target.textView = null;
    target.url_site = null;
    target.preloader_gif = null;
    target.main = null;

    urlSiteView.setOnClickListener(null);
    urlSiteView = null;
  }
}
