/*
 * Shows a centered dialog that lists reason strings in a vertical RecyclerView and reports the
 * tapped one through ReasonIntrfc. The constructor only stores the context, list and callback.
 * onCreate inflates the layout, binds the views with ButterKnife, sizes the window to 90% of the
 * screen width, and wires the adapter's item clicks to the callback and then to dismiss. The
 * static helpers read the default display's pixel size through the window service.
 */
package com.example.driverapp.dialog.reason_cancel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dialog.Min_Adapter;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;

public class AlertReason extends DialogA {
    /**
     * Returns the full pixel width of the default display, read through the window service of the
     * given context.
     */
    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }


    public static int getHeighth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
    /**
     * ButterKnife.bind in onCreate fills this field and main, so both are null before the dialog
     * is created.
     */
    @BindView(R.id.list_min)
    RecyclerView list_min;
    Context ctx;
    private final ReasonIntrfc reasonIntrfc;
    ArrayList<String> reasonlist;
    @BindView(R.id.main)
    LinearLayout main;
    public AlertReason(Context context, ArrayList<String> list,ReasonIntrfc reasonIntrfc) {
        super(context);
        ctx=context;
        this.reasonIntrfc = reasonIntrfc;
        reasonlist=list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);

        // Integer division runs first, so the width rounds down to a multiple of 90: a 1080 px
        // screen gives 1080/100 = 10, times 90 = 900 px rather than 972.
        getWindow().setLayout(getWidth(ctx)/100*90, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams windowManager = getWindow().getAttributes();
        windowManager.gravity = Gravity.CENTER;;

        getWindow().setAttributes(windowManager);
        main.setBackgroundResource(R.drawable.borde_recangled1);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
        Min_Adapter adapter1=new Min_Adapter(ctx,reasonlist,1);
        LinearLayoutManager l = new LinearLayoutManager(ctx);
        l.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(l);
        list_min.setAdapter(adapter1);
        main.setBackgroundResource(R.drawable.borde_recangled1);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
        // The adapter passes the chosen string and a flag for the free-text entry. Both are
        // forwarded unchanged, and the callback runs before dismiss closes the dialog.
        adapter1.setOnItemClickListener(new Min_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(String position,boolean isother) {
                reasonIntrfc.setText(position,isother);
dismiss();
            }
        });

    }


    /**
     * Receiver of the chosen reason; DialogCancel implements it to switch between a listed reason
     * and free-text input.
     */
    public interface ReasonIntrfc {
        void setText(String rson,boolean isother);
    }
}
