package com.example.driverapp.base.activity.afterreg.main;

import android.os.Bundle;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.ActivityMainBinding;

/**
 * The map home screen: the drawer with the side menu and MapsFragment in nav_host_fragment.
 */
public class Main extends ActivityMapStAbstract {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        ButterKnife.bind(this);
        InitBindinig(binding);
        binding.executePendingBindings();
        // The map takes the swipes; the drawer opens from the fragment's menu button.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Without stored settings initHomeActivity returns to App, and MapsFragment needs them.
        initHomeActivity();
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().size() > 0
                && getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, new MapsFragment()).commit();
        }
        //RATE APP
        if (getIntent().getBooleanExtra("isRating", false)) {
            My_App_Settings pref = AppSetting.get(this);
            pref.setCol_sucs_order(pref.getCol_sucs_order() + 1);
            AppSetting.put(this, pref);
            if (pref.getCol_sucs_order() >= 5) {
                RewiewApp(this);
            }
        }
    }

    public void openDrawer() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    public void closDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closDrawer();
        } else {
            super.onBackPressed();
        }
    }
}
