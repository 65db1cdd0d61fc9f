/*
 * Binds WebViewDialog's view fields to the views in its layout and wires the menu click; this is
 * the code that ButterKnife.bind(this) runs from onCreate. The constructor looks up each view by
 * id and casts it to the field's type. unbind later clears every field and the click listener, so
 * each of the two steps is used once, in that order.
 */
package com.example.driverapp.dialog.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class WebViewDialog_ViewBinding extends ActivityAbstract_ViewBinding {
    private WebViewDialog target;

    /**
     * Kept so that unbind can detach the click listener from the menu view.
     */
    private View view7fa;

    public WebViewDialog_ViewBinding(WebViewDialog target) {
        // With no explicit root, the window's decor view is searched, so the content view must
        // already be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public WebViewDialog_ViewBinding(final WebViewDialog target, View source) {
        super(target, source);

        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        // A required lookup throws if the id is absent; this one view both fills menu_joblist and
        // receives the click handler that calls OnMenu.
        View view = Utils.findRequiredView(source, R.id.menu, "field 'menu_joblist' and method 'OnMenu'");
        target.menu_joblist = Utils.castView(view, R.id.menu, "field 'menu_joblist'", ImageView.class);
        view7fa = view;
        // The debouncing listener ignores further taps until the first one has been handled, so a
        // fast double tap does not toggle the drawer twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnMenu();
            }
        });
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
        target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
        target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
        target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
        target.webview_back = Utils.findRequiredViewAsType(source, R.id.webview_back, "field 'webview_back'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        WebViewDialog target = this.target;
        // A second unbind fails fast because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.menu_joblist = null;
        target.drawer = null;
        target.navigationView = null;
        target.Sos_image = null;
        target.telephons = null;
        target.Service_name = null;
        target.webview_back = null;

        view7fa.setOnClickListener(null);
        view7fa = null;

        super.unbind();
    }
}
