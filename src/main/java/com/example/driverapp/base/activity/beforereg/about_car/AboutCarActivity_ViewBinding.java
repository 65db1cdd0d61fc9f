/*
 * Connects AboutCarActivity's views and click handlers: the constructor finds each required view
 * under the given root, casts it to the activity field's type and assigns it. It also attaches
 * debouncing click listeners that call onClick_next, go_url_site, onClick_back and carimgclick.
 * Views with listeners are kept in their own fields so unbind can detach them. unbind clears the
 * activity's fields and those listeners and can run only once.
 */
package com.example.driverapp.base.activity.beforereg.about_car;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class AboutCarActivity_ViewBinding implements Unbinder {
    private AboutCarActivity target;

    private View view7f0902bc;

    private View view7f090449;

    private View view7f090078;

    private View view7f0900ac;

    @UiThread
    public AboutCarActivity_ViewBinding(AboutCarActivity target) {
        // Uses the window's decor view as the root, so it must be called after the content view is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutCarActivity_ViewBinding(final AboutCarActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description text names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.next_button, "field 'next_button' and method 'onClick_next'");
        target.next_button = Utils.castView(view, R.id.next_button, "field 'next_button'", Button.class);
        view7f0902bc = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick_next(p0);
            }
        });
        target.recycler_aboutcar = Utils.findRequiredViewAsType(source, R.id.recycler_aboutcar, "field 'recycler_aboutcar'", RecyclerView.class);
        target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_url_site'");
        target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
        view7f090449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go_url_site();
            }
        });
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
        target.img_foto_my = Utils.findRequiredViewAsType(source, R.id.img_foto_my, "field 'img_foto_my'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.backtext4, "method 'onClick_back'");
        view7f090078 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick_back(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.carimgclick, "method 'carimgclick'");
        view7f0900ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.carimgclick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutCarActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.next_button = null;
        target.recycler_aboutcar = null;
        target.imageView3 = null;
        target.textView = null;
        target.textView2 = null;
        target.url_site = null;
        target.main = null;
        target.img_foto_my = null;

        // The listeners are removed so the views no longer refer to the activity.
        view7f0902bc.setOnClickListener(null);
        view7f0902bc = null;
        view7f090449.setOnClickListener(null);
        view7f090449 = null;
        view7f090078.setOnClickListener(null);
        view7f090078 = null;
        view7f0900ac.setOnClickListener(null);
        view7f0900ac = null;
    }
}
