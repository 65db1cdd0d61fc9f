package com.example.driverapp.dialog;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityDialogSendSosBinding;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity shown as a dialog that asks before sending an SOS (extra "_ACTION_" = "sos"); OK posts
 * the driver's last position to the server, which alerts the dispatcher and the other drivers.
 */
public class DialogSend_sos extends Activity {
    ActivityDialogSendSosBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        ScreenUtils screenUtils = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dialog_send_sos);
        binding.setData(screenUtils);
        window.setLayout(Resources.getSystem().getDisplayMetrics().widthPixels * 95 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.setGravity(Gravity.CENTER);

        binding.okAction.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        binding.okAction.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        binding.cancelAction.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        binding.cancelAction.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        binding.main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        binding.textError.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        binding.textError.setText("SOS: alert the dispatcher and the drivers nearby?");

        binding.cancelAction.setOnClickListener(v -> finish());
        binding.okAction.setOnClickListener(v -> {
            if ("sos".equals(getIntent().getStringExtra("_ACTION_"))) sendSos();
            else finish();
        });
    }

    public void sendSos() {
        binding.okAction.setClickable(false);
        JSONObject body = new JSONObject();
        try {
            body.put("lat", SingleTon.getInstance().lastLoc.getLatitude());
            body.put("lng", SingleTon.getInstance().lastLoc.getLongitude());
        } catch (JSONException ignored) {
        }
        AsyncPost post = new AsyncPost(String.format("https://%s/taxi/api/v2/driver/sos",
                BaseActivity.getData(this, "domain_taxi", "-1")), this);
        post.addBodyString(body.toString());
        post.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                JSONObject answer;
                try {
                    answer = new JSONObject(value);
                } catch (JSONException e) {
                    answer = new JSONObject();
                }
                if (answer.optBoolean("status", false)) runOnUiThread(() -> finish());
                else onFailure(answer.optJSONObject("error") != null ? answer.optJSONObject("error").optString("message") : value);
            }

            @Override
            public void onFailure(String value) {
                runOnUiThread(() -> {
                    binding.textError.setText(value);
                    binding.okAction.setClickable(true);
                });
            }
        });
    }
}
