package com.gun0912.tedpermission;

import java.util.List;

/** Stand-in for TedPermission's PermissionListener: the answer to TedPermission's check(). */
public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
