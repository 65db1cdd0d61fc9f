package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import com.example.driverapp.base.activity.afterreg.langdialog.LangActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.beforereg.companylist.CompanyListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The first-run route from the launcher, and where a stored company and token lead. */
@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void freshInstallGoesThroughLanguageConsentAndPermissionsToTheCompanyList() throws Exception {
        StubServer.start();
        Activity lang = Host.launch(null);
        assertTrue(lang instanceof LangActivity);
        lang.findViewById(R.id.setlang).performClick();
        Activity app = Host.follow();
        assertTrue(app instanceof App);
        dialogButton(true); // privacy policy
        dialogButton(true); // why location is needed
        grantRequested(app); // fine, coarse and camera
        grantRequested(app); // then background location
        assertTrue(Host.follow() instanceof CompanyListActivity);
    }

    @Test
    public void aDeclinedPrivacyPolicyClosesTheApp() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("firstrunn", false).commit();
        Activity app = Host.launch(null);
        dialogButton(false);
        assertTrue(app.isFinishing());
    }

    @Test
    public void aSignedInDriverGetsTheServersSettingsAndTheMap() throws Exception {
        Host.signedIn();
        assertTrue(Host.launch(null) instanceof Main);
        assertEquals(1, AppDB.getInstance().getDatabase().serviceDao().getAll().size());
        assertTrue(AppDB.getInstance().getDatabase().tariffDao().getAll().size() > 0);
    }

    /** Presses a button of the dialog on top: its layout holds Cancel, then OK. */
    private static void dialogButton(boolean ok) {
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ArrayList<View> buttons = new ArrayList<>();
        content.findViewsWithText(buttons, ok ? "OK" : "Cancel", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        Host.idle();
    }

    private static void grantRequested(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Host.idle();
    }
}
