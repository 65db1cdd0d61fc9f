/*
 * Lets the user pick one of several cars from a scrolling list in a centered dialog and returns
 * the chosen Car through DialogCarsListener. onCreate sizes the window, styles its background and
 * fills the RecyclerView with a CarsAdapter over the list given to the constructor. A tap on a row
 * passes that car to the listener and closes the dialog. A tap outside closes it without a choice.
 */
package com.example.driverapp.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Car;
import com.example.driverapp.utils.alrtdialog.DialogA;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.List;

public class DialogCars extends DialogA {

    Context ctx;
    private final DialogCarsListener dialogCarsListener;
    List<Car> cars;
    public DialogCars(Context context, DialogCarsListener dialogCarsListener, List<Car> cars) {
        super(context);
        ctx = context;
        this.dialogCarsListener = dialogCarsListener;
        this.cars = cars;
    }

    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Both this method and getHeighth read the default display size in pixels through the
     * context's window manager. onCreate uses them to cap the dialog size.
     */
    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        return width;
    }

    public static int getHeighth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int heighth = displayMetrics.heightPixels;
        return heighth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);


        // limit the dialog to 80% of the screen height when the list is too long
        if (ViewUtil.spToPx( 100, ctx) * cars.size() > getHeighth(ctx)*0.8) {
            // Each row is estimated at ViewUtil.spToPx(100) pixels. With 300 px per row on a 2000
            // px tall screen, 5 cars (1500 px) keep the default size, but 6 cars (1800 > 1600) set
            // the height to 1600 px. The width divides by 100 before multiplying, so a 1080 px
            // screen gives 10 * 90 = 900, not 972.
            getWindow().setLayout((getWidth(ctx) / 100) * 90, (int) (getHeighth(ctx)*0.8));
        }

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        // The rounded border drawable is set first so that the MULTIPLY filter on the next line
        // tints that shape with the light background color.
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

        CarsAdapter adaptern = new CarsAdapter(ctx, cars);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(ctx);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(layoutManager2);
        list_min.setAdapter(adaptern);

        // Setting the listener after setAdapter still works because the adapter reads its listener
        // field when a row is clicked, not when the row is bound.
        adaptern.setOnItemClickListener(new CarsAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(Car car) {
                // dialogCarsListener is not checked for null, so the constructor must receive one.
                dialogCarsListener.setCars(car);
                dismiss();
            }
        });


    }

    public interface DialogCarsListener {
        void setCars(Car car);
    }

}
