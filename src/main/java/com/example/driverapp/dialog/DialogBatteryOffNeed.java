/*
 * Asks the user, in a centered dialog, whether to switch off battery optimization and reports the
 * choice through DialogBatteryOffNeedInterface. The caller passes the listener to the constructor.
 * onCreate inflates the layout, binds the views with ButterKnife, sizes the window to 90% of the
 * screen width and applies the SingleTon style colors. Each of the two buttons calls one listener
 * method and then dismisses the dialog.
 */
package com.example.driverapp.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.utils.alrtdialog.DialogA;

public class DialogBatteryOffNeed extends DialogA {
    int id_room = -1;

    String message = "";
    Context ctx;

    public DialogBatteryOffNeed(Context context, DialogBatteryOffNeedInterface dialogBatteryOffNeedInterface) {
        super(context);
        ctx = context;
        listener=dialogBatteryOffNeedInterface;
    }

    public void setData(int id, String message) {
        id_room = id;
        this.message = message;
    }

    NotRead notRead;

    @BindView(R.id.open_setting)
    Button open_setting;

    @BindView(R.id.close_dialog)
    Button close_dialog;



    @BindView(R.id.main1)
    LinearLayout main1;

    @BindView(R.id.main2)
    LinearLayout main2;

    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.text_error)
    TextView text_error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleTon.getInstance().setNotReadVis(true);


        Window windows = getWindow();
        // A transparent window background lets the layout's own backgrounds show instead of the
        // default dialog frame.
        windows.setBackgroundDrawableResource(android.R.color.transparent);

        this.setContentView(R.layout.dialog_battery_off_need);
        ButterKnife.bind(this);

        // The width is 90% of the screen width, for example 972 px on a 1080 px screen, and the
        // height follows the content.
        windows.setLayout(windowMinWidthMajor(90), WindowManager.LayoutParams.WRAP_CONTENT);
        windows.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);


        windows.setGravity(Gravity.CENTER);

        setStyle();
        windows.setBackgroundDrawableResource(android.R.color.transparent);
        text_error.setText(ctx.getString(R.string.battery_w));
        // A tap outside the window does not close it, so the dialog cannot be dismissed that way
        // without a choice.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Returns the given percentage of the full display width in pixels, read from
     * Resources.getSystem(). The multiply runs before the divide, so 1080 * 90 / 100 gives 972
     * with no early truncation.
     */
    private int windowMinWidthMajor(int persent) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) this.getWindow().getWindowManager()).getDefaultDisplay().getMetrics(metrics);
        Resources systemRecourses = Resources.getSystem();
        int windowMinWidthMajor = systemRecourses.getDisplayMetrics().widthPixels * persent / 100;
        return windowMinWidthMajor;
    }


    public void setStyle() {
        // MULTIPLY tints the button's existing background drawable with the ButtonOk color instead
        // of replacing it, so the drawable's shape is kept.
        open_setting.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        open_setting.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        close_dialog.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        close_dialog.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_error.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

    }

    /**
     * This must be non-null by the time a button is clicked, because both click handlers call it
     * without a check.
     */
    public DialogBatteryOffNeedInterface listener;

    @OnClick(R.id.close_dialog)
    public void close_dialog() {
        // The mapping is crossed by name: close_dialog reports OnOptimizationBattery and
        // open_setting reports OffOptimizationBattery. In both, the listener is called before
        // dismiss.
        listener.OnOptimizationBattery();
        dismiss();

    }
    @OnClick(R.id.open_setting)
    public void open_setting() {
        listener.OffOptimizationBattery();
        dismiss();

    }

    public static interface DialogBatteryOffNeedInterface {
        void OnOptimizationBattery();


        void OffOptimizationBattery();
    }
}
