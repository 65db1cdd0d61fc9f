package com.example.driverapp.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.DialogMin;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.List;

/**
 * Order filter: minimum order price, minimum price per km (or mile) and the preferred distance to
 * the pickup, each shown only when the service allows it. OK hands the values to FilterPrice; a
 * price of 0 means no filter and a distance above 5000 m means any distance.
 */
public class DialogPriceFilter extends DialogA {
    private final FilterPrice filterPrice;
    Context ctx;
    EditText minPrice, minPriceU;
    TextView distText;
    int dist = 6000;

    public interface FilterPrice {
        void Refresh(double min_price, double min_price_u, float dis_reeff);
    }

    public DialogPriceFilter(Context context, FilterPrice filterPrice) {
        super(context);
        ctx = context;
        this.filterPrice = filterPrice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Setting_service> services = AppDB.getInstance().getDatabase().serviceDao().getAll();
        Setting_service service = services.size() > 0 ? services.get(0) : new Setting_service();
        List<Driver_Info> drivers = AppDB.getInstance().getDatabase().drinfoDAO().getAll();
        Driver_Info driver = drivers.size() > 0 ? drivers.get(0) : null;
        boolean miles = SingleTon.getInstance().getDistance_unit() == 1;

        LinearLayout main = new LinearLayout(ctx);
        main.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * ctx.getResources().getDisplayMetrics().density);
        main.setPadding(pad, pad, pad, pad);
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

        minPrice = addNumber(main, "Min. order price, " + SingleTon.getInstance().getCurrency_string(),
                driver == null ? null : driver.getMinOrderCost(), Boolean.TRUE.equals(service.getAllow_set_min_order_cost()));
        minPriceU = addNumber(main, "Min. price per " + (miles ? "mile" : "km") + ", " + SingleTon.getInstance().getCurrency_string(),
                driver == null ? null : driver.getMinAvgCostPerDistance(), Boolean.TRUE.equals(service.getAllow_set_min_avg_cost_per_distance()));

        distText = label(main, "");
        SeekBar seekBar = new SeekBar(ctx);
        seekBar.setMax(59);
        main.addView(seekBar);
        if (driver != null && driver.getPreferDistToJob() != null) dist = driver.getPreferDistToJob();
        seekBar.setProgress(Math.min(59, (dist - 100) / 100));
        showDist();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                dist = 100 + progress * 100;
                if (dist > 5000) dist = dist >= 5500 ? 6000 : 5000;
                showDist();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        if (!Boolean.TRUE.equals(service.getAllow_prefer_dist_to_job())) {
            distText.setVisibility(View.GONE);
            seekBar.setVisibility(View.GONE);
        }

        Button ok = new Button(ctx);
        ok.setText(android.R.string.ok);
        ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        ok.setOnClickListener(v -> {
            double perUnit = parse(minPriceU);
            filterPrice.Refresh(parse(minPrice), perUnit * (miles ? 1609.34 : 1000), dist);
            dismiss();
        });
        main.addView(ok);
        setContentView(main);
        setCancelable(true);
        getWindow().setLayout(DialogMin.getWidth(ctx) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private TextView label(LinearLayout parent, String text) {
        TextView label = new TextView(ctx);
        label.setText(text);
        label.setTextSize(18);
        label.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        parent.addView(label);
        return label;
    }

    private EditText addNumber(LinearLayout parent, String text, Double value, boolean visible) {
        TextView label = label(parent, text);
        EditText edit = new EditText(ctx);
        edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        edit.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        if (value != null && value > 0) edit.setText(String.valueOf(value));
        parent.addView(edit);
        if (!visible) {
            label.setVisibility(View.GONE);
            edit.setVisibility(View.GONE);
        }
        return edit;
    }

    private void showDist() {
        String shown = dist > 5000 ? "∞" : SingleTon.getInstance().getDistance_unit() == 1 ? (int) (dist * 1.09361) + "yd" : dist + "m";
        distText.setText(ctx.getString(R.string.distance) + ": " + shown);
    }

    private static double parse(EditText edit) {
        try {
            return Double.parseDouble(edit.getText().toString().replace(",", "."));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
