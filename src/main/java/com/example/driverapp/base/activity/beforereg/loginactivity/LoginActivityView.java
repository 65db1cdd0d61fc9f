package com.example.driverapp.base.activity.beforereg.loginactivity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.App;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.base.activity.beforereg.personalInfo.PersonalInfoActivity;
import com.example.driverapp.base.activity.beforereg.promo.PromoCodeActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Field;
import com.example.driverapp.databinding.ActivityLoginBinding;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.LoadFilesQuery;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login for the chosen company. The company description decides whether reCAPTCHA is asked for and
 * whether the password can be restored; a successful login stores the token and restarts App,
 * which loads the settings and opens the home screen.
 */
public class LoginActivityView extends BaseActivity {
    ActivityLoginBinding binding;
    int id;
    String domain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils screenUtils = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setData(screenUtils);
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");

        binding.urlSite.setText(getString(R.string.company_name));
        binding.urlSite.setPaintFlags(binding.urlSite.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.urlSite.setOnClickListener(v -> goUrl(getString(R.string.url_company)));
        binding.textForgotPassword.setVisibility(View.GONE);
        binding.textForgotPassword.setOnClickListener(v -> go(RestoreActivity.class));
        binding.signIn.setOnClickListener(v -> go(PersonalInfoActivity.class));
        binding.textPromCode.setOnClickListener(v -> go(PromoCodeActivity.class));
        binding.backtext.setOnClickListener(v -> onBackPressed());
        binding.loginButton.setOnClickListener(v -> login());

        new LoadFilesQuery(id, domain).get(new LoadFilesQuery.CustomCallback() {
            @Override
            public void onSucess(String json) {
                try {
                    Field field = new Gson().fromJson(json, Field.class);
                    SingleTon.getInstance().setRecaptcha(field.getResponse().getRecaptcha());
                    boolean restore = Boolean.TRUE.equals(field.getResponse().getAllowRestore());
                    runOnUiThread(() -> binding.textForgotPassword.setVisibility(restore ? View.VISIBLE : View.GONE));
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String error) {
            }
        }, this);
    }

    void go(Class<?> screen) {
        startActivity(new Intent(this, screen));
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, CompanyListActivity.class));
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }

    void login() {
        if (empty(binding.editTextTextPersonN) | empty(binding.editTextPasssword)) return;
        withCaptcha(this, captcha -> {
            JSONObject body = new JSONObject();
            try {
                body.put("login", binding.editTextTextPersonN.getText().toString().trim());
                body.put("password", binding.editTextPasssword.getText().toString());
                body.put("id_taxi", id);
                body.put("pushToken", SingleTon.getInstance().getPushToken());
                body.put("recaptcha", captcha);
            } catch (JSONException ignored) {
            }
            post(this, "v2/driver/login", body, json -> {
                saveData(getApplicationContext(), "token", json.optString("response"));
                Intent intent = new Intent(this, App.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            });
        });
    }

    /**
     * Marks an empty field with the error background, as the registration screens do.
     */
    static boolean empty(EditText et) {
        boolean empty = et.getText().toString().trim().isEmpty();
        et.setBackgroundResource(empty ? R.drawable.edittext_error : R.drawable.edittext);
        et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), android.graphics.PorterDuff.Mode.MULTIPLY);
        return empty;
    }

    interface Next {
        void on(String value);
    }

    interface Answer {
        void on(JSONObject json);
    }

    /**
     * Runs next with the reCAPTCHA token when the company asks for one, else with "".
     */
    static void withCaptcha(BaseActivity activity, Next next) {
        if (!Boolean.TRUE.equals(SingleTon.getInstance().getRecaptcha().getUse())) {
            next.on("");
            return;
        }
        activity.Captcha(activity, activity, new RecapchaListener() {
            @Override
            public void SuccesCaptcha(String result) {
                next.on(result);
            }

            @Override
            public void ErrorCaptcha(Exception e) {
                Toasty.error(activity, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT, true).show();
            }
        });
    }

    /**
     * POSTs body to the company's API; a "status": true answer goes to ok on the UI thread, an
     * error answer shows error.message filled with error.params.
     */
    static void post(BaseActivity activity, String method, JSONObject body, Answer ok) {
        AsyncPost asyncPost = new AsyncPost(String.format("https://%s/taxi/api/%s", getData(activity, "domain_taxi", "-1"), method), activity);
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(activity));
        asyncPost.addBodyString(body.toString());
        asyncPost.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                activity.runOnUiThread(() -> {
                    try {
                        JSONObject json = new JSONObject(value);
                        if (json.optBoolean("status", false)) {
                            ok.on(json);
                            return;
                        }
                        JSONObject error = json.getJSONObject("error");
                        JSONArray params = error.optJSONArray("params");
                        Object[] args = new Object[params == null ? 0 : params.length()];
                        for (int i = 0; i < args.length; i++) args[i] = params.get(i);
                        Toasty.error(activity, String.format(error.getString("message"), args), Toast.LENGTH_LONG, true).show();
                    } catch (Exception e) {
                        Toasty.error(activity, value, Toast.LENGTH_LONG, true).show();
                    }
                });
            }

            @Override
            public void onFailure(String value) {
                activity.runOnUiThread(() -> Toast.makeText(activity, "Connection failure", Toast.LENGTH_SHORT).show());
            }
        });
    }
}
