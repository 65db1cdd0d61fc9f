/*
 * Connects PreTaximeter's annotated fields to views in its layout and sends taps on two of those
 * views to its methods, building on the base activity binding for inherited fields. The
 * constructor looks up each view by id and casts it to the field's type. The two clickable views
 * are also held here so unbind can detach their listeners. unbind clears every field and listener
 * it set, then delegates to the base class, and it may run only once.
 */
package com.example.driverapp.base.activity.afterreg.pretaximeter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public  class PreTaximeter_ViewBinding extends ActivityAbstract_ViewBinding {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private PreTaximeter target;

    /**
     * Holds the menu view, assigned together with menu_joblist below.
     */
    private View view7f090264;

    /**
     * Holds the new_taximeter view so its click listener can be removed in unbind.
     */
    private View view7f0902ba;

    @UiThread
    public PreTaximeter_ViewBinding(PreTaximeter target) {
        // Uses the window's decor view as the source, so lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PreTaximeter_ViewBinding(final PreTaximeter target, View source) {
        // The base class binds its own fields first.
        super(target, source);

        this.target = target;

        View view;
        // A missing id or a wrong view type makes the lookup throw, with the quoted description in
        // the error message.
        target.taxilist = Utils.findRequiredViewAsType(source, R.id.list_taximeter, "field 'taxilist'", RecyclerView.class);

        target.new_taximeter = Utils.castView(view = Utils.findRequiredView(source, R.id.new_taximeter, "field 'new_taximeter' and method 'Create_taximeter'"),R.id.new_taximeter, "field 'new_taximeter'", ImageView.class);
        view7f0902ba = view;

        // The debouncing listener suppresses rapid repeated clicks before it calls
        // Create_taximeter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Create_taximeter();
            }
        });

        target.menu_joblist = Utils.castView(view = Utils.findRequiredView(source, R.id.menu, "field 'menu_joblist' and method 'OnMenu'"),R.id.menu, "field 'menu_joblist'", ImageView.class);
        view7f090264 = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnMenu();
            }
        });

        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);

        target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);

        target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);

        target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);

        target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);

        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);

        target.webview_back = Utils.findRequiredViewAsType(source, R.id.webview_back, "field 'webview_back'", LinearLayout.class);


    }

    @Override
    public void unbind() {
        PreTaximeter target = this.target;
        // A second call to unbind throws because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.taxilist = null;
        target.new_taximeter = null;
        target.menu_joblist = null;
        target.drawer = null;
        target.navigationView = null;
        target.Sos_image = null;
        target.telephons = null;
        target.Service_name = null;
        target.textView3 = null;
        target.webview_back = null;


        // Removing the listeners drops the anonymous classes' references back to the activity.
        view7f090264.setOnClickListener(null);
        view7f090264 = null;
        view7f0902ba.setOnClickListener(null);
        view7f0902ba = null;

        super.unbind();
    }
}
