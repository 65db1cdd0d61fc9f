/*
 * Wires the activity's annotated fields and click handlers to views found in its window, and
 * removes them again on unbind. The constructor looks up each required view by id, casts it to the
 * field's type and attaches debouncing listeners that call Promo, go_url_site and onBack. unbind
 * clears those fields and listeners so the views no longer reference the activity.
 */
package com.example.driverapp.base.activity.beforereg.promo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class PromoCodeActivity_ViewBinding implements Unbinder {
  private PromoCodeActivity target;

  private View useButtonView;

  private View urlSiteView;

  private View backTextView;

  /**
   * The one-argument form searches the window's decor view, which holds all content set by
   * setContentView.
   */
  public PromoCodeActivity_ViewBinding(PromoCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromoCodeActivity_ViewBinding(final PromoCodeActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error thrown when the id is absent from the layout,
    // naming both the field and the handler that need it.
    view = Utils.findRequiredView(source, R.id.use_button, "field 'use_button' and method 'Promo'");
    target.use_button = Utils.castView(view, R.id.use_button, "field 'use_button'", Button.class);
    useButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // Promo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Promo(p0);
      }
    });
    target.edit_promo = Utils.findRequiredViewAsType(source, R.id.edit_promo, "field 'edit_promo'", EditText.class);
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
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // backtext only gets a click handler and no field, so just its view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.backtext, "method 'onBack'");
    backTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    PromoCodeActivity target = this.target;
    // A second unbind throws here rather than failing later on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.use_button = null;
    target.edit_promo = null;
    target.url_site = null;
    target.main = null;
    target.textView = null;

    useButtonView.setOnClickListener(null);
    useButtonView = null;
    urlSiteView.setOnClickListener(null);
    urlSiteView = null;
    backTextView.setOnClickListener(null);
    backTextView = null;
  }
}
