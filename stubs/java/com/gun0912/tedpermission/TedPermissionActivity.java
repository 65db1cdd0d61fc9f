package com.gun0912.tedpermission;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * Part of the TedPermission stand-in: a transparent activity that asks the platform for the
 * permissions and answers the listener from what the user granted.
 */
public class TedPermissionActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {
    static final String PERMISSIONS = "permissions";
    static PermissionListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = TedPermission.missing(this, getIntent().getStringArrayExtra(PERMISSIONS));
        PermissionListener answer = listener;
        listener = null;
        finish();
        if (answer == null) return;
        if (denied.isEmpty()) answer.onPermissionGranted();
        else answer.onPermissionDenied(denied);
    }
}
