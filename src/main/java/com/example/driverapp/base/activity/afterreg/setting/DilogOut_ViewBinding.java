/*
 * Binds DilogOut's annotated views from the dialog window and wires its two buttons to
 * setOk_action and setsuper_ok. Unlike the deletion dialog's binding, it has no password field.
 * The decor-view constructor needs setContentView to have run first. unbind nulls each bound
 * field, removes both listeners, and throws if it is called twice.
 */
package com.example.driverapp.base.activity.afterreg.setting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class DilogOut_ViewBinding implements Unbinder {
    private DilogOut target;

    /**
     * Holds the ok_action view so that its listener can be detached in unbind.
     */
    private View view7f0902cd;

    /**
     * Holds the super_ok view so that its listener can be detached in unbind.
     */
    private View view7f0903be;

    @UiThread
    public DilogOut_ViewBinding(DilogOut target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DilogOut_ViewBinding(final DilogOut target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the field in the message, if the layout lacks the id or the
        // view has another type.
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
        target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'setOk_action'");
        target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
        view7f0902cd = view;
        // The listener is debounced, so quick repeated taps run the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOk_action();
            }
        });
        view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'setsuper_ok'");
        target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
        view7f0903be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setsuper_ok();
            }
        });
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
    }

    @Override
    public void unbind() {
        DilogOut target = this.target;
        // Stops a second unbind once the target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main = null;
        target.main1 = null;
        target.ok_action = null;
        target.super_ok = null;
        target.textView9 = null;
        target.text_error = null;

        // Listeners are detached before the view references are dropped, so the views no longer
        // point back at the dialog.
        view7f0902cd.setOnClickListener(null);
        view7f0902cd = null;
        view7f0903be.setOnClickListener(null);
        view7f0903be = null;
    }
}
