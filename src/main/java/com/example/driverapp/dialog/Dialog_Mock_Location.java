/*
 * Shows a centered window with the mock location message, colored from the SingleTon style. One
 * button starts App as an activity. The close button stops MainService, empties the local tables
 * held by AppDB and ends the process with status 2. getDeviceName builds a readable device label
 * from the Build fields, using capitalize.
 */
package com.example.driverapp.dialog;

import android.app.Activity;
import android.content.Intent;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.services.MainService;

public class Dialog_Mock_Location extends Activity {

  @BindView(R.id.ok_action)
  Button ok_action;

  @BindView(R.id.close)
  Button close;

  @BindView(R.id.main1)
  LinearLayout main1;

  @BindView(R.id.main2)
  LinearLayout main2;

  @BindView(R.id.textView9)
  TextView textView9;

  /**
   * Bound to text_error; onCreate replaces whatever text the layout gives it.
   */
  @BindView(R.id.text_error)
  TextView textView6;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = getWindow();
    window.setBackgroundDrawableResource(android.R.color.transparent);
    // A plain layout without data binding; it must be set before ButterKnife.bind so the ids can
    // be found.
    setContentView(R.layout.activity_dialog_mock_location);
    // 95 percent of the screen width, so a 1440 px screen gives 1368 px; the height wraps the
    // content.
    window.setLayout(windowMinWidthMajor(95), WindowManager.LayoutParams.WRAP_CONTENT);

    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    ButterKnife.bind(this);
    window.setGravity(Gravity.CENTER);
    // Must run after bind, because it dereferences every bound field.
    SetStyle();
    window.setBackgroundDrawableResource(android.R.color.transparent);
    getIntent();
    textView6.setText(getString(R.string.mock_location_message));
  }

  /**
   * Uses the same MULTIPLY tint scheme: the ok color goes on ok_action and the cancel color on
   * close.
   */
  public void SetStyle() {
    ok_action.getBackground()
      .setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
    ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    close.getBackground()
      .setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
    close.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
    main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
    textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
    textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
  }

  /**
   * Uses the system screen width with integer truncation, for example 720 * 95 / 100 = 684.
   */
  private int windowMinWidthMajor(int persent) {
    DisplayMetrics displaymetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    return (Resources.getSystem().getDisplayMetrics().widthPixels * persent) / 100;
  }

  private int windowMinHeigthMajor(int persent) {
    DisplayMetrics displaymetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    return (Resources.getSystem().getDisplayMetrics().heightPixels * persent) / 100;
  }

  /**
   * Stops the service before emptying the tables. The first ten nukeTable calls are unguarded, so
   * an exception in any of them ends the method before the process exits. Failures on the order
   * and active job tables are only printed and then skipped.
   */
  @OnClick(R.id.close)
  public void oClOSE(View view) {
    stopService(new Intent(this, MainService.class));
    AppDB.getInstance().getDatabase().serviceDao().nukeTable();
    AppDB.getInstance().getDatabase().tariffDao().nukeTable();
    AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
    AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
    AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
    AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
    AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
    AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
    AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
    AppDB.getInstance().getDatabase().statDAO().nukeTable();
    try {
      AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();
      // Calls getAll a second time to clear the list it returns, but only if the first call did
      // not return null.
      if (AppDB.getInstance().getDatabase().AllOrderDAO().getAll() != null)
        AppDB.getInstance().getDatabase().AllOrderDAO().getAll().clear();
    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // finish and finishAffinity close this activity and its affinity group, then System.exit(2)
    // ends the process.
    finish();
    finishAffinity();
    System.exit(2);
  }

  @OnClick(R.id.ok_action)
  public void oOk(View v) {
    // This window is not finished, so it stays under the new activity.
    startActivity(new Intent(this, App.class));
  }

  /**
   * Drops the maker when the model already begins with it, and the test is case-sensitive. Maker
   * "acme" with model "X1" gives "Acme X1", and model "acme X1" also gives "Acme X1", built from
   * the model alone.
   */
  public String getDeviceName() {
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;
    if (model.startsWith(manufacturer)) {
      return capitalize(model);
    } else {
      return capitalize(manufacturer) + " " + model;
    }
  }

  /**
   * Null or empty input gives "". A string that already starts with an upper-case letter is
   * returned unchanged. Otherwise only the first character is upper-cased, so "acme" becomes
   * "Acme".
   */
  private String capitalize(String s) {
    if (s == null || s.length() == 0) {
      return "";
    }
    char first = s.charAt(0);
    if (Character.isUpperCase(first)) {
      return s;
    } else {
      return Character.toUpperCase(first) + s.substring(1);
    }
  }
}
