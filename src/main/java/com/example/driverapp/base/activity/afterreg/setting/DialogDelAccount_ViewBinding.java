/*
 * Connects DialogDelAccount's annotated fields to views in the dialog's window and sends the two
 * button clicks to its handler methods. The one-argument constructor searches the window's decor
 * view, so it has to run after setContentView has placed the layout. unbind clears every field and
 * listener that the constructor set. It works only once and throws on a second call.
 */
package com.example.driverapp.base.activity.afterreg.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class DialogDelAccount_ViewBinding implements Unbinder {
    private DialogDelAccount target;

    /**
     * Holds the ok_action view so that unbind can remove its click listener.
     */
    private View view7f0902cd;

    /**
     * Holds the super_ok view for the same reason.
     */
    private View view7f0903be;

    @UiThread
    public DialogDelAccount_ViewBinding(DialogDelAccount target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DialogDelAccount_ViewBinding(final DialogDelAccount target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field in the message, if the layout lacks the id
        // or the view has another type, so removing or retyping one of these views in the layout
        // breaks binding.
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
        target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'setOk_action'");
        target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
        view7f0902cd = view;
        // The debouncing listener collapses rapid repeated taps, so a quick double tap calls
        // setOk_action once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOk_action();
            }
        });
        view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'setsuper_ok'");
        target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
        view7f0903be = view;
        // The click goes to setsuper_ok, which still checks is_timing before acting.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setsuper_ok();
            }
        });
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        target.text_error = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'text_error'", TextView.class);
        target.pass = Utils.findRequiredViewAsType(source, R.id.pass, "field 'pass'", EditText.class);
    }

    @Override
    public void unbind() {
        DialogDelAccount target = this.target;
        // A null target means unbind already ran, so a second call fails at once instead of
        // touching cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main = null;
        target.main1 = null;
        target.ok_action = null;
        target.super_ok = null;
        target.textView9 = null;
        target.text_error = null;
        target.pass = null;

        // Removing the listeners drops the anonymous classes' references to the dialog.
        view7f0902cd.setOnClickListener(null);
        view7f0902cd = null;
        view7f0903be.setOnClickListener(null);
        view7f0903be = null;
    }
}
