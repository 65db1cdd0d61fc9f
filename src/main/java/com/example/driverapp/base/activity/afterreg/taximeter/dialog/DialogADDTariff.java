/*
 * Shows a centered dialog that lists every additional tariff stored in the local database and
 * passes each selection back to the caller. The caller supplies the ids already chosen. These go
 * to TariffAdd_Adapter together with the stored rows. When the adapter reports a click, the id
 * list and ChkrSet value it gives are forwarded unchanged to DialogADDTariffInterface. The click
 * handler never dismisses, so the dialog stays open until the user taps outside it.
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
import com.example.driverapp.base.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.List;

public class DialogADDTariff extends DialogA {
    Context ctx;
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    private final DialogADDTariffInterface dialogADDTariffInterface;
    /**
     * Ids chosen so far, as passed in by the caller; this class only hands the list to the adapter
     * and never changes it itself.
     */
    List<Integer> ADD_Tariff;

    public DialogADDTariff(@NonNull Context ctx, DialogADDTariffInterface dialogADDTariffInterface, List<Integer> ADD_Tariff) {

        super(ctx);
        this.ctx = ctx;
        this.dialogADDTariffInterface = dialogADDTariffInterface;
        this.ADD_Tariff = ADD_Tariff;
    }

    /**
     * Full display width in pixels, read from the default display's metrics; used to size the
     * dialog window.
     */
    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Same lookup as getWidth, but returns the display height in pixels.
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
        // ButterKnife.bind has to come after setContentView so the bound views exist; otherwise
        // list_min and main would stay null.
        setContentView(R.layout.time_choose_dialog);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        // Width is 90 percent of the screen in integer math, dividing first: 1080 / 100 = 10,
        // times 90 gives 900 px. A height of -2 is WRAP_CONTENT, so the window grows with the
        // list.
        getWindow().setLayout(getWidth(this.ctx) / 100 * 90, -2);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        main.setBackgroundResource(R.drawable.borde_recangle);
        // The rounded background drawable is tinted with the theme's light background color by
        // multiplying it.
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

        // All stored rows are read synchronously inside onCreate; with no rows the list simply
        // shows empty.
        List<TariffsAdd> tariffs = AppDB.getInstance().getDatabase().tariffsAddDAO().getAll();

        TariffAdd_Adapter tariffAdapter = new TariffAdd_Adapter(ctx, tariffs, ADD_Tariff);
        LinearLayoutManager llm = new LinearLayoutManager(ctx);
        llm.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(llm);
        list_min.setAdapter(tariffAdapter);

        // No dismiss here: each click reports through the interface and the dialog stays open.
        tariffAdapter.setOnItemClickListener((integers, chkrSet) -> {

            dialogADDTariffInterface.setAddTariff(integers, chkrSet);
        });
    }

    /**
     * Callback that receives, on every click, the id list and ChkrSet value reported by the
     * adapter.
     */
    public interface DialogADDTariffInterface {
        void setAddTariff(List<Integer> integers, TariffAdd_Adapter.ChkrSet chkrSet);


    }
}
