/*
 * Shows a web page inside an activity with a navigation drawer, using request options passed as
 * JSON in the "url" intent extra or, failing that, the options held by SingleTon. onCreate binds
 * the layout, styles the header and parses the header text into a map. For GET it loads the URL
 * straight into the WebView; for any other method it hands off to postURL, which fetches the page
 * with OkHttp and loads the returned HTML into the WebView. Page script can call the injected
 * WebInterface to leave the screen, either reopening the intent SingleTon stores as the last one
 * or going back.
 */
package com.example.driverapp.dialog.webview;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Options;
import com.example.driverapp.databinding.ActivityWebViewDialogBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.Security;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.conscrypt.Conscrypt;

public class WebViewDialog extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.menu)
    ImageView menu_joblist;
    ActivityWebViewDialogBinding binding;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.webview_back)
    LinearLayout webview_back;
    /**
     * Filled in onCreate from the options' header text and passed only to the GET loads; cleared
     * first so it holds just the current options.
     */
    Map<String, String> extraHeaders = new HashMap<>();
    @Override
    public void onStart() {
        super.onStart();
        setDarkMode();

    }

    @Override
    public void onResume() {
        super.onResume();
        setDarkMode();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            int statusHeight = ViewUtil.getStatusBarHeight(this);
            ScreenUtils screenUtils = new ScreenUtils(100, statusHeight, getResources().getDisplayMetrics().density);
            binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view_dialog);
            binding.setData(screenUtils);
            // ButterKnife binding must happen before SetStyle, which reads menu_joblist and
            // webview_back, and before webView is used below.
            InitBindinig(binding);
            ButterKnife.bind(this);
            SetStyle();
            Intent intent = getIntent();
            extraHeaders.clear();

            Gson gson = new Gson();
            Type type = new TypeToken<Options>() {}.getType();
            // The extra holds the options as JSON; Gson returns null when the extra is absent, and
            // then the shared options from SingleTon are used instead.
            Options options = gson.fromJson(intent.getStringExtra("url"), type );
            if(options == null) {
                options = SingleTon.getInstance().getOptions();
            }
            // Webview_Setting is applied only when the header text is non-blank.
            if (options.getHeaders() != null && !options.getHeaders().trim().equals("")) {
                Webview_Setting webviewSetting = new Webview_Setting(webView, getApplicationContext(), options.getHeaders());
                webviewSetting.setSetings();
            }
            if (options.getHeaders() != null) {
                // Header text holds one "Name: value" entry per CRLF-separated line; each line is
                // split on every colon and only the first two pieces are kept, so "Name: a:b"
                // stores value "a". Lines without a colon are skipped, and unlike postURL, braces
                // and quotes are not stripped here.
                String[] headers = options.getHeaders().split("\r\n");
                for (int i = 0; i < headers.length; i++) {
                    String[] splits = headers[i].split(":");
                    if (splits.length > 1)
                    extraHeaders.put(splits[0].trim(), splits[1].trim());
                }
            }
            webView.getSettings().setJavaScriptEnabled(true);
            // Exposes WebInterface to page script under the name TaxiAdminWFP, so the page can
            // call TaxiAdminWFP.closeActivity().
            webView.addJavascriptInterface(new WebInterface(this), "TaxiAdminWFP");
            // Only the exact string "GET" loads in the WebView directly; any other method goes
            // through postURL.
            if (options.getMethod().equals("GET")) {
                // For GET the body becomes a query string: a body of "a=1&b=2" is appended to the
                // URL after "?". Extra headers are passed only when the header text is non-empty.
                if (options.getBody().trim().equals("")) {
                    if (options.getHeaders() == null || options.getHeaders().equals(""))
                        webView.loadUrl(options.getUrl());
                    else
                        webView.loadUrl(options.getUrl(), extraHeaders);

                } else {
                    if (options.getHeaders() == null || options.getHeaders().equals(""))
                        webView.loadUrl(options.getUrl() + "?" + options.getBody());
                    else
                        webView.loadUrl(options.getUrl() + "?" + options.getBody(), extraHeaders);

                }
            } else {
                postURL(options.getUrl(), options);
            }

        } catch (Exception e) {
            // Any failure while reading the options or starting the load closes the screen through
            // the base back behavior.
            super.onBackPressed();
        }
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, final String url) {

            }
        });
    }


    /**
     * Builds an OkHttp request from the options, runs it asynchronously and renders the response
     * body as HTML in the WebView. Header lines have braces and double quotes removed, so the line
     * "\"Token\": \"abc\"" becomes header Token with value abc; lines that fail to split or that
     * OkHttp rejects are dropped by the empty catch.
     */
    protected void postURL(final String url, Options options) {
        OkHttpClient client;

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        // Places Conscrypt at the front of the JCA provider list so it is preferred for the TLS
        // connection; if a provider of that name is already installed, the call leaves the list
        // unchanged.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        if (options.getHeaders() != null) {
            String[] headers = options.getHeaders().split("\r\n");
            for (int i = 0; i < headers.length; i++) {
                String[] splits = headers[i].split(":");
                try {
                    requestBuilder.addHeader(
                            splits[0].trim()
                                    .replace("{", "")
                                    .replace("}", "")
                                    .replace("\"", ""),
                            splits[1].trim()
                                    .replace("{", "")
                                    .replace("}", "")
                                    .replace("\"", "")
                    );
                } catch (Exception e) {
                }
            }
        }
        // A non-empty body makes the request a POST carrying the raw bytes with no media type;
        // otherwise OkHttp sends a GET.
        if (options.getBody() != null && !options.getBody().equals(""))
            requestBuilder.post(RequestBody.create(options.getBody().getBytes()));
        client = new OkHttpClient();
        client.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read on OkHttp's background thread, and the WebView may only be
                // touched on its own thread, hence webView.post.
                final String result = response.body().string();
                webView.post(() -> {
                    webView.clearCache(true);
                    // Passing the request URL as the base lets relative links and resources in the
                    // returned HTML resolve against it.
                    webView.loadDataWithBaseURL(url, result, "text/html", "utf-8", null);
                });
            }
        });

    }


    /**
     * Tints the navigation icon and fills the header background with colors from SingleTon's
     * style; it needs the ButterKnife views bound.
     */
    public void SetStyle() {
        Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(WebViewDialog.this,
                R.drawable.ic_btn_navigation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
        menu_joblist.setImageBitmap(bitmap);
        webview_back.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());

    }

    @OnClick(R.id.menu)
    public void OnMenu() {
        openDrawer();
    }

    /**
     * Toggles the start-side drawer: it closes the drawer if it is open and opens it otherwise.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onBackPressed() {
            super.onBackPressed();
    }

    /**
     * Returning false leaves the tapped item unselected, and no item triggers any action here.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }


    void setDarkMode() {
    }

    class WebInterface extends ContextWrapper {
        WebInterface(Context base) {
            super(base);
        }

        @JavascriptInterface
        public void closeActivity() {
            // Reopens the intent SingleTon keeps as the last one, which OVRAcceptToJob stores when
            // its accept button is tapped; without one it falls back to the activity's back
            // behavior.
            if(SingleTon.getInstance().getLastIntent() != null) {
                startActivity(SingleTon.getInstance().getLastIntent());
            } else {
                onBackPressed();
            }

        }
    }



}
