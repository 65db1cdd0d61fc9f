/*
 * Attaches a QrDialog to its views. It stores main and qr_image in the dialog and routes clicks on
 * share_link, open_link and close_dialog to the dialog's methods of those names. Only the
 * clickable views are kept here, so unbind can detach their listeners; a second unbind throws.
 */
package com.example.driverapp.base.activity.afterreg.receipt.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class QrDialog_ViewBinding implements Unbinder {
    private QrDialog target;

    private View view7f090379;

    private View view7f0902d9;

    private View view7f0900cb;

    public QrDialog_ViewBinding(QrDialog target) {
        // Searches the dialog window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public QrDialog_ViewBinding(final QrDialog target, View source) {
        this.target = target;

        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
        target.qr_image = Utils.findRequiredViewAsType(source, R.id.qr_image, "field 'qr_image'", ImageView.class);
        // These three buttons have no field in the dialog; each lookup only attaches a listener
        // and keeps the view for unbind.
        View view = Utils.findRequiredView(source, R.id.share_link, "method 'share_link'");
        view7f090379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.share_link();
            }
        });
        view = Utils.findRequiredView(source, R.id.open_link, "method 'open_link'");
        view7f0902d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.open_link();
            }
        });
        view = Utils.findRequiredView(source, R.id.close_dialog, "method 'close_dialog'");
        view7f0900cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close_dialog();
            }
        });
    }

    @Override
    public void unbind() {
        QrDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated unbind fails at the check above.
        this.target = null;

        target.main = null;
        target.qr_image = null;

        // Each anonymous listener captures the dialog, so removing them drops the views' hold on
        // it.
        view7f090379.setOnClickListener(null);
        view7f090379 = null;
        view7f0902d9.setOnClickListener(null);
        view7f0902d9 = null;
        view7f0900cb.setOnClickListener(null);
        view7f0900cb = null;
    }
}
