package com.example.driverapp.dialog.webview;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Prepares the in-app browser for a page that came with request headers: scripts, storage and
 * cookies on; a User-Agent header, if given, becomes the browser's user agent.
 */
public class Webview_Setting {
    WebView webView;
    Context context;
    String headers;

    public Webview_Setting(WebView webView, Context context, String headers) {
        this.webView = webView;
        this.context = context;
        this.headers = headers;
    }

    public void setSetings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("User-Agent")) {
                settings.setUserAgentString(line.substring(colon + 1).trim());
            }
        }
    }
}
