/*
 * Shows a centered, themed confirmation window as an activity, with its message and buttons set
 * from Intent string extras. onCreate sizes the window to 95% of the screen width, binds the
 * views, colors them from the SingleTon style, then reads the extras "someText", "okVis", "okVis2"
 * and "OverAllWindow" to set the text and hide the cancel button. The OK handler reads the same
 * extras again to choose between the app's details settings, the overlay permission screen, or
 * simply closing. Cancel always just finishes.
 */
package com.example.driverapp.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class DialogCustom extends Activity {

    @BindView(R.id.cancell)
    Button cancell;
    @BindView(R.id.ookk)
    Button ookk;
    @BindView(R.id.main1)
    LinearLayout main1;
    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.textView9)
    TextView textView9;
    /**
     * Bound to the view with id text_error; it holds the message text taken from the extras.
     */
    @BindView(R.id.text_error)
    TextView textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();

        // Clears the window's default background so only the layout's own colored panels are
        // drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // The layout gets a ScreenUtils built from the status bar height and display density
        // through its data variable; DataBindingUtil.setContentView both inflates the layout and
        // returns that binding.
        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        float density = this.getResources().getDisplayMetrics().density;
        ScreenUtils screenUtils = new ScreenUtils(100,statusBarHeight,density);
        ActivityDialogCustomBinding binding  = DataBindingUtil.setContentView(this, R.layout.activity_dialog_custom);
        binding.setData(screenUtils);

        // Width is 95% of the full screen width, for example 1080 px gives 1080 * 95 / 100 = 1026
        // px, while the height wraps the content.
        int width = (int) (windowMinWidthMajor(95));
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Only on API level 26 is the orientation left unspecified; every other level locks it to
        // portrait.
        if (Build.VERSION.SDK_INT == 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Must run after setContentView and before SetStyle and the extras handling, because those
        // touch bound fields that stay null until binding.
        ButterKnife.bind(this);

        window.setGravity(Gravity.CENTER);
        SetStyle();

        Intent intent = getIntent();
        // A non-null "someText" makes the OK button visible and becomes the message.
        if (intent.getStringExtra("someText") != null) {
            ookk.setVisibility(View.VISIBLE);

            textView6.setText(intent.getStringExtra("someText"));
        }
        // Applied after "someText", so when both extras are present the "okVis" text is the one
        // shown.
        if (intent.getStringExtra("okVis") != null) {
            textView6.setText(intent.getStringExtra("okVis"));
        }

        // Only the presence of "okVis2" matters; its value is never read.
        if (intent.getStringExtra("okVis2") != null) {
            cancell.setVisibility(View.GONE);
        }

        // The same "someText" plus "OverAllWindow" pair is checked again in oOkS to open the
        // overlay permission screen.
        if (intent.getStringExtra("someText") != null && intent.getStringExtra("OverAllWindow") != null) {
            try {
                cancell.setVisibility(View.GONE);
            } catch (Exception e) {
            }
        }
    }

    /**
     * MULTIPLY tinting keeps each button drawable's shape and shading while multiplying its colors
     * by the style color; needs the bound views.
     */
    public void SetStyle() {
        ookk.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ookk.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        cancell.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        cancell.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

    /**
     * Returns the given percent of the system display width in pixels, multiplying before the
     * integer division so small percents are not lost; for example 720 * 95 / 100 = 684.
     */
    private int windowMinWidthMajor(int persent) {
        DisplayMetrics displayMetrics;
        displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        int px = Resources.getSystem().getDisplayMetrics().widthPixels;

        return px * persent / 100;
    }

    /**
     * Same calculation as the width helper, applied to the screen height.
     */
    private int windowMinHeigthMajor(int persent) {
        DisplayMetrics displayMetrics;
        displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        int px = Resources.getSystem().getDisplayMetrics().heightPixels;

        return px * persent / 100;
    }

    /**
     * Cancel closes the window without opening anything.
     */
    @OnClick(R.id.cancell)
    public void oOk(View view) {
        finish();
    }

    /**
     * When "okVis" holds exactly the storage permission text, the app's settings page is opened
     * and the window stays open; any other "okVis" value, or none, takes the overlay path below
     * and then finishes.
     */
    @OnClick(R.id.ookk)
    public void oOkS(View view) {

        Intent intentDilOk = null;
        if (getIntent().getStringExtra("okVis") != null) {
            if (getIntent().getStringExtra("okVis").
                    equals("Need STORAGE Permissions.Please On All Permissions in Setting App")) {
                // The details settings screen needs a "package" scheme URI carrying this app's
                // package name.
                intentDilOk = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intentDilOk.setData(uri);
                startActivity(intentDilOk);
            } else {
                Intent intent = getIntent();
                if (intent.getStringExtra("someText") != null && intent.getStringExtra("OverAllWindow") != null) {
                    try {
                        // Any failure to start the overlay permission screen is ignored, and the
                        // window still finishes.
                        intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);

                    } catch (Exception e) {
                    }
                }
                finish();
            }

        } else {
            // Same handling as the branch above, reached when "okVis" is absent.
            Intent intent = getIntent();
            if (intent.getStringExtra("someText") != null && intent.getStringExtra("OverAllWindow") != null) {
                try {
                    intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);

                } catch (Exception e) {
                }
            }
            finish();
        }

    }
}
