/*
 * Connects a Receipt activity to its layout. The constructor looks up each required view by id,
 * stores it in the matching Receipt field, and routes clicks on three buttons to Receipt's
 * handlers; unbind undoes all of this. The parent ActivityAbstract_ViewBinding binds its fields
 * before this class and unbinds them after it, so the two bindings nest. An instance is
 * single-use: after unbind its target is null and a second unbind throws.
 */
package com.example.driverapp.base.activity.afterreg.receipt;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

public class Receipt_ViewBinding extends ActivityAbstract_ViewBinding {
    /**
     * Kept only so unbind can reach the activity; it is null after unbind, which is how a repeated
     * unbind is detected.
     */
    private Receipt target;

    /**
     * The accept_receipt view, kept so unbind can remove its click listener; the next two fields
     * do the same for money_to_bonus and qr_generate.
     */
    private View view7f09001a;

    private View view7f090278;

    private View view7f09031d;

    public Receipt_ViewBinding(Receipt target) {
        // Searches from the window's decor view, so every id below must be somewhere in the
        // activity's window content.
        this(target, target.getWindow().getDecorView());
    }

    public Receipt_ViewBinding(final Receipt target, View source) {
        // The parent binding runs first, so the abstract activity's fields are set before any
        // Receipt field.
        super(target, source);

        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException when the id is absent or
        // the view has another class, so a layout missing any of these views fails here instead of
        // leaving a null field.
        target.wait_text = Utils.findRequiredViewAsType(source, R.id.wait_text, "field 'wait_text'", TextView.class);
        target.distance_text = Utils.findRequiredViewAsType(source, R.id.distance_text, "field 'distance_text'", TextView.class);
        // The field name and the id differ: price_1km_text is filled from R.id.price_text.
        target.price_1km_text = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'price_1km_text'", TextView.class);
        target.timer_text = Utils.findRequiredViewAsType(source, R.id.timer_text, "field 'timer_text'", TextView.class);
        target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.price_byminute = Utils.findRequiredViewAsType(source, R.id.price_byminute, "field 'price_byminute'", TextView.class);
        target.imageView25 = Utils.findRequiredViewAsType(source, R.id.imageView25, "field 'imageView25'", ImageView.class);
        target.imageView26 = Utils.findRequiredViewAsType(source, R.id.imageView26, "field 'imageView26'", ImageView.class);
        target.imageView27 = Utils.findRequiredViewAsType(source, R.id.imageView27, "field 'imageView27'", ImageView.class);
        target.imageView29 = Utils.findRequiredViewAsType(source, R.id.imageView29, "field 'imageView29'", ImageView.class);
        target.imageView229 = Utils.findRequiredViewAsType(source, R.id.imageView229, "field 'imageView229'", ImageView.class);
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        target.baloon_info_accept = Utils.findRequiredViewAsType(source, R.id.baloon_info_accept, "field 'baloon_info_accept'", FlexboxLayout.class);
        target.lin_receipt = Utils.findRequiredViewAsType(source, R.id.lin_receipt, "field 'lin_receipt'", LinearLayout.class);
        target.main_ = Utils.findRequiredViewAsType(source, R.id.main_, "field 'main_'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.accept_receipt, "field 'accept_receipt' and method 'onReceipt'");
        target.accept_receipt = Utils.castView(view, R.id.accept_receipt, "field 'accept_receipt'", Button.class);
        view7f09001a = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap does not
        // run onReceipt twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReceipt(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.money_to_bonus, "field 'money_to_bonus' and method 'onRMoToB'");
        target.money_to_bonus = Utils.castView(view, R.id.money_to_bonus, "field 'money_to_bonus'", Button.class);
        view7f090278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRMoToB(p0);
            }
        });
        target.list_receipt = Utils.findRequiredViewAsType(source, R.id.list_receipt, "field 'list_receipt'", RecyclerView.class);
        target.lin_noinet = Utils.findRequiredViewAsType(source, R.id.lin_noinet, "field 'lin_noinet'", LinearLayout.class);
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
        target.offline = Utils.findRequiredViewAsType(source, R.id.offline, "field 'offline'", FrameLayout.class);
        // The field and the handler share the name qr_generate; the call with p0 below resolves to
        // the method, not the FrameLayout field.
        view = Utils.findRequiredView(source, R.id.qr_generate, "field 'qr_generate' and method 'qr_generate'");
        target.qr_generate = Utils.castView(view, R.id.qr_generate, "field 'qr_generate'", FrameLayout.class);
        view7f09031d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.qr_generate(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Receipt target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later unbind hits the check above.
        this.target = null;

        target.wait_text = null;
        target.distance_text = null;
        target.price_1km_text = null;
        target.timer_text = null;
        target.textView15 = null;
        target.price = null;
        target.price_byminute = null;
        target.imageView25 = null;
        target.imageView26 = null;
        target.imageView27 = null;
        target.imageView29 = null;
        target.imageView229 = null;
        target.textView5 = null;
        target.baloon_info_accept = null;
        target.lin_receipt = null;
        target.main_ = null;
        target.accept_receipt = null;
        target.money_to_bonus = null;
        target.list_receipt = null;
        target.lin_noinet = null;
        target.progressBar2 = null;
        target.offline = null;
        target.qr_generate = null;

        // Each anonymous listener captures the activity, so removing them stops the views from
        // keeping it reachable.
        view7f09001a.setOnClickListener(null);
        view7f09001a = null;
        view7f090278.setOnClickListener(null);
        view7f090278 = null;
        view7f09031d.setOnClickListener(null);
        view7f09031d = null;

        // Runs last, so the base class clears its bindings after this subclass, the reverse of the
        // constructor's order.
        super.unbind();
    }
}
