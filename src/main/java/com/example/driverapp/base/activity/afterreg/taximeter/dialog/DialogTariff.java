/*
 * Lets the driver pick one tariff from the locally stored tariffs that belong to the car types in
 * the saved app settings. onCreate loads all tariffs and the settings and keeps the matching
 * tariffs. It then sizes the window to fit that list, up to two thirds of the screen height, and
 * shows the list through Tariff_adapter. A click closes the dialog and then hands the chosen
 * Tariff to DialogTariffInterface.
 */
package com.example.driverapp.base.activity.afterreg.taximeter.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Tariff_adapter;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.utils.alrtdialog.DialogA;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class DialogTariff extends DialogA {
    Context ctx;
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Receives the chosen tariff; set once in the constructor.
     */
    private final DialogTariffInterface dialogTariffInterface;

    public DialogTariff(@NonNull Context ctx, DialogTariffInterface dialogTariffInterface) {
        super(ctx);
        this.ctx = ctx;
        this.dialogTariffInterface = dialogTariffInterface;
    }

    /**
     * Display width in pixels; the window is made 90 percent of this.
     */
    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Display height in pixels; used below both as the cap on the window height and in the
     * comparison against the list height.
     */
    public static int getHeighth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);


        // The settings supply the user's car types, which filter the tariff list.
        My_App_Settings my_app_settings = AppSetting.get(ctx);
        List<Tariff> tariffs = AppDB.getInstance().getDatabase().tariffDao().getAll();


        // Tariffs whose car type equals any of the user's car types, in database order. A tariff
        // is added once for each matching entry, so a car type listed twice adds that tariff
        // twice.
        List<Tariff> tariffs2 = new ArrayList<>();
        for (int i = 0; i < tariffs.size(); i++) {
            for (int j = 0; j < my_app_settings.getUs_car_types().size(); j++) {
                if (tariffs.get(i).getCarType().equals(my_app_settings.getUs_car_types().get(j))) {
                    tariffs2.add(tariffs.get(i));
                }
            }
        }

        // Each row is allowed 50 sp. Example with 50 sp = 150 px on a 1920 px tall screen: 10
        // tariffs need 1500 px, which is above 1920 * 2 / 3 = 1280, so the height is capped at
        // 1280 and the list scrolls. 5 tariffs get 750 px. With no matching tariffs the height
        // becomes 0.
        if (ViewUtil.spToPx(50, this.ctx) * tariffs2.size() > getHeighth(ctx) * 2 / 3)
            getWindow().setLayout(getWidth(ctx) / 100 * 90, getHeighth(ctx) * 2 / 3);
        else getWindow().setLayout(getWidth(ctx) / 100 * 90, ViewUtil.spToPx(50, this.ctx) * tariffs2.size());

        // Centers the resized window on the screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

        Tariff_adapter Tariff_adapter = new Tariff_adapter(ctx, tariffs2);
        LinearLayoutManager llm = new LinearLayoutManager(ctx);
        llm.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(llm);
        list_min.setAdapter(Tariff_adapter);
        // dismiss runs before the callback, so the caller's handler runs with the dialog already
        // closing.
        Tariff_adapter.setOnItemClickListener(tariff -> {

            dismiss();

            dialogTariffInterface.setTariff(tariff);

        });


    }

    public interface DialogTariffInterface {
        void setTariff(Tariff tariff);
    }


}
