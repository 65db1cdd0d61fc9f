package com.example.driverapp.base.activity.afterreg.setting.gowork;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.ActivityGoToWorkBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetHomeDelete;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Go-home screen: the driver moves the map under the centre marker to the destination, sets the
 * radius (up to the service maximum) and activates the request, or cancels the active one. While
 * it is active the server offers only orders heading there.
 */
public class GoToWorkActivity extends ActivityAbstract<ActivityGoToWorkBinding> {
    GoogleMap map;
    Circle circle;
    My_App_Settings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivityGoToWorkBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_go_to_work);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);
        settings = AppSetting.get(this);

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.mapframe, mapFragment).commitNow();
        mapFragment.getMapAsync(this);

        binding.seekBar2.setMax(Math.max(settings.getDistMax_toHome(), 0));
        long radius = settings.getDistance_radius() > 0 ? settings.getDistance_radius() : settings.getDistMax_toHome();
        binding.seekBar2.setProgress((int) radius);
        binding.seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showRadius();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                settings.setDistance_radius(seekBar.getProgress());
                AppSetting.put(GoToWorkActivity.this, settings);
            }
        });
        binding.goHomeLin.setOnClickListener(v -> {
            if (settings.isActiveGoHome()) Cancel();
            else Activate();
        });
        binding.backtext5.setOnClickListener(v -> finish());
        showState();
        showRadius();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);
        map = googleMap;
        LatLng start = settings.getLatGoHome() != 0 || settings.getLonGoHome() != 0
                ? new LatLng(settings.getLatGoHome(), settings.getLonGoHome())
                : new LatLng(SingleTon.getInstance().lastLoc.getLatitude(), SingleTon.getInstance().lastLoc.getLongitude());
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(start, SingleTon.getInstance().getZoom_map()));
        map.setOnCameraMoveListener(this::drawCircle);
        drawCircle();
    }

    public void drawCircle() {
        if (map == null) return;
        if (circle != null) circle.remove();
        circle = map.addCircle(new CircleOptions().center(map.getCameraPosition().target)
                .radius(binding.seekBar2.getProgress()).strokeWidth(2)
                .strokeColor(SingleTon.getInstance().getStyleColor().getBrandedColor())
                .fillColor(Color.argb(40, 0, 0, 0)));
    }

    public void showRadius() {
        int radius = binding.seekBar2.getProgress();
        binding.dist.setText(SingleTon.getInstance().getDistance_unit() == 1 ? (int) (radius * 1.09361) + "yd" : radius + "m");
        drawCircle();
    }

    public void showState() {
        binding.textUsedGoHome.setText(String.format(getString(R.string.go_home_used), settings.getUsed_go_home() + "/" + settings.getMax_go_home()));
        boolean active = settings.isActiveGoHome();
        binding.textView16.setText(active ? R.string.active : R.string.no_active);
        binding.imageGotohome.setImageBitmap(ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_home,
                active ? SingleTon.getInstance().getStyleColor().getBrandedColor() : SingleTon.getInstance().getStyleColor().getLightGrey()));
        boolean canStart = active || settings.getUsed_go_home() < settings.getMax_go_home();
        binding.goHomeLin.setEnabled(canStart);
        binding.goHomeLin.setAlpha(canStart ? 1f : .3f);
        binding.seekBar2.setEnabled(!active);
        binding.marker.setVisibility(active ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Sends the point under the centre marker with the chosen radius; the answer carries the new
     * request's id.
     */
    public void Activate() {
        if (map == null) return;
        LatLng target = map.getCameraPosition().target;
        JSONObject body = new JSONObject();
        try {
            body.put("lat", target.latitude);
            body.put("lng", target.longitude);
            body.put("radius", binding.seekBar2.getProgress());
        } catch (JSONException ignored) {
        }
        AsyncPost post = new AsyncPost(String.format("https://%s/taxi/api/v2/driver/goHome", domain), this);
        post.addBodyString(body.toString());
        post.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> {
                    try {
                        JSONObject answer = new JSONObject(value);
                        if (!answer.optBoolean("status", false)) {
                            showError(answer);
                            return;
                        }
                        JSONObject current = answer.optJSONObject("response");
                        if (current != null) settings.setHOME_ID(current.optInt("id", settings.getHOME_ID()));
                    } catch (JSONException e) {
                        return;
                    }
                    settings.setLatGoHome(target.latitude);
                    settings.setLonGoHome(target.longitude);
                    settings.setDistance_radius(binding.seekBar2.getProgress());
                    settings.setActiveGoHome(true);
                    settings.setStatus("created");
                    settings.setUsed_go_home(settings.getUsed_go_home() + 1);
                    AppSetting.put(GoToWorkActivity.this, settings);
                    showState();
                });
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }

    public void Cancel() {
        new GetHomeDelete(settings.getHOME_ID(), domain, this).Delete(new GetHomeDelete.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> {
                    try {
                        JSONObject answer = new JSONObject(value);
                        if (!answer.optBoolean("status", false)) {
                            showError(answer);
                            return;
                        }
                    } catch (JSONException ignored) {
                    }
                    settings.setActiveGoHome(false);
                    settings.setLatGoHome(0.0);
                    settings.setLonGoHome(0.0);
                    AppSetting.put(GoToWorkActivity.this, settings);
                    showState();
                });
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }

    public void showError(JSONObject answer) {
        JSONObject error = answer.optJSONObject("error");
        if (error == null) return;
        Intent intent = new Intent(this, DialogCustom.class);
        intent.putExtra("okVis", String.format(error.optString("message"), error.optJSONArray("params") != null
                && error.optJSONArray("params").length() > 0 ? error.optJSONArray("params").opt(0) : ""));
        intent.putExtra("okVis2", "1");
        startActivity(intent);
    }
}
