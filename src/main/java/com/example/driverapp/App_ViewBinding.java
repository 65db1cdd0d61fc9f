/*
 * Binds the App screen's views in ButterKnife style. The constructor finds each required view by
 * id, stores it in the target's fields and wires url_site clicks to go_toUrl. unbind clears those
 * fields and the listener again.
 */
package com.example.driverapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class App_ViewBinding implements Unbinder {
  private App target;

  private View urlSiteView;

  public App_ViewBinding(App target) {
    // Uses the window's decor view, so ids are searched across the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  public App_ViewBinding(final App target, View source) {
    this.target = target;

    target.version_text = Utils.findRequiredViewAsType(source, R.id.version_text, "field 'version_text'", TextView.class);
    target.preloader_gif = Utils.findRequiredViewAsType(source, R.id.preloader_gif, "field 'preloader_gif'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_toUrl'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    urlSiteView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_toUrl();
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    App target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version_text = null;
    target.preloader_gif = null;
    target.url_site = null;
    target.textView = null;
    target.imageView = null;
    target.lin_main = null;

    urlSiteView.setOnClickListener(null);
    urlSiteView = null;
  }
}
