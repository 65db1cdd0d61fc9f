/*
 * Shows a floating 400 px wide panel over other apps with a list of taximeter entries. The panel
 * can be dragged by its title and opens the app when an entry is tapped. startWindow inflates the
 * panel, binds the list adapter and adds the window. updateList then swaps the adapter's data
 * while the panel is open. closeWindow detaches the view and drops the adapter and list, and it
 * expects startWindow to have run first because topView is only set there.
 */
package com.example.driverapp.ovrwindowdialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.services.Adapter_Frgd_txlst;

import java.util.List;

public class OVRTaxDialog {

    Context ctx;
    List<Taximeter_Data> intsView;

    TextView txt;

    private WindowManager windowManager;
    private LinearLayout topView;
    private WindowManager.LayoutParams topParams;

    Adapter_Frgd_txlst adapterZone;

    public OVRTaxDialog(Context ctx, WindowManager windowManager, List<Taximeter_Data> intsView) {
        this.ctx = ctx;
        this.intsView = intsView;
        this.windowManager = windowManager;

    }

    public void startWindow(List<Taximeter_Data> intsView1) {

        intsView = intsView1;
        // Each call inflates a new view, so calling it again while open would add a second panel.
        topView = (LinearLayout) LayoutInflater.from(ctx).inflate(R.layout.overlay, null);

        // TYPE_PHONE is used below API 26 and TYPE_APPLICATION_OVERLAY from API 26. Not being
        // focusable lets touches outside and key input reach other apps.
        int k = WindowManager.LayoutParams.TYPE_PHONE;
        if (Build.VERSION.SDK_INT > 25)
            k = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        topParams = new WindowManager.LayoutParams(
                400,
                WindowManager.LayoutParams.WRAP_CONTENT,
                k,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
        // With TOP|START gravity, x and y are measured from the top-left corner of the screen.
        topParams.gravity = Gravity.TOP|Gravity.START;
        txt = topView.findViewById(R.id.ttt);
        txt.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());
        LinearLayout ov_linear = topView.findViewById(R.id.ov_linear);
        ov_linear .getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_(), PorterDuff.Mode.MULTIPLY);

        RecyclerView rvOrderModels = topView.findViewById(R.id.list);
        rvOrderModels.setLayoutManager(new LinearLayoutManager(ctx));


        adapterZone = new Adapter_Frgd_txlst(ctx, intsView1);
        rvOrderModels.setAdapter(adapterZone);
        // Tapping any entry closes the panel first, then reopens the last stored intent. Without
        // one, it opens JobListActivity when HOME_ACTVITY is 1, otherwise Main. NEW_TASK is needed
        // for starting from a non-Activity context.
        adapterZone.setOnItemClickListener(()->{
            closeWindow();
            if (SingleTon.getInstance().getLastIntent() != null)
                ctx.startActivity(SingleTon.getInstance().getLastIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            else {
                Intent i = new Intent(ctx, Main.class);
                if (AppSetting.get(ctx).getHOME_ACTVITY()==1) i = new Intent(ctx, JobListActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(i);

            }

        });
        txt.setText(ctx.getString(R.string.app_name));

        // Places the panel flush right, in the lower third. For example, with window_w 1080 and
        // window_h 1920, x = 1080 - 400 - 1 = 679 and y = 1280.
        topParams.x = SingleTon.getInstance().window_w-topParams.width-1;
        topParams.y = (2*SingleTon.getInstance().window_h/3);
        windowManager.addView(topView, topParams);
        // Only the title text acts as a drag handle, so touches on the list still reach the
        // adapter's items.
        txt.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialX = topParams.x;
                        initialY = topParams.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // New position = position at press + raw finger travel.
                        topParams.x = initialX + (int) (event.getRawX() - initialTouchX);
                        topParams.y = initialY + (int) (event.getRawY() - initialTouchY);

                        // Clamps x between 1 and window_w minus the view width, so the overlay
                        // stays on screen horizontally. y is not clamped.
                        if (topParams.x<=1) topParams.x=1;
                        // Example: with window_w 1080, a dragged x of 700 gives 1100 ≥ 1079, so x
                        // snaps back to 679.
                        if ((topParams.x+topParams.width)>=SingleTon.getInstance().window_w-1) topParams.x=SingleTon.getInstance().window_w-topParams.width-1;
                        windowManager.updateViewLayout(topView, topParams);
                        return true;
                }
                return false;
            }
        });



    }

    public void updateList(List<Taximeter_Data> intsView1) {
         // intsView is null after closeWindow, so updates that arrive after closing are ignored.
         // Before the first startWindow, only the field is replaced, because the adapter does not
         // exist yet.
         if (intsView!=null) {
            intsView = intsView1;
             if (adapterZone!=null){
                 adapterZone.setPatterns(intsView1);
             }
        }
    }

    public void closeWindow() {
           // The parent check lets closeWindow run twice without removeView failing on a detached
           // view.
           if (topView.getParent() != null)
            windowManager.removeView(topView);
           adapterZone = null;
           intsView = null;
    }

    public boolean isSTARTED() {

        // Returns false before the first startWindow and after closeWindow.
        return topView != null && topView.getParent() != null;
    }

}
