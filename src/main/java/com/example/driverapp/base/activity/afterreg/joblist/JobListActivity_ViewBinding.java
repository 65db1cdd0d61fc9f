/*
 * Wires JobListActivity's views and click handlers to the inflated layout, the same work
 * ButterKnife.bind does there, and undoes it in unbind. The constructor finds each required view
 * by id, stores it in the activity's package-private fields, and attaches debouncing click
 * listeners to the menu button, the three tabs and the filter view. Those clickable views are kept
 * in this object's fields so that unbind can detach their listeners later.
 */
package com.example.driverapp.base.activity.afterreg.joblist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class JobListActivity_ViewBinding extends ActivityAbstract_ViewBinding {
    private JobListActivity target;

    private View menuClickView;
    private View tab1ClickView;
    private View tab2ClickView;
    private View tab3ClickView;
    private View filterClickView;

    /**
     * With no source view given, the activity window's decor view is used, so ids are looked up
     * across the whole content the activity has set.
     */
    public JobListActivity_ViewBinding(JobListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The parent binding runs first. findRequiredView throws, naming the field or method in its
     * message, when an id is missing from the layout, so a layout without one of these ids fails
     * at bind time. DebouncingOnClickListener passes doClick only one click at a time and ignores
     * rapid repeats.
     */
    public JobListActivity_ViewBinding(final JobListActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.menu, "field 'menu_joblist' and method 'onMenuClick'");
        target.menu_joblist = Utils.castView(view, R.id.menu, "field 'menu_joblist'", ImageView.class);
        menuClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_1, "field 'tab_1' and method 'Tab1'");
        target.tab_1 = Utils.castView(view, R.id.tab_1, "field 'tab_1'", LinearLayout.class);
        tab1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Tab1();
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_2, "field 'tab_2' and method 'Tab2'");
        target.tab_2 = Utils.castView(view, R.id.tab_2, "field 'tab_2'", LinearLayout.class);
        tab2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Tab2();
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_3, "field 'tab_3' and method 'Tab3'");
        target.tab_3 = Utils.castView(view, R.id.tab_3, "field 'tab_3'", LinearLayout.class);
        tab3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Tab3();
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);

        target.text_size_all = Utils.findRequiredViewAsType(source, R.id.text_size_all, "field 'text_size_all'", TextView.class);
        target.text_size_pre = Utils.findRequiredViewAsType(source, R.id.text_size_pre, "field 'text_size_pre'", TextView.class);
        target.text_size_my = Utils.findRequiredViewAsType(source, R.id.text_size_my, "field 'text_size_my'", TextView.class);
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);

        // The filter view gets only a click handler and no activity field, which is why only the
        // listener and filterClickView refer to it.
        view = Utils.findRequiredView(source, R.id.filter, "method 'filter'");
        filterClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.filter();
            }
        });

    }

    /**
     * Can run only once: target is cleared first, so a second call throws IllegalStateException.
     * The activity's view fields are nulled and every stored listener is removed before the
     * parent's unbind runs.
     */
    @Override
    public void unbind() {
        JobListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.menu_joblist = null;
        target.tab_1 = null;
        target.tab_2 = null;
        target.tab_3 = null;
        target.viewPager = null;
        target.text_size_all = null;
        target.text_size_pre = null;
        target.text_size_my = null;
        target.drawer = null;
        target.navigationView = null;

        menuClickView.setOnClickListener(null);
        menuClickView = null;
        tab1ClickView.setOnClickListener(null);
        tab1ClickView = null;
        tab2ClickView.setOnClickListener(null);
        tab2ClickView = null;
        tab3ClickView.setOnClickListener(null);
        tab3ClickView = null;
        filterClickView.setOnClickListener(null);
        filterClickView = null;

        super.unbind();
    }
}
