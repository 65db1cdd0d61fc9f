package com.example.driverapp.base.activity.beforereg.loginactivity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.databinding.ActivityAfterRestoreBinding;
import com.example.driverapp.utils.view.ViewUtil;

/**
 * Shown after a restore request: the server's message (extra "message") and a way back to login.
 */
public class AfterRestoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils screenUtils = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivityAfterRestoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_after_restore);
        binding.setData(screenUtils);
        String message = getIntent().getStringExtra("message");
        if (message != null && !message.isEmpty()) binding.textView.setText(message);
        binding.urlSite.setText(getString(R.string.company_name));
        binding.urlSite.setPaintFlags(binding.urlSite.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.urlSite.setOnClickListener(v -> goUrl(getString(R.string.url_company)));
        binding.nexxt.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, LoginActivityView.class));
        finish();
    }
}
