/*
 * Shows an SOS alert built from the JSON string in the _DRIVER_ extra, which Gson parses into Sos
 * so its call value can be shown in the help_to_id text. Cancel only closes the window. Ok opens
 * LocationActivity with _ACTION_ set to "go_sos" and passes the same _DRIVER_ string on unchanged.
 */
package com.example.driverapp.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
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
import com.example.driverapp.base.activity.afterreg.location.LocationActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.sos.Sos;
import com.example.driverapp.databinding.DialogSosBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

public class Dialog_Sos extends Activity {

  @BindView(R.id.ok_action)
  Button ok_action;

  @BindView(R.id.cancel_action)
  Button cancel_action;

  @BindView(R.id.main2)
  LinearLayout main2;

  @BindView(R.id.text_error)
  TextView textView6;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = getWindow();

    // Same setup as the GPS dialog: a fixed top padding of 100, the status bar height and the
    // density go into ScreenUtils for the dialog_sos layout's data variable.
    int result = ViewUtil.getStatusBarHeight(this);
    int paddingTop = 100;
    float factor = this.getResources().getDisplayMetrics().density;
    ScreenUtils screenUtils = new ScreenUtils(paddingTop, result, factor);
    DialogSosBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_sos);

    binding.setData(screenUtils);
    // 80 percent of the screen width, so a 1080 px screen gives an 864 px wide window; the height
    // wraps the content.
    window.setLayout(windowMinWidthMajor(80), WindowManager.LayoutParams.WRAP_CONTENT);
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // Must follow setContentView and come before textView6 is used below.
    ButterKnife.bind(this);

    window.setGravity(Gravity.CENTER);

    // The extra must hold JSON for an Sos with non-null data. Gson returns null for a null string,
    // and in that case sos.getData() throws.
    String s = getIntent().getStringExtra("_DRIVER_");
    Gson gson = new Gson();
    Sos sos = gson.fromJson(s, Sos.class);
    // The call value fills the format argument of help_to_id.
    textView6.setText(String.format(getString(R.string.help_to_id), sos.getData().getCall()));
    SetStyle();
  }

  /**
   * The cancel color goes on cancel_action and the ok color on ok_action, both tinted with
   * MULTIPLY; this needs the bound fields.
   */
  public void SetStyle() {
    cancel_action.getBackground()
      .setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
    cancel_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    ok_action.getBackground()
      .setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
    ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
    textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
  }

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
   * Only closes the window; nothing is sent or started.
   */
  @OnClick(R.id.cancel_action)
  public void oCancel(View view) {
    finish();

  }

  @OnClick(R.id.ok_action)
  public void oOk(View v) {
    Intent orderIntent = getIntent();
    Intent intent = new Intent(this, LocationActivity.class);
    orderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("_ACTION_", "go_sos");
    intent.putExtra("_DRIVER_", orderIntent.getStringExtra("_DRIVER_"));
    startActivity(intent);

  }
}
