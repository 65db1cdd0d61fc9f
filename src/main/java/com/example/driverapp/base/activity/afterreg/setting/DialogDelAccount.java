/*
 * Shows a confirmation dialog for deleting the account that asks for a password and keeps the
 * confirm button locked for a ten-second countdown. onCreate binds views through ButterKnife
 * before any styling, because the bound fields are null until then. It then sizes the window,
 * centers it and colors it from the style held by SingleTon. The confirm handler dismisses the
 * dialog and passes the typed password to the DialogSupPhoneInterface given at construction, while
 * the other button only dismisses. The timer and the click handler share the is_timing flag, which
 * is set only when the countdown ends.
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
import android.widget.EditText;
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

public class DialogDelAccount extends DialogB {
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
    @BindView(R.id.pass)
    EditText pass;
    private final DialogDelAccount.DialogSupPhoneInterface supPhone_interface;
    /**
     * Guards the confirm action and stays false until the timer's onFinish runs.
     */
    boolean is_timing=false;
    public DialogDelAccount(@NonNull Context context, DialogDelAccount.DialogSupPhoneInterface supPhone_interface) {
        super(context);
        this.supPhone_interface=supPhone_interface;
        ctx=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_del_account);
        ButterKnife.bind(this);

        // A touch outside the window closes the dialog without calling DelAccount.
        setCanceledOnTouchOutside(true);
        // The width is 90 percent of screen width with the division done first: on a 1080-pixel
        // screen, 1080/100 is 10, and 10 times 90 gives 900.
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
        // The button is locked before the timer starts, so taps during the countdown are refused
        // both by the disabled button and by the is_timing check.
        super_ok.setEnabled(false);
        super_ok.setClickable(false);
        super_ok.setTextColor(Color.BLACK);
        // The confirm button stays locked for ten seconds, showing the countdown
        new CountDownTimer(10000,1000) {

            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 9500 ms left shows as 9.
                super_ok.setText(millisUntilFinished / 1000+ "");
            }

            public void onFinish() {
                is_timing=true;
                super_ok.setText(ctx.getText(R.string.rem_account));
                super_ok.setEnabled(true);
                super_ok.setClickable(true);
                // The branded tint is applied only once the button becomes usable, marking the
                // switch from locked to enabled.
                super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
                super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                super_ok.setTextColor(Color.WHITE);
            }
        }.start();



    }

    @OnClick(R.id.super_ok)
    public void setsuper_ok() {
        if (is_timing) {
            // The dialog is dismissed before the callback runs, and the password is passed exactly
            // as typed, which may be an empty string.
            DialogDelAccount.this.dismiss();
            supPhone_interface.DelAccount(pass.getText().toString());
        }

    }

    @OnClick(R.id.ok_action)
    public void setOk_action() {
            DialogDelAccount.this.dismiss();


    }

    /**
     * The caller implements this to carry out the deletion with the entered password.
     */
    public interface DialogSupPhoneInterface{
        void DelAccount(String pass);
    }
}
