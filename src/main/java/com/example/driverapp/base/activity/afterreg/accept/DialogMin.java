package com.example.driverapp.base.activity.afterreg.accept;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.dialog.Min_Adapter;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;
import java.util.List;

/**
 * Arrival-time picker: lists the service's arrival minutes and hands the chosen one to the
 * caller through DialogMinInterface.
 */
public class DialogMin extends DialogA {
    private final DialogMinInterface dialogMinInterface;
    Context ctx;
    List<String> mins = new ArrayList<>();

    public interface DialogMinInterface {
        void setMin(String min);
    }

    public DialogMin(Context context, DialogMinInterface dialogMinInterface) {
        super(context);
        ctx = context;
        this.dialogMinInterface = dialogMinInterface;
        List<Setting_service> services = AppDB.getInstance().getDatabase().serviceDao().getAll();
        if (services.size() > 0) {
            for (Integer min : services.get(0).getArrivalMinutes()) mins.add(String.valueOf(min));
        }
        if (mins.isEmpty()) {
            for (int min = 5; min <= 30; min += 5) mins.add(String.valueOf(min));
        }
    }

    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        setCancelable(true);
        getWindow().setLayout(getWidth(ctx) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT);
        RecyclerView list_min = findViewById(R.id.list_min);
        LinearLayout main = findViewById(R.id.main);
        Min_Adapter min_adapter = new Min_Adapter(ctx, mins, 0);
        list_min.setLayoutManager(new LinearLayoutManager(ctx, RecyclerView.VERTICAL, false));
        list_min.setAdapter(min_adapter);
        min_adapter.setOnItemClickListener((min, is_last) -> {
            dialogMinInterface.setMin(min);
            dismiss();
        });
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
    }
}
