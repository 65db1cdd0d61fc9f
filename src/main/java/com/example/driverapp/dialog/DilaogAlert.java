/*
 * Shows a centered confirmation dialog with a message and two buttons, colored from the shared
 * SingleTon style colors. The caller builds it with a listener and may call setText before showing
 * it, so onCreate can copy message into text_alert. Pressing ok calls AlertDialog_Ok and then
 * closes the dialog, while cancel only closes it. Opening the dialog also sets the not-read
 * visibility flag on the SingleTon.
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
import com.example.driverapp.utils.alrtdialog.DialogA;

public class DilaogAlert extends DialogA {


    @BindView(R.id.cancel_alert)
    Button cancel_alert;
    @BindView(R.id.ok_alert)
    Button ok_alert;

    @BindView(R.id.main1)
    LinearLayout main1;


    @BindView(R.id.main2)
    LinearLayout main2;

    @BindView(R.id.text_alert)
    TextView text_alert;

    /**
     * Empty by default, so an unset message shows blank text instead of passing null to setText.
     */
    String message = "";
    Context ctx;


    public interface AlertDialogAnswer {
        void AlertDialog_Ok();
    }

    public DilaogAlert(Context context, AlertDialogAnswer listener) {
        super(context);

        ctx = context;
        this.listener = listener;
    }

    /**
     * Only the value held when onCreate runs is displayed; calling this after the dialog is
     * created leaves text_alert unchanged.
     */
    public void setText(String text) {
        message = text;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleTon.getInstance().setNotReadVis(true);

        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The views exist only after setContentView, so the binding, setStyle and the message
        // assignment must all follow it.
        setContentView(R.layout.dialog_alert);
        ButterKnife.bind(this);
        // Width is 90% of the screen, for example 1080 px wide gives 1080 * 90 / 100 = 972 px, and
        // height wraps the content.
        window.setLayout(windowMinWidthMajor(90), WindowManager.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);
        setStyle();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Touches outside the window do not close it, so one of the buttons has to be used.
        setCanceledOnTouchOutside(false);
        text_alert.setText(message);
    }


    /**
     * Returns persent percent of the system display width in pixels, multiplying before dividing
     * so integer math keeps the precision.
     */
    private int windowMinWidthMajor(int persent) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return Resources.getSystem().getDisplayMetrics().widthPixels * persent / 100;
    }

    /**
     * Must be non-null by the time ok is pressed, because Ok calls it without a check.
     */
    public AlertDialogAnswer listener;


    @OnClick(R.id.cancel_alert)
    public void Cancel() {
        dismiss();
    }

    /**
     * Multiplies style colors onto the existing button backgrounds and sets container and text
     * colors; the bound fields are null until binding runs, so this must be called after it.
     */
    public void setStyle() {

        cancel_alert.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        cancel_alert.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        ok_alert.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        ok_alert.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        text_alert.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

    }


    /**
     * The listener runs before dismiss, so its callback still sees the dialog showing.
     */
    @OnClick(R.id.ok_alert)
    public void Ok() {
        listener.AlertDialog_Ok();
        dismiss();
    }


}
