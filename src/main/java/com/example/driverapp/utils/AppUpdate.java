/*
 * Checks whether a newer release of the installed app is listed online and, if so, offers an
 * update dialog. Check saves the context and dialog callback in static fields and then starts
 * VersionCheckTask, which reads both fields later, so Check must run first and the context must be
 * an Activity. The background step scrapes a version string from one listing page and falls back
 * to a second page when the first yields "-". onPostExecute compares that string with the
 * installed versionName using the Version library and shows SomeDialog only when the installed
 * version is lower.
 */
package com.example.driverapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.example.driverapp.classs.SomeDialog;

import io.github.g00fy2.versioncompare.Version;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class AppUpdate {
    /**
     * Both static fields are shared by every pending task and are overwritten on each Check call,
     * so an older task that finishes late uses the newest context and callback.
     */
    static Context context;
    static com.example.driverapp.classs.SomeDialog.SomeDialogInterface someDialogInterface;
    public static void Check(Context context,com.example.driverapp.classs.SomeDialog.SomeDialogInterface some_dialog_interface) {
       AppUpdate. context=context;
       AppUpdate. someDialogInterface=some_dialog_interface;
        new VersionCheckTask().execute("https://apkcombo.com/roblox/"+context.getPackageName());
    }
     /**
      * Downloads the whole page into one string and takes the text after the marker. Any I/O or
      * URL failure, or a missing marker or closing '<', returns "-", which the caller treats as
      * "not found". For example, a buffer containing "version">  2.1.0 </ gives "2.1.0" after the
      * trim.
      */
     public static String getRoboBloxVersion(String world) {
        String version = "-";
        String buffer = "";
        try {

            URL urlData = new URL(world);
            BufferedReader in = new BufferedReader(new InputStreamReader(urlData.openStream()));
            String inputLine;
            // Lines are joined with no separator, so a marker that is split across lines still
            // matches once the lines are joined.
            while ((inputLine = in.readLine()) != null)
                if (inputLine != null) {
                    buffer += inputLine;
                }
            in.close();

        } catch (Exception e) {
            e.printStackTrace();
            return version;
        }

        // The offset 10 is the length of the marker "\"version\">", so the value starts right
        // after it. The next 100 characters are searched for '<'. A page that ends within 100
        // characters of the marker is searched only up to its end.
        Integer pos = buffer.indexOf("\"version\">");
        if (pos != -1) {
            String tmp = buffer.substring(pos + 10, Math.min(pos + 10 + 100, buffer.length()));
            pos = tmp.indexOf("<");
            if (pos != -1) {
                version = tmp.substring(0, pos);
                version = version.trim();
            }
        }
        return version;
    }

    /**
     * Same download and scan as getRoboBloxVersion, but the marker is the 25-character "<span
     * itemprop="version">" and the value ends at "</span>". The search is likewise limited to the
     * 100 characters after the marker, and any failure returns "-".
     */
    public  static String getApkCure(String worlds) {
        String version = "-";
        String buffer = "";
        try {

            URL urlData = new URL(worlds);
            BufferedReader in = new BufferedReader(new InputStreamReader(urlData.openStream()));
            String inputLine;
            while ((inputLine = in.readLine()) != null)
                if (inputLine != null) {
                    buffer += inputLine;
                }
            in.close();

        } catch (Exception e) {
            e.printStackTrace();
            return version;
        }

        Integer pos = buffer.indexOf("<span itemprop=\"version\">");
        if (pos != -1) {
            String tmp = buffer.substring(pos + 25, Math.min(pos + 25 + 100, buffer.length()));
            pos = tmp.indexOf("</span>");
            if (pos != -1) {
                version = tmp.substring(0, pos);
                version = version.trim();
            }
        }
        return version;
    }
    static class VersionCheckTask extends AsyncTask<String,Void,String> {
        @Override
        protected String doInBackground(String... paramArrayOfParams) {

            String world = paramArrayOfParams[0];
            String version = AppUpdate.getRoboBloxVersion(world);

            // "-" covers both a network failure and a page without the marker. The fallback URL is
            // built from the package name.
            if (version.equals("-")) {                 //Замена Roblox на ApkPure
                world = "https://m.apkpure.com/ru/" +context.getPackageName();
                version = AppUpdate.getApkCure(world);
            }

            return version;
        }

        @Override
        protected void onPostExecute(String jsonStr) {                                              //Проверяем версию
            String willupdateal = jsonStr;
            String version = "";
            try {
                PackageInfo pInfo= null;
                // If the package lookup fails, version stays "" and is passed to Version as an
                // empty string.
                pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version= pInfo.versionName;
            } catch (PackageManager.NameNotFoundException ignored) {}

            Version staring=new Version(version);
            // The comparison runs even when the result is "-", but the dialog is gated on the
            // string not being "-". For example, installed "1.2.0" and remote "1.3.0" give
            // isLowerThan true, so the dialog appears.
            boolean lastversion=staring.isLowerThan (willupdateal);
            if(!willupdateal.equals("-") && lastversion){
                String finalVersion = version;
                ((Activity) context).runOnUiThread(() -> {
                    SomeDialog someDialog = new SomeDialog(context,someDialogInterface);
                    someDialog.setVersions(finalVersion,willupdateal);
                    someDialog.show();
                });
            }
        }

    }
}
