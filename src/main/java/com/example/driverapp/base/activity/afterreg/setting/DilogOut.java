/*
 * Shows a logout confirmation dialog that works like the account deletion dialog but has no
 * password field. The confirm button stays disabled for a ten-second countdown, then shows the
 * platform's OK label. onCreate binds views through ButterKnife, sizes the window to 90 percent of
 * screen width, centers it and applies colors from the style held by SingleTon. A confirmed tap
 * dismisses the dialog and calls LogOut on the interface given at construction, while the other
 * button only dismisses.
 */
package com.example.driverapp.base.activity.afterreg.setting;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.DialogMin;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.alrtdialog.DialogB;

public class DilogOut extends DialogB {
    @BindView(R.id.ok_action)
    Button ok_action;
    @BindView(R.id.super_ok)
    Button super_ok;
    Context ctx;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.text_error)
    TextView text_error;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.main1)
    LinearLayout main1;
    private final DilogOut.DialogSupPhoneInterface supPhone_interface;
    /**
     * Set only in the timer's onFinish, and setsuper_ok does nothing while it is false.
     */
    boolean is_timing=false;
    public DilogOut(@NonNull Context context, DilogOut.DialogSupPhoneInterface supPhone_interface) {
        super(context);
        this.supPhone_interface=supPhone_interface;
        ctx=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_logout);
        ButterKnife.bind(this);

        // A touch outside the window closes the dialog without calling LogOut.
        setCanceledOnTouchOutside(true);
        // On a 720-pixel screen, 720/100 is 7, and 7 times 90 gives 630, slightly under an exact
        // 90 percent because of the integer division.
        getWindow().setLayout((DialogMin.getWidth(ctx)/100)*90 ,  WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams params=getWindow().getAttributes();

        params.gravity = Gravity.CENTER|Gravity.CENTER_HORIZONTAL;
        getWindow().setAttributes(params);

        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());

        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        text_error.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        // The button stays disabled and unclickable until the countdown ends.
        super_ok.setEnabled(false);
        super_ok.setClickable(false);
        super_ok.setTextColor(Color.BLACK);
        // The confirm button stays locked for ten seconds, showing the countdown
        new CountDownTimer(10000,1000) {

            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, updated about once a second as set by the 1000 ms
                // interval.
                super_ok.setText(millisUntilFinished / 1000+ "");
            }

            public void onFinish() {
                is_timing=true;
                // The enabled button shows the platform's standard OK string.
                super_ok.setText(ctx.getText(android.R.string.ok));
                super_ok.setEnabled(true);
                super_ok.setClickable(true);
                super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
                super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                super_ok.setTextColor(Color.WHITE);
            }
        }.start();



    }

    @OnClick(R.id.super_ok)
    public void setsuper_ok() {
        // The flag is checked as well as the button state, so a click delivered before onFinish is
        // ignored.
        if (is_timing) {
      DilogOut.this.dismiss();
       supPhone_interface.LogOut();
        }

    }

    @OnClick(R.id.ok_action)
    public void setOk_action() {
        // Only closes the dialog and never calls LogOut.
        DilogOut.this.dismiss();


    }

    /**
     * The caller supplies the actual logout, which runs only after a confirmed tap.
     */
    public interface DialogSupPhoneInterface{
        void LogOut();
    }
}
