/*
 * Shows a confirmation dialog for shutting the app down, sized to 80% of screen width and styled
 * from the SingleTon palette. Cancel just finishes the dialog. Confirm stops MainService, sends
 * the user to the home screen and removes all notifications. It then closes this task's activities
 * and ends the process with status 1, pausing one second before and one second after the finishing
 * calls.
 */
package com.example.driverapp.dialog;

import android.app.NotificationManager;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.services.MainService;

import com.example.driverapp.classs.SingleTon;
import static java.util.concurrent.TimeUnit.SECONDS;

public class Dialog_Exit extends BaseActivity {


    @BindView(R.id.ok_action)
     Button ok_action;
    @BindView(R.id.cancel_action)
     Button cancel_action;
    @BindView(R.id.text_error)
     TextView textView6;

    @BindView(R.id.main1)
     LinearLayout main1;
    @BindView(R.id.main2)
     LinearLayout main2;
    @BindView(R.id.textView9)
     TextView textView9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = this.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.activity_dialog__exit);
        // On a 720 px wide screen, 720 * 80 / 100 = 576 px, and the height wraps the content.
        int width = windowMinWidthMajor(80);
        int heigth = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, heigth);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Binding must come before SetStyle, which reads the bound fields.
        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);

        SetStyle();

        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void SetStyle(){
        cancel_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        cancel_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());


        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

    /**
     * Gives the percent of the system Resources width with integer truncation. The window manager
     * metrics are filled but do not affect the result.
     */
    private int windowMinWidthMajor(int persent) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

            Resources resources = Resources.getSystem();
            return (resources.getDisplayMetrics().widthPixels * persent / 100);

    }

    /**
     * Height version of the same truncating percent calculation.
     */
    private int windowMinHeigthMajor(int persent) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        Resources resources = Resources.getSystem();
        return (resources.getDisplayMetrics().heightPixels * persent / 100);

    }
    @OnClick(R.id.ok_action)
    public void oOk(View v) {
        stopService(new Intent(this,
                MainService.class));
        // ACTION_MAIN with CATEGORY_HOME opens the launcher, so the app leaves the screen before
        // its activities are finished.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        NotificationManager manager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // getSystemService can return null, and in that case notification cleanup is skipped.
        if (manager != null) {
            manager.cancelAll();
        }
        // Each sleep blocks the calling thread, here the UI thread, for one second. An
        // interruption is printed and the sequence carries on.
        try {
            SECONDS.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // finish closes this dialog, finishAffinity closes the activities beneath it in the task,
        // and finishAndRemoveTask also drops the task from the recents list.
        finish();
        finishAffinity();
        finishAndRemoveTask();
        try {
            SECONDS.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This path uses status 1, while the crash dialog's close path uses 2.
        System.exit(1);
    }



    @OnClick(R.id.cancel_action)
    public void oCancel(View v) {
        finish();
    }
}
