/*
 * Lets the user choose which screen acts as home from two entries, the main map at index 0 and
 * jobs at index 1. The constructor builds the list from string resources, and onCreate shows it in
 * a RecyclerView through AdapterWindows, which highlights the saved choice. A tap reads the stored
 * settings, writes the tapped index as HOME_ACTVITY, saves them back through AppSetting and closes
 * the dialog.
 */
package com.example.driverapp.base.activity.afterreg.setting;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;
import java.util.List;

public class DialogHomeAct extends DialogA {
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    List<String> mins;
    Context ctx;




    public DialogHomeAct(@NonNull Context context) {
        super(context);
        mins=new ArrayList<>();
        mins.add(context.getString(R.string.main_map));
        mins.add(context.getString(R.string.jobs));
        ctx=context;


    }
    /**
     * Returns the default display's width in pixels from WindowManager metrics, and onCreate uses
     * it to size the dialog.
     */
    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        setCancelable(true);
        // Uses the same 90 percent rule with the division first, so a 1080-pixel screen gives 10
        // times 90, which is 900.
        getWindow().setLayout((getWidth(ctx)/100)*90 ,  WindowManager.LayoutParams.WRAP_CONTENT);

        // Binding has to come before list_min and main are used below, because both are null until
        // they are bound.
        ButterKnife.bind(this);
        AdapterWindows mAdapter = new AdapterWindows(ctx,mins);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(ctx);

        // Set LinearLayoutManager to
        // orientation vertical
        layoutManager
                .setOrientation(
                        LinearLayoutManager.VERTICAL);

        // Set layout manager on RecyclerView
        list_min.setLayoutManager(layoutManager);

        // Set the Adapter to RecyclerView
        list_min.setAdapter(mAdapter);
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);




        // The received index follows the order the entries were added in the constructor. Settings
        // are read fresh, so the other stored fields are kept when the object is written back.
        mAdapter.setOnItemClickListener(possiton -> {
            My_App_Settings settings= AppSetting.get(ctx);
            settings.setHOME_ACTVITY(possiton);
            AppSetting.put(ctx,settings);
            dismiss();
        });


    }

    public interface DialogMinInterface{
        void setMin(String min);
    }
}
