/*
 * Runs the driver-registration waiting screen. On a first visit it uploads the locally stored
 * driver and car fields as one multipart form, and once that is accepted it polls a status
 * endpoint every five seconds with the token the server returned. The token is kept in field respo
 * and in the "prefs" store under "wait_token", next to the "waitreg" flag, so a later launch with
 * the flag set skips the upload and goes straight to polling. Replies arrive on OkHttp threads and
 * their view changes are posted to the UI thread. Each outcome ends in showError or in a button
 * that opens login or App.
 */
package com.example.driverapp.base.activity.beforereg.waitActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.activity.beforereg.waitActivity.classs.Error;
import com.example.driverapp.base.activity.beforereg.waitActivity.classs.ErrorClass;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.mItem;
import com.example.driverapp.classs.elementary_class.mItem_Car;
import com.example.driverapp.utils.Utilss;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.github.lizhangqu.coreprogress.ProgressHelper;
import io.github.lizhangqu.coreprogress.ProgressUIListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionSpec;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WaitRegActivity extends BaseActivity {

    @BindView(R.id.textView19)
    TextView textView19;
    @BindView(R.id.nexxt)
    Button nexxt;
    @BindView(R.id.textView)
    TextView textView;

    @BindView(R.id.url_site)
    TextView url_site;

    @BindView(R.id.preloader_gif2)
    ImageView preloader_gif;

    /**
     * Created only by start_Looper and null until polling starts. It is shut down on destroy, on
     * back, and when a poll reports a final status, which stops further Login runs.
     */
    ScheduledExecutorService scheduleTaskExecutor;

    /**
     * Both lists are replaced by doRequest with every stored row before the form is built, so
     * these initial empty lists are only used if no upload happens.
     */
    List<mItem> myInfo = new ArrayList<>();
    List<mItem_Car> carInfo = new ArrayList<>();

    /**
     * Registration token: set from the upload reply (or to "-1" when the reply lacks "response")
     * or read back from prefs. It is appended to every poll URL and written back under
     * "wait_token" as polls finish.
     */
    String respo;

    @BindView(R.id.main)
    LinearLayout main;

    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_wait);
        ButterKnife.bind(this);
        // The same "prefs" file holds both "waitreg" and "wait_token", and every later read and
        // write goes through this field.
        prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        initView();
        Glide.with(this).load(R.raw.gif_load).into(preloader_gif);


        // A true flag means an earlier upload was accepted but not yet settled, so the saved token
        // is polled instead of sending the form again; a missing token comes back as an empty
        // string.
        if (prefs.getBoolean("waitreg", false)) {
            respo = prefs.getString("wait_token", "");
            start_Looper();
        } else {
            // The upload starts only when the shared reg-query flag is clear. It is set here and
            // cleared when the body finishes sending or the call fails, so re-creating the screen
            // mid-upload does not send a second form.
            if (!SingleTon.getInstance().isRegQuery()) {
                SingleTon.getInstance().setRegQuery(true);
                doRequest();
            }
        }

    }

    /**
     * Stopping the executor ends future polls, but calls already enqueued still deliver replies,
     * which is why the upload callback checks isDestroyed before starting polling.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scheduleTaskExecutor != null) {
            scheduleTaskExecutor.shutdown();
        }
    }


    /**
     * Builds the form with id_taxi first, then every driver row, then every car row. Rows typed
     * "image" or "image-uploader" are attached as files from their stored path, or skipped when
     * the path is null. Any other row becomes a text part, e.g. name "phone" with value "123"
     * gives the field phone=123.
     */
    public void doRequest() {
        nexxt.setVisibility(View.GONE);
        myInfo = AppDB.getInstance().getDatabase().dynDAO().getAll();
        carInfo = AppDB.getInstance().getDatabase().dynCarDAO().getAll();
        // Relaxes all StrictMode checks for the calling thread from here on; the database reads
        // above already ran on it.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // With no saved domain the host becomes "-1", so the request fails and onFailure shows the
        // error.
        final String idTaxi = getData(getApplicationContext(), "id_taxi", "-1");
        final String str = getData(getApplicationContext(), "domain_taxi", "-1");
        final String url = String.format("https://%s/taxi/api/v2/driver/registration", str);
        final MultipartBody.Builder form = new MultipartBody.Builder();
        form.setType(MultipartBody.FORM);
        form.addFormDataPart("id_taxi", idTaxi);
        for (int a = 0; a < myInfo.size(); a++) {
            if (myInfo.get(a).getType().equals("image") || myInfo.get(a).getType().equals("image-uploader")) {
                if (myInfo.get(a).getBitmap() != null) {
                    File sourceFile1 = new File(myInfo.get(a).getBitmap());
                    String type = Utilss.getFileType(myInfo.get(a).getBitmap());
                    // The file is read when the body is written, not now, so the stored path must
                    // still point to a readable file during the upload; its media type comes from
                    // Utilss.getFileType on the same path.
                    form.addFormDataPart(myInfo.get(a).getname(), "image",
                            RequestBody.create(sourceFile1, okhttp3.MediaType.parse(type)));
                }
            } else {

                form.addFormDataPart(myInfo.get(a).getname(), myInfo.get(a).getvalue());
            }
        }
        for (int a = 0; a < carInfo.size(); a++) {
            if (carInfo.get(a).gettype().equals("image") || carInfo.get(a).gettype().equals("image-uploader")) {
                if (carInfo.get(a).getBitmap() != null) {
                    File sourceFile1 = new File(carInfo.get(a).getBitmap());
                    String type = Utilss.getFileType(carInfo.get(a).getBitmap());
                    form.addFormDataPart(carInfo.get(a).getname(), "image",
                            RequestBody.create(sourceFile1, okhttp3.MediaType.parse(type)));
                }
            } else {
                form.addFormDataPart(carInfo.get(a).getname(), carInfo.get(a).getvalue());
            }
        }


        // Wraps the form so upload progress reaches the screen; percent runs from 0 to 1, so 0.42
        // is shown as "42%".
        RequestBody body = ProgressHelper.withProgress(form.build(), new ProgressUIListener() {
            @Override
            public void onUIProgressStart(long totalBytes) {
                super.onUIProgressStart(totalBytes);
            }

            @Override
            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                runOnUiThread(() -> {
                    textView.setText(getString(R.string.send_data));
                    textView19.setText(getString(R.string.loading) + " " + (int) (percent * 100) + "%");
                });
            }

            @Override
            public void onUIProgressFinish() {
                // The guard is released once the bytes are sent, before any reply, so a new screen
                // can start an upload while this one still waits for its answer.
                SingleTon.getInstance().setRegQuery(false);
                super.onUIProgressFinish();
            }
        });



        Request request = new Request.Builder()
                .url(url)
                .addHeader("Device", "-1")
                .addHeader("Accept-Language", SingleTon.LocalLang(WaitRegActivity.this))
                .addHeader("AppVersion", "1.383")
                .post(body)
                .build();


        // Only this spec is given to the client, and it allows every TLS version and cipher suite
        // the platform enables.
        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .allEnabledTlsVersions()
                .allEnabledCipherSuites()
                .build();

        // Connect, write and read each allow 120 seconds, which leaves room for large image
        // uploads on slow links.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectionSpecs(Collections.singletonList(spec))
                .connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure releases the guard and shows the exception message with a
                // button back to login.
                SingleTon.getInstance().setRegQuery(false);
                runOnUiThread(() -> showError(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                if (response != null) {
                    if (response.body() != null) {
                        // The body is read here on the network thread, because it can be read only
                        // once and must not be read on the UI thread.
                        final String myResponse = response.body().string();
                        SingleTon.getInstance().setRegQuery(false);
                        runOnUiThread(() -> {
                            try {
                                final JSONObject jsonObject = new JSONObject(myResponse);
                                // A missing "status" counts as failure. A missing "response" sets
                                // the token to "-1" whatever the status.
                                final boolean status = jsonObject.optBoolean("status", false);
                                respo = jsonObject.optString("response", "-1");

                                if (status) {
                                    // A reply that comes after the screen is gone starts no
                                    // polling; the token is kept, so the next visit polls with it
                                    // instead of sending the form again.
                                    if (isDestroyed()) {
                                        prefs.edit().putBoolean("waitreg", true).putString("wait_token", respo).commit();
                                    } else {
                                        start_Looper();
                                    }

                                } else {
                                    preloader_gif.setVisibility(View.GONE);

                                    Gson gson = new Gson();
                                    // A failed reply is parsed into Error; without an error object
                                    // the raw body is shown as the message.
                                    Error error = gson.fromJson(myResponse, Error.class);
                                    if (error.getError() == null) {
                                        showError(myResponse);
                                        return;
                                    }
                                    String str = error.getError().getMessage();

                                    // The server message is a format string; up to five params are
                                    // filled in, and any other count, or none sent, shows the
                                    // message unformatted.
                                    switch (error.getError().getParams() == null ? 0 : error.getError().getParams().size()) {
                                        case 1:
                                            str = String.format(str, error.getError().getParams().get(0));
                                            break;
                                        case 2:
                                            str = String.format(str, error.getError().getParams().get(0), error.getError().getParams().get(1));
                                            break;
                                        case 3:
                                            str = String.format(str, error.getError().getParams().get(0), error.getError().getParams().get(1), error.getError().getParams().get(2));
                                            break;
                                        case 4:
                                            str = String.format(str, error.getError().getParams().get(0), error.getError().getParams().get(1), error.getError().getParams().get(2), error.getError().getParams().get(3));
                                            break;
                                        case 5:
                                            str = String.format(str, error.getError().getParams().get(0), error.getError().getParams().get(1), error.getError().getParams().get(2), error.getError().getParams().get(3), error.getError().getParams().get(4));
                                            break;
                                    }
                                    showError(str);

                                }
                            } catch (JSONException e) {
                                showError(e.getMessage());
                            }

                        });
                    }
                }
                // Closes the response on every path, including a null body where nothing is shown.
                response.close();
            }
        });


    }


    /**
     * Hides the action button until an outcome needs it and underlines the company name so it
     * reads as a link.
     */
    public void initView() {
        nexxt.setVisibility(View.GONE);
        url_site.setText(getString(R.string.company_name));
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /** The upload was refused, failed or had an unreadable reply: the spinner stops and the button leads back to login. */
    void showError(String message) {
        preloader_gif.setVisibility(View.GONE);
        textView19.setText(getString(R.string.error_confirm) + "\n(" + message + ")");
        nexxt.setVisibility(View.VISIBLE);
        nexxt.setOnClickListener(view -> startActivity(new Intent(WaitRegActivity.this, LoginActivityView.class)));
    }

    @OnClick(R.id.url_site)
    public void go_url_site() {
        // Passes the shown company name text to goUrl from the base activity.
        goUrl(url_site.getText().toString());
    }

    /**
     * One poll of the registration status. A GET to the check endpoint carries id_taxi and the
     * token in the query string. The reply is read as ErrorClass, and the inner status picks the
     * outcome: 0 rejected, 1 still pending, 2 confirmed, anything else an error. Transport
     * failures are ignored, and the next scheduled run simply tries again.
     */
    public void Login() {
        final String idTaxi = getData(getApplicationContext(), "id_taxi", "-1");
        final String str = getData(getApplicationContext(), "domain_taxi", "-1");
        OkHttpClient client = new OkHttpClient();
        Request request;
        String url = "https://" + str + "/taxi/api/v2/driver/registration/check?id_taxi=" + idTaxi + "&token=" + respo;
        request = new Request.Builder()
                .url(url)
                .header("Accept", "application/json")
                .header("Accept-Language", SingleTon.LocalLang(WaitRegActivity.this))
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // This local shadows the token field, so the handlers below reach the token
                // through WaitRegActivity.this.respo.
                String respo = response.body().string();
                Gson gson = new Gson();
                ErrorClass parsed = null;
                try {
                    parsed = gson.fromJson(respo, ErrorClass.class);
                } catch (JsonSyntaxException ignored) {
                }
                final ErrorClass ec = parsed;
                // A false top-level status, or a body that is empty or not JSON, makes the poll do
                // nothing, and polling keeps going.
                if (ec != null && Boolean.TRUE.equals(ec.getStatus())) {
                    // A true top-level status is taken to carry a response object; its status
                    // field drives the switch below.
                    int status = ec.getResponse().getStatus();

                    runOnUiThread(() -> {
                                switch (status) {
                                    case 0:
                                        // Rejected: polling stops, the server message or a
                                        // fallback text is shown with its note, and the button
                                        // leads back to login. The flag is cleared so the next
                                        // launch uploads the form again.
                                        scheduleTaskExecutor.shutdown();
                                        textView.setText(getString(R.string.erorr_reg));
                                        if (ec.getResponse().getMessage() != null)
                                            textView.setText(ec.getResponse().getMessage());
                                        textView19.setText(ec.getResponse().getNote());
                                        textView19.setVisibility(View.VISIBLE);
                                        nexxt.setVisibility(View.VISIBLE);
                                        nexxt.setOnClickListener(view -> {
                                            Intent goLogin = new Intent(WaitRegActivity.this, LoginActivityView.class);
                                            startActivity(goLogin);
                                            if (scheduleTaskExecutor != null) {
                                                scheduleTaskExecutor.shutdown();
                                            }
                                        });
                                        prefs.edit().putBoolean("waitreg", false).commit();
                                        prefs.edit().putString("wait_token", WaitRegActivity.this.respo).commit();
                                        break;

                                    // Still pending: polling goes on, and the flag and token are
                                    // saved so a restart resumes polling instead of uploading
                                    // again.
                                    case 1:
                                        if (ec.getResponse().getMessage() != null) {
                                            textView.setText(ec.getResponse().getMessage());
                                        } else {
                                            textView.setText(getString(R.string.data_send));
                                        }

                                        prefs.edit().putBoolean("waitreg", true).commit();
                                        prefs.edit().putString("wait_token", WaitRegActivity.this.respo).commit();
                                        textView19.setText(ec.getResponse().getNote());

                                        break;

                                    // Confirmed: polling stops, the token is saved under "token"
                                    // for the signed-in app, and the button opens App. The flag is
                                    // cleared so this screen will not poll again.
                                    case 2:
                                        scheduleTaskExecutor.shutdown();

                                        preloader_gif.setVisibility(View.GONE);
                                        if (ec.getResponse().getMessage() != null) {
                                            textView.setText(ec.getResponse().getMessage());
                                        } else {
                                            textView.setText(getString(R.string.reg_confirm));
                                        }

                                        nexxt.setVisibility(View.VISIBLE);
                                        WaitRegActivity.saveData(WaitRegActivity.this, "token", WaitRegActivity.this.respo);
                                        nexxt.setOnClickListener(view -> {
                                                    Intent goApp = new Intent(WaitRegActivity.this, App.class);
                                                    startActivity(goApp);
                                                }
                                        );
                                        textView19.setText(ec.getResponse().getNote());
                                        prefs.edit().putBoolean("waitreg", false).commit();
                                        prefs.edit().putString("wait_token", WaitRegActivity.this.respo).commit();

                                        break;
                                    // Any other code is handled like a rejection, but always with
                                    // the fallback text; a server message is not shown.
                                    default:
                                        scheduleTaskExecutor.shutdown();
                                        textView.setText(getString(R.string.erorr_reg));
                                        textView19.setText(ec.getResponse().getNote());
                                        textView19.setVisibility(View.VISIBLE);
                                        nexxt.setVisibility(View.VISIBLE);
                                        nexxt.setOnClickListener(view -> {
                                            Intent goLogin = new Intent(WaitRegActivity.this, LoginActivityView.class);
                                            startActivity(goLogin);
                                            if (scheduleTaskExecutor != null) {
                                                scheduleTaskExecutor.shutdown();
                                            }
                                        });
                                        prefs.edit().putBoolean("waitreg", false).commit();
                                        prefs.edit().putString("wait_token", WaitRegActivity.this.respo).commit();
                                }
                            }
                    );
                }
                response.close();
            }
        });
    }

    /**
     * The first poll runs at once (initial delay 0). Login only enqueues an async call, so each
     * run returns quickly and fixed-rate runs do not pile up. If a run throws, the executor does
     * not run it again.
     */
    public void start_Looper() {
        // polls the registration status every 5 seconds
        scheduleTaskExecutor = Executors.newScheduledThreadPool(5);
        scheduleTaskExecutor.scheduleAtFixedRate(this::Login, 0, 5, TimeUnit.SECONDS);
    }


    /**
     * Leaving stops polling; shutdownNow also interrupts a running poll and drops queued ones. If
     * a pending registration was being tracked, the flag is cleared, the token kept, and App is
     * opened before the screen finishes.
     */
    @Override
    public void onBackPressed() {
        if (scheduleTaskExecutor != null) {
            scheduleTaskExecutor.shutdown();
            scheduleTaskExecutor.shutdownNow();
        }
        if (prefs.getBoolean("waitreg", false)) {
            prefs.edit().putBoolean("waitreg", false).apply();
            prefs.edit().putString("wait_token", respo).apply();
            startActivity(new Intent(this, App.class));
        }
        super.onBackPressed();
    }
}
