package com.example.driverapp.services;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Photo fixation: takes one picture with the front camera, without a preview and with the ringer
 * silenced when do-not-disturb access allows it, and uploads it for every running server order.
 */
public class FotoService extends Service {

    /**
     * The orders the photo belongs to: every active taximeter row that has a server id.
     */
    protected List<Integer> orders(Intent intent) {
        List<Integer> ids = new ArrayList<>();
        for (Taximeter_Data data : AppDB.getInstance().getDatabase().activeJobDAO().getAll())
            if (data.getId() > 0) ids.add(data.getId());
        return ids;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        List<Integer> ids = orders(intent);
        if (ids.isEmpty() || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) cameraId = i;
        }
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        NotificationManager notifications = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        boolean silence = notifications.isNotificationPolicyAccessGranted();
        int ringer = audio.getRingerMode();
        try {
            if (silence) audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            Camera camera = Camera.open(cameraId);
            camera.setPreviewTexture(new SurfaceTexture(10));
            camera.startPreview();
            camera.takePicture(null, null, (data, cam) -> {
                cam.release();
                if (silence) audio.setRingerMode(ringer);
                for (Integer id : ids) upload(id, data);
                stopSelf(startId);
            });
        } catch (Exception e) {
            if (silence) audio.setRingerMode(ringer);
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    void upload(int id_order, byte[] jpeg) {
        String url = String.format("https://%s/taxi/api/v2/driver/order/%s/photo", BaseActivity.getData(this, "domain_taxi", "-1"), id_order);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("photo", "image.jpg", RequestBody.create(jpeg, MediaType.parse("image/jpeg")))
                .build();
        Request request = new Request.Builder().url(url)
                .header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(this))
                .header("Authorization", "Bearer " + BaseActivity.getData(this, "token", "-1"))
                .post(body).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
