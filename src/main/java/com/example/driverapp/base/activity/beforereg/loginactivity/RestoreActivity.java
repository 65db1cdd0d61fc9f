package com.example.driverapp.base.activity.beforereg.loginactivity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.databinding.ActivityRestoreBinding;
import com.example.driverapp.utils.view.ViewUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Password restore, offered when the company allows it: sends the login (phone) and shows the
 * server's answer on the next screen.
 */
public class RestoreActivity extends BaseActivity {
    ActivityRestoreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils screenUtils = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restore);
        binding.setData(screenUtils);
        binding.urlSite.setText(getString(R.string.company_name));
        binding.urlSite.setPaintFlags(binding.urlSite.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.urlSite.setOnClickListener(v -> goUrl(getString(R.string.url_company)));
        binding.backtext.setOnClickListener(v -> onBackPressed());
        binding.restoreButton.setOnClickListener(v -> restore());
    }

    void restore() {
        if (LoginActivityView.empty(binding.editRestore)) return;
        LoginActivityView.withCaptcha(this, captcha -> {
            JSONObject body = new JSONObject();
            try {
                body.put("login", binding.editRestore.getText().toString().trim());
                body.put("id_taxi", Integer.parseInt(getData(this, "id_taxi", "-1")));
                body.put("recaptcha", captcha);
            } catch (JSONException ignored) {
            }
            LoginActivityView.post(this, "v2/driver/restore", body, json -> {
                Intent intent = new Intent(this, AfterRestoreActivity.class);
                intent.putExtra("message", json.optString("response"));
                startActivity(intent);
                finish();
            });
        });
    }
}
