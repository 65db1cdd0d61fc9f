/*
 * Shows an overlay window over other apps with an order offered to the driver, and keeps it in
 * step with the local order table and the device location. startWindow must be called first: it
 * adds the window, binds the order, builds the address adapter and then calls LivData, whose
 * observers read the order, adapter and binding it set. Each change in the order table reloads the
 * active orders, refreshing the window from the first one or closing it when none remain, and each
 * location update recomputes the distance to the order's first address. closeWindow removes both
 * observers and the view and clears SingleTon's reference to this object.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.databinding.WindowAcceptBinding;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.view.AlertActivityDisp;

import java.util.List;

public class OVRAcceptToJob implements LifecycleObserver {
    Context ctx;
    View v;
    private WindowManager.LayoutParams topParams;
    private WindowManager windowManager;
    LinearLayout view_dasshed;
    WindowAcceptBinding windowAcceptBinding;
    Button accept_job_info_accept_dialog;
    AllOrderResponse ordeR;
    Order_info_adater_job order_id_adapter;
    LiveData<List<AllOrderResponse>> liveData;
    Observer observer;
    MutableLiveData<Location> mutableLiveData;
    Observer observerLoc;
    /**
     * Last distance from the current location to the first address, as returned by gps2m; it is 0
     * until the first location arrives and is passed to each new adapter, so a rebuilt list keeps
     * it.
     */
    double dis = 0d;
    public OVRAcceptToJob(Context ctx, WindowManager windowManager) {
        this.ctx = ctx;
        this.windowManager = windowManager;

    }

    public void initView(View v) {
        view_dasshed = v.findViewById(R.id.view_dasshed);

        // Tints the dashed view's background with the alternate background color from the shared
        // style.
        view_dasshed.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);

        accept_job_info_accept_dialog = v.findViewById(R.id.accept_job_info_accept_dialog);

    }

    public void LivData() {
        // Both observers use observeForever, so they have no lifecycle owner and stay active until
        // closeWindow removes them.
        liveData = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        observer = list -> {
            // The emitted list is ignored; active orders are read again from the DAO, and only the
            // first one is shown.
            List<AllOrderResponse> allAct = AppDB.getInstance().getDatabase().AllOrderDAO().getAllAct();
            if( allAct.size() > 0) {
                updateList(allAct.get(0));
            } else {
                closeWindow();
            }
        };
        liveData.observeForever(observer);
        mutableLiveData = SingleTon.getInstance().locaTorMutableLiveData();
        observerLoc = (Observer<Location>) location -> {
            Double lat = location.getLatitude();
            Double lng = location.getLongitude();
            // Distance runs from the order's first address to the new position, so ordeR must be
            // set and have at least one address.
            Double distance =
                    Taximeter_Utils.gps2m(ordeR.getRoute().getAddresses().get(0).getCoords().getLat(), ordeR.getRoute().getAddresses().get(0).getCoords().getLng(), lat, lng);
            dis = distance;
            if (order_id_adapter != null) {
                order_id_adapter.setDistance(distance);
            }
        };
        mutableLiveData.observeForever(observerLoc);
    }

  public void startWindow(AllOrderResponse orderResponse) {
        this.ordeR = orderResponse;
      LayoutInflater mInfalter = LayoutInflater.from(ctx);
      // Inflating through a themed clone gives the overlay views the AlertDialog style whatever
      // theme ctx carries.
      Context mContext = new ContextThemeWrapper(ctx, R.style.AlertDialog_AppCompat);

      LayoutInflater localInflater =
              mInfalter.cloneInContext(mContext);
      DisplayMetrics displayMetrics = new DisplayMetrics();
      windowManager.getDefaultDisplay().getMetrics(displayMetrics);
      // The overlay is 80% of the screen width in pixels, so 1080 px gives 864 px; its height
      // wraps the content.
      int width = Resources.getSystem().getDisplayMetrics().widthPixels;
      int width2 =  (int) (width * 0.80);
      int LAYOUT_FLAG;
      // From Android 8.0, apps must use TYPE_APPLICATION_OVERLAY for windows shown over other
      // apps; TYPE_PHONE is used below that version.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
      } else {
          LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
      }
         // FLAG_NOT_FOCUSABLE keeps key input, including back, with the app underneath, and
         // touches outside the window pass through to it.
         topParams = (new WindowManager.LayoutParams(
              width2,
              WindowManager.LayoutParams.WRAP_CONTENT,
              LAYOUT_FLAG,
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
              PixelFormat.TRANSLUCENT));
       windowAcceptBinding = DataBindingUtil.inflate(
              localInflater, R.layout.window_accept,
              null, false);
      topParams.gravity = Gravity.CENTER;
        windowManager.addView(windowAcceptBinding.getRoot(), topParams);
      v = windowAcceptBinding.getRoot();
        initView(v);
        windowAcceptBinding.setOrder(ordeR);
        // Expects at least one service row; the first row supplies the currency and, when its flag
        // is set, makes the price visible.
        windowAcceptBinding.setCurrency( AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        if(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) windowAcceptBinding.setPriceVisible(true);
        order_id_adapter = new Order_info_adater_job(ctx,ordeR.getRoute().getAddresses(),dis,view_dasshed, ordeR);
        windowAcceptBinding.setAdressadapter(order_id_adapter);
        // Observers start only after the binding, ordeR and adapter exist, since both observers
        // read them.
        LivData();
        accept_job_info_accept_dialog.setOnClickListener(v -> {
            Intent intent = new Intent(ctx, Accept_Dialog.class);
            intent.putExtra("id_ord", ordeR.getId());
            // NEW_TASK is required when ctx is not an activity; CLEAR_TOP with SINGLE_TOP brings
            // back an existing Accept_Dialog by clearing the activities above it rather than
            // stacking a new one. The intent is also saved in SingleTon so that WebViewDialog's
            // page script can reopen it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            SingleTon.getInstance().setLastIntent(intent);
            ctx.startActivity(intent);


        });
    }
    public void updateList(AllOrderResponse allOrderResponse) {

            // Rebuilds the adapter and rebinds only when Utilss.isEqualsClass returns false for
            // the new and the current order; the new adapter starts from the last distance in dis.
            if(!Utilss.isEqualsClass(allOrderResponse, ordeR)) {
                ordeR = allOrderResponse;
                order_id_adapter = new Order_info_adater_job(ctx,allOrderResponse.getRoute().getAddresses(),dis,view_dasshed, allOrderResponse);
                windowAcceptBinding.setAdressadapter(order_id_adapter);
                windowAcceptBinding.setOrder(allOrderResponse);
                windowAcceptBinding.setCurrency( AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                if(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) windowAcceptBinding.setPriceVisible(true);

            }

    }
    public void closeWindow(){
      // Removal errors are swallowed, so closing before startWindow, or a second time, still
      // clears SingleTon's reference below.
      try {
          liveData.removeObserver(observer);
          mutableLiveData.removeObserver(observerLoc);
          windowManager.removeView(v);
      } catch (Exception e) {

      }
      SingleTon.getInstance().setOvrAcceptToJob(null);
      // If active orders remain after closing, the last of them is handed to
      // AlertActivityDisp.iS_need_openActivity.
      List<AllOrderResponse> allAct = AppDB.getInstance().getDatabase().AllOrderDAO().getAllAct();
      if(allAct.size() > 0) {
          AlertActivityDisp.iS_need_openActivity(ctx, allAct.get(allAct.size() - 1));
      }

    }
    public  boolean isSTARTED() {
      // The root has a parent only while it is attached through windowManager.addView; this check
      // requires startWindow to have created the binding.
      return windowAcceptBinding.getRoot() != null && windowAcceptBinding.getRoot().getParent() != null;

    }
}
