/*
 * Shows a small centered window asking the driver to turn GPS on, colored from the shared style in
 * SingleTon. The settings button opens the system location settings while GPS is off. Once GPS is
 * found on, either in onResume or when the settings screen returns, the window closes and
 * Get_Orders_.query_in_socket is called with the stored id_taxi and domain_taxi values. The other
 * button, and any touch outside the window, instead stop MainService, send the user to the home
 * screen, cancel notifications, close the task and end the process.
 */
package com.example.driverapp.dialog;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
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
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.DialogGpsBinding;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.net.object_query.Get_Orders_;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.concurrent.TimeUnit;

public class Dialog_GPSon extends Activity {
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
  /**
   * Bound to the view with id text_error, not to a view named textView6.
   */
  @BindView(R.id.text_error)
  TextView textView6;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = getWindow();
    window.setBackgroundDrawableResource(android.R.color.transparent);

    // The status bar height, a fixed top padding of 100 and the screen density go into
    // ScreenUtils, which the dialog_gps layout reads through its data variable.
    // DataBindingUtil.setContentView both inflates the layout and returns that binding.
    int result = ViewUtil.getStatusBarHeight(this);
    int paddingTop = 100;
    float factor = this.getResources().getDisplayMetrics().density;
    ScreenUtils screenUtils = new ScreenUtils(paddingTop, result, factor);
    DialogGpsBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_gps);

    binding.setData(screenUtils);

    // Width is 95 percent of the screen width and height follows the content, so a 1080 px wide
    // screen gives a 1026 px wide window.
    window.setLayout(windowMinWidthMajor(95), WindowManager.LayoutParams.WRAP_CONTENT);

    // Only API level 26 leaves the orientation unspecified; every other level locks this window to
    // portrait.
    if (Build.VERSION.SDK_INT == 26) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // NOT_TOUCH_MODAL lets touches outside the window go to whatever is behind it, and
    // WATCH_OUTSIDE_TOUCH still reports them here as ACTION_OUTSIDE, which onTouchEvent turns into
    // the shutdown path.
    window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    window.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
      WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
    // Binding must come after the content view is set so the ids can be found, and before
    // SetStyle, which dereferences every bound field.
    ButterKnife.bind(this);

    window.setGravity(Gravity.CENTER);
    SetStyle();
    setFinishOnTouchOutside(true);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // An outside touch is handled like pressing ok_action, so it shuts the app down rather than
    // just closing the window; returning true consumes the event.
    if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
      oOk();
      return true;
    }
    // Delegate everything else to Activity.
    return super.onTouchEvent(event);
  }

  /**
   * MULTIPLY keeps the shading of each button drawable while tinting it. The ok color goes to
   * super_ok and the cancel color to ok_action, both with the same text color.
   */
  public void SetStyle() {
    super_ok.getBackground()
      .setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
    super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    ok_action.getBackground()
      .setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
    ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
    main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
    textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
    textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
  }

  /**
   * Takes the width from the system Resources metrics and truncates with integer division, for
   * example 1080 * 95 / 100 = 1026.
   */
  private int windowMinWidthMajor(int persent) {
    DisplayMetrics displaymetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    return (Resources.getSystem().getDisplayMetrics().widthPixels * persent) / 100;
  }

  /**
   * Same sum on the screen height, for example 2340 * 50 / 100 = 1170.
   */
  private int windowMinHeigthMajor(int persent) {
    DisplayMetrics displaymetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    return (Resources.getSystem().getDisplayMetrics().heightPixels * persent) / 100;
  }

  /**
   * Stops the background service, brings up the launcher and clears all notifications. After a
   * one-second pause it finishes this activity and every activity of its affinity and removes the
   * task, then pauses another second and ends the process with status 1. An interrupted sleep is
   * only printed and the sequence continues. Runs from the button and from onTouchEvent.
   */
  @OnClick(R.id.ok_action)
  public void oOk() {
    stopService(new Intent(this, MainService.class));
    Intent startMain = new Intent(Intent.ACTION_MAIN);
    startMain.addCategory(Intent.CATEGORY_HOME);
    startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(startMain);
    // getSystemService can return null, so cancelAll is guarded.
    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    if (notificationManager != null) {
      notificationManager.cancelAll();
    }
    try {
      TimeUnit.SECONDS.sleep(1);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    finish();
    finishAffinity();
    finishAndRemoveTask();
    try {
      TimeUnit.SECONDS.sleep(1);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    System.exit(1);
  }

  @OnClick(R.id.super_ok)
  public void oOkS(View v) {
    // With GPS off the settings screen opens under request code 729, which onActivityResult
    // matches. With GPS already on, the window simply closes.
    final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

    if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
      Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
      startActivityForResult(intent, 729);
    } else {
      finish();
    }
  }

  @Override
  protected void onResume() {
    // onResume runs on first show and again on every return to this window, so GPS being on at any
    // of those moments closes it and asks for orders. finish only schedules the close, so this
    // activity is still usable as the context of the call. parseInt throws NumberFormatException
    // if the stored id is not a whole number; "-1" is the fallback argument given for both keys.
    super.onResume();
    final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
      finish();
      Get_Orders_.query_in_socket(Integer.parseInt(BaseActivity.getData(this, "id_taxi", "-1")),
        BaseActivity.getData(this, "domain_taxi", "-1"), this);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
    // Only the code 729 used by oOkS is handled; any other code falls through the switch.
    case 729:
      final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
      if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        finish();
        Get_Orders_.query_in_socket(Integer.parseInt(BaseActivity.getData(this, "id_taxi", "-1")),
          BaseActivity.getData(this, "domain_taxi", "-1"), this);
      }
      // With GPS still off the dialog stays, so the driver can open the settings again or quit.
      break;
    }
  }

}
