package com.example.driverapp.base.activity.afterreg.sounds;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.ActivitySoundsBinding;
import com.example.driverapp.utils.view.ViewUtil;

/**
 * Lists the five notification sounds (new order, order assigned, new message, server lost, new
 * pre-order); each row opens SoundListDialog of its type and shows the sound chosen for it.
 */
public class SoundsActivity extends ActivityAbstract<ActivitySoundsBinding> implements SoundListDialog.SoundInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivitySoundsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sounds);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);

        binding.soundsNewOrder.setOnClickListener(v -> new SoundListDialog(this, this, 0).show());
        binding.soundsAccToJob.setOnClickListener(v -> new SoundListDialog(this, this, 1).show());
        binding.soundsNewMess.setOnClickListener(v -> new SoundListDialog(this, this, 2).show());
        binding.soundsServerOff.setOnClickListener(v -> new SoundListDialog(this, this, 3).show());
        binding.soundsNewPreOrder.setOnClickListener(v -> new SoundListDialog(this, this, 4).show());
        binding.backtext5.setOnClickListener(v -> finish());
        ShowNames();
    }

    public void ShowNames() {
        My_App_Settings settings = AppSetting.get(this);
        binding.nameSoundNewOrder.setText(label(settings.getSound_new_order(), "driver_new_job"));
        binding.nameSoundAccjob.setText(label(settings.getSound_driver_accept(), "driver_accept"));
        binding.nameSoundNewMess.setText(label(settings.getSound_driber_new_message(), "driber_new_message"));
        binding.nameSoundOffserver.setText(label(settings.getSound_driver_offline(), "driver_offline"));
        binding.nameSoundNewPreOrder.setText(label(settings.getSound_new_pre_order(), "newprorder"));
    }

    private String label(String sound, String defaults) {
        return sound == null || sound.equals(defaults) ? getString(R.string.defaultt) : sound;
    }

    @Override
    public void CloseDilaog() {
        ShowNames();
    }
}
