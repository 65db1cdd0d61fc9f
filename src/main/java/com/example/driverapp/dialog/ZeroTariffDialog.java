/*
 * Shows an Activity as a centered dialog window with a fixed zero-tariff message and one visible
 * button that closes it. onCreate makes the window background transparent and binds the
 * data-binding layout to a ScreenUtils built from the status bar height and screen density. It
 * then sizes the window to 95% of the screen width, binds the views with ButterKnife and applies
 * the SingleTon style colors. The cancel button is bound but hidden, so the ookk button closes the
 * activity.
 */
package com.example.driverapp.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityDialogCustomBinding;
import com.example.driverapp.utils.view.ViewUtil;

public class ZeroTariffDialog extends Activity {
    @BindView(R.id.cancell)
    Button cancell;
    @BindView(R.id.ookk)
    Button ookk;


    @BindView(R.id.main1)
    LinearLayout main1;

    @BindView(R.id.main2)
    LinearLayout main2;

    @BindView(R.id.text_error)
    TextView textView6;

    @BindView(R.id.textView9)
    TextView textView9;



    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A transparent window background leaves only the layout's own colored containers visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        float density = getResources().getDisplayMetrics().density;
        ScreenUtils screenUtils = new ScreenUtils(100, statusBarHeight, density);
        // DataBindingUtil inflates the layout and returns its binding; ButterKnife.bind has to
        // come after this because the views exist only then.
        ActivityDialogCustomBinding activityDialogCustomBinding = DataBindingUtil.setContentView(this, R.layout.activity_dialog_custom);
        activityDialogCustomBinding.setData(screenUtils);
        // For example, a 1080 px wide screen gives 1080 * 95 / 100 = 1026 px, with the height
        // wrapping the content.
        window.setLayout(windowMinWidthMajor(95), WindowManager.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Only API level 26 leaves the orientation unspecified; every other level requests
        // portrait.
        if (Build.VERSION.SDK_INT == 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);
        // Replaces whatever text the layout holds with the zero-tariff string resource.
        textView6.setText(getText(R.string.zero_teriff));
        SetStyle();
    }

    /**
     * Needs the ButterKnife fields, so it must run after bind. The colors are multiplied onto the
     * button backgrounds.
     */
    public void SetStyle() {
        cancell.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        cancell.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        ookk.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        ookk.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());


        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        // Hidden, so oOkS cannot be reached by touch while this stays.
        cancell.setVisibility(View.GONE);

    }


    /**
     * Returns persent percent of the system display width in pixels.
     */
    private int windowMinWidthMajor(int persent) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return Resources.getSystem().getDisplayMetrics().widthPixels * persent / 100;
    }

    private int windowMinHeigthMajor(int persent) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return Resources.getSystem().getDisplayMetrics().heightPixels * persent / 100;
    }

    /**
     * Both handlers only finish the activity; neither returns a result to the caller.
     */
    @OnClick(R.id.ookk)
    public void oOk(View View) {
        finish();
    }

    @OnClick(R.id.cancell)
    public void oOkS(View View) {
        finish();
    }
}
