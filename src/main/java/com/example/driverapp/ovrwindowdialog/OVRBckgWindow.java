/*
 * Shows a floating bubble overlay above other apps with a live count of nearby orders, which can
 * be dragged and which opens the app on a short tap. startWindow builds and adds the window, then
 * calls initView to tint the views and LivData to start counting. LivData subscribes forever to
 * the order table, so closeWindow must run to detach that observer and remove the view. isSTARTED
 * reports whether the root view is still attached to a window.
 */
package com.example.driverapp.ovrwindowdialog;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.databinding.OvrBckgWindowBinding;

import java.util.List;

public class OVRBckgWindow implements LifecycleObserver {

    Context ctx;
    LiveData<List<AllOrderResponse>> liveData;

    Observer observer;
    Observer observerLoc;

    private WindowManager windowManager;
    private WindowManager.LayoutParams topParams;
    MutableLiveData<Location> mutableLiveData;

    TextView text_size_all;

    OvrBckgWindowBinding windowAcceptBinding;
    /**
     * Holds the press start time on ACTION_DOWN, then is overwritten with the press duration on
     * ACTION_UP.
     */
    long time = 0;

    /**
     * Window position at the last press, compared on release to tell a tap from a drag.
     */
    int startX = 0, startY = 0;

    public OVRBckgWindow(Context ctx, WindowManager windowManager) {
        this.ctx = ctx;
        this.windowManager = windowManager;

    }
    FrameLayout circle1;
    ImageView icon_app;
    LinearLayout ov_linear;
    FrameLayout order_circle;

    public void initView(View rootView) {
        icon_app = rootView.findViewById(R.id.icon_app);
        Glide.with(ctx).load(R.drawable.logo).error(R.drawable.mdi_person).into(icon_app);
        circle1 = rootView.findViewById(R.id.circle1);
        circle1.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);

        order_circle = rootView.findViewById(R.id.order_circle);
        order_circle.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);

        ov_linear = rootView.findViewById(R.id.ov_linear);
        text_size_all = rootView.findViewById(R.id.text_size_all);

    }

    public void LivData() {

        text_size_all.setText("" + 0);
        // The radius is read once here as a string with default "6000". It is parsed with
        // Float.valueOf on every change, so a non-numeric stored value throws
        // NumberFormatException inside onChanged.
        String radius_order = BaseActivity.getData(ctx, "radius_order", "6000");

        liveData = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();

        observer = new Observer<List<AllOrderResponse>>() {
            @Override
            public void onChanged(final List<AllOrderResponse> newData) {
                // Each emission of the full order list is filtered by page1 with the radius, and
                // the size of the result becomes the bubble's number.
                text_size_all.setText(""+SingleTon.getInstance().page1(newData, Float.valueOf(radius_order)).size());
            }
        };

        // observeForever has no lifecycle owner, so the observer stays registered until
        // closeWindow removes it.
        liveData.observeForever(observer);

        // Kept only so closeWindow can detach from it.
        mutableLiveData = SingleTon.getInstance().locaTorMutableLiveData();
    }

    public void startWindow() {


        LayoutInflater inflater = LayoutInflater.from(ctx)
                .cloneInContext(new ContextThemeWrapper(ctx, R.style.AlertDialog_AppCompat));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int widthi = Resources.getSystem().getDisplayMetrics().widthPixels;


        // TYPE_PHONE is used below API 26, and TYPE_APPLICATION_OVERLAY from API 26 on.
        // FLAG_NOT_FOCUSABLE leaves key input to the windows underneath.
        int k = WindowManager.LayoutParams.TYPE_PHONE;
        if (Build.VERSION.SDK_INT > 25)
            k = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        topParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                k,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );

        windowAcceptBinding = DataBindingUtil.inflate(inflater, R.layout.ovr_bckg_window, null, false);



        // With CENTER gravity, x and y are offsets from the screen centre.
        topParams.gravity = Gravity.CENTER;
        windowManager.addView(windowAcceptBinding.getRoot(), topParams);

        // x starts at 0, so the bubble is pushed toward the right edge. For example, with window_w
        // 1080 and a root width of 100, x becomes 540 - 10 - 100 = 430, and y becomes 360 below
        // centre.
        if (topParams.x <= 1) topParams.x += (((SingleTon.getInstance().window_w / 2) - 10) - windowAcceptBinding.getRoot().getWidth());
        topParams.y += SingleTon.getInstance().window_w / 3;

        windowManager.updateViewLayout(windowAcceptBinding.getRoot(), topParams);

        startX = topParams.x;
        startY = topParams.y;
        // Stored in the field so that closeWindow removes this same view.
        rootView = windowAcceptBinding.getRoot();
        initView(rootView);
        LivData();



        rootView.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Each press resets the timer, the drag origin and the tap reference
                        // point.
                        time = System.currentTimeMillis();
                        initialX = topParams.x;
                        initialY = topParams.y;
                        startX = topParams.x;
                        startY = topParams.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        time = System.currentTimeMillis() - time;
                        // a short tap without dragging brings the app to the front
                        if (time < 1000 && Math.abs(startX - topParams.x) < 30 && Math.abs(startY - topParams.y) < 30) {
                            if (SingleTon.getInstance().getLastIntent() != null)
                                ctx.startActivity(SingleTon.getInstance().getLastIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            else {
                                Intent i = new Intent(ctx, Main.class);
                                // A HOME_ACTVITY setting of 1 selects JobListActivity, and any
                                // other value keeps Main.
                                if (AppSetting.get(ctx).getHOME_ACTVITY()==1) i = new Intent(ctx, JobListActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
                                ctx.startActivity(i);


                            }
                        }
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // New position = position at press + finger travel in raw screen pixels.
                        topParams.x = initialX + (int) (event.getRawX() - initialTouchX);
                        topParams.y = initialY + (int) (event.getRawY() - initialTouchY);


                        // When x plus the root's height reaches window_w - 1, x is pinned to
                        // window_w minus the root width minus 1. There is no lower bound on x or
                        // any bound on y.
                        if ((topParams.x+windowAcceptBinding.getRoot().getHeight())>=SingleTon.getInstance().window_w-1) topParams.x=SingleTon.getInstance().window_w-windowAcceptBinding.getRoot().getWidth()-1;
                        windowManager.updateViewLayout(windowAcceptBinding.getRoot(), topParams);
                        return true;
                }
                // Other actions, such as ACTION_CANCEL, are left unhandled.
                return false;
            }
        });

    }

    public void closeWindow() {

        // Any exception from the three removals is swallowed, so a second call or a call before
        // startWindow returns silently.
        try {
            liveData.removeObserver(observer);
            mutableLiveData.removeObserver(observerLoc);
            windowManager.removeView(rootView);
        } catch (Exception e) {
        }


    }

    View rootView;

    public boolean isSTARTED() {
        // The root has a parent only between addView and removeView.
        return windowAcceptBinding != null && windowAcceptBinding.getRoot() != null && windowAcceptBinding.getRoot().getParent() != null;
    }

}
