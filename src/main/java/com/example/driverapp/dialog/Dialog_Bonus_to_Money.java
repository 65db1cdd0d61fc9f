/*
 * Shows a centered dialog activity where the user types an amount and then either confirms or
 * dismisses it. onCreate inflates the layout, sizes the window to 80% of screen width, binds the
 * views through ButterKnife and then applies colors from the shared SingleTon style palette.
 * Confirming with a non-empty amount returns it to the caller under the "summa" extra with
 * RESULT_OK. The other button, or an empty field, just finishes. Back presses are ignored, and
 * destroying the activity clears the SingleTon not-read visibility flag.
 */
package com.example.driverapp.dialog;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

import java.util.Objects;

import com.example.driverapp.classs.SingleTon;

public class Dialog_Bonus_to_Money extends BaseActivity {

    @BindView(R.id.ok_action)
     Button ok_action;
    @BindView(R.id.super_ok)
     Button super_ok;
    @BindView(R.id.main1)
     LinearLayout main1;
    @BindView(R.id.main2)
     LinearLayout main2;
    @BindView(R.id.textView9)
     TextView textView9;
    @BindView(R.id.text_error)
     TextView text_error;
    @BindView(R.id.sumatext)
     EditText sumatext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = this.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        DataBindingUtil.
                setContentView(this,R.layout.dialog_money_to_bonus);
        // On a 1080 px wide screen, 1080 * 80 / 100 gives an 864 px wide window, and the height
        // wraps the content.
        int width = windowMinWidthMajor(80);
        int heigth = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, heigth);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Binding has to come before SetStyle, because it fills the view fields that SetStyle
        // dereferences.
        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);
        SetStyle();

        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * MULTIPLY tints the button and edit-field backgrounds, so the drawable's shape stays and only
     * its color shifts. Each color is read from the SingleTon palette at the moment of the call.
     */
    public void SetStyle(){
        super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());


        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_error.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        sumatext.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        sumatext.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
        sumatext.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    }
    /**
     * Returns the given percent of the width reported by the system Resources, truncated by
     * integer division. The metrics filled from the window manager play no part in the result.
     */
    private int windowMinWidthMajor(int persent) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

            Resources resources = Resources.getSystem();
            return (resources.getDisplayMetrics().widthPixels * persent / 100);

    }
    @OnClick(R.id.ok_action)
    public void oOk(View v) {
        finish();
    }

    @OnClick(R.id.super_ok)
    public void oOkS(View v) {
        Intent intent = new Intent();
        // An empty field finishes without calling setResult, so the caller gets the default
        // cancelled result and no extra. Non-empty text is passed exactly as typed, without
        // parsing.
        if (Objects.equals(sumatext.getText().toString(), "")) {
            finish();
        } else {
            intent.putExtra("summa", sumatext.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // This runs on every destroy, including when the activity is recreated, and the flag is
        // cleared before the base class teardown.
        SingleTon.getInstance().setNotReadVis(false);
        super.onDestroy();

    }


    /**
     * The empty body makes Back do nothing, so the dialog closes only through its two buttons.
     */
    @Override
    public void onBackPressed() {

    }
}
