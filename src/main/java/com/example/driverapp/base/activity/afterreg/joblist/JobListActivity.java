/*
 * Hosts the driver's job list: a drawer plus a three-page ViewPager2 whose pages are Page1, Page2
 * and Page3, with tab views and a data-binding "page" value kept pointing at the same index.
 * onCreate loads all stored orders from the local database into the SingleTon, builds the adapter
 * and calls UpdatePages, which picks the start page from that order data and the launching intent.
 * A screen receiver registered in onStart and a resume hook rebuild the pages again later. The
 * price filter dialog calls back into Refresh, which posts the driver's distance preference and
 * then the price filters to the server.
 */
package com.example.driverapp.base.activity.afterreg.joblist;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.fragment.Page1;
import com.example.driverapp.base.activity.afterreg.joblist.fragment.Page2;
import com.example.driverapp.base.activity.afterreg.joblist.fragment.Page3;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenReceiver;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.FragmentJoblistBinding;
import com.example.driverapp.dialog.DialogPriceFilter;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.object_query.Get_Orders_;
import com.google.android.material.navigation.NavigationView;

import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JobListActivity extends ActivityAbstract
        implements NavigationView.OnNavigationItemSelectedListener,
        DialogPriceFilter.FilterPrice {
    /**
     * Created once in onCreate; while it is null, onResume and the screen receiver skip rebuilding
     * pages.
     */
    MyAdapter adapter;
    FragmentJoblistBinding binding;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.text_size_all)
    TextView text_size_all;
    @BindView(R.id.menu)
    ImageView menu_joblist;
    @BindView(R.id.viewpager)
    ViewPager2 viewPager;
    @BindView(R.id.text_size_pre)
    TextView text_size_pre;
    @BindView(R.id.text_size_my)
    TextView text_size_my;
    @BindView(R.id.tab_1)
    LinearLayout tab_1;
    @BindView(R.id.tab_2)
    LinearLayout tab_2;
    @BindView(R.id.tab_3)
    LinearLayout tab_3;
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    /**
     * Never assigned here, so dismissProgressDialog does nothing unless something else sets it.
     */
    SPprogressDilaog sPprogressDilaog;

    /**
     * Checks isShowing so that onDestroy does not dismiss a dialog that is not on screen.
     */
    private void dismissProgressDialog() {
        if (sPprogressDilaog != null && sPprogressDilaog.isShowing()) {
            sPprogressDilaog.dismiss();
        }
    }

    // открываем или закрываем драуер
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    /**
     * The value 4 locks the drawer shut; any other value unlocks it. onCreate passes 4, so swiping
     * cannot open the drawer and only the menu button (openDrawer) can.
     */
    public void notOpenDrawer(int a) {
        if(drawer != null) {
            if (4 == a) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            } else {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        }
    }

    @Override
    public void onDestroy() {
        dismissProgressDialog();
        binding = null;
        // Unregisters the receiver that onStart registered; the null check in onStart means only
        // one receiver is registered per activity.
        viewPager.removeAllViews();
        adapter = null;
        unregisterReceiver(receiver);
        receiver = null;
        super.onDestroy();
    }

    ScreenReceiver receiver;

    @Override
    public void onResume() {
        super.onResume();
            // adapter is null only before onCreate has built it, so this guard keeps UpdatePages
            // from running against a missing adapter.
            if(adapter != null){
                UpdatePages();
            }
    }


    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every return to the foreground, so the null check keeps the same
        // receiver from being registered twice.
        if(receiver == null) {
            receiver = new ScreenReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String strAction = intent.getAction();
                    if (strAction.equals(Intent.ACTION_SCREEN_OFF)) {
                    } else if (strAction.equals(Intent.ACTION_USER_PRESENT)) {
                        // On unlock (USER_PRESENT) the orders are fetched again in the background
                        // using the stored taxi id and domain (default "-1"), then the pages are
                        // rebuilt. SCREEN_OFF is in the filter but nothing is done for it.
                        if (adapter != null) {
                            Get_Orders_.from_bgrnd(Integer.parseInt(BaseActivity.getData(JobListActivity.this,"id_taxi","-1"))
                                    ,BaseActivity.getData(JobListActivity.this, "domain_taxi", "-1"),JobListActivity.this);
                            // Проверка коннекта и обновление ордеров
                            UpdatePages();
                        }
                    }
                }

            };

            final IntentFilter theFilter = new IntentFilter();
            /** System Defined Broadcast */
            theFilter.addAction(Intent.ACTION_USER_PRESENT);
            theFilter.addAction(Intent.ACTION_SCREEN_OFF);

            registerReceiver(receiver, theFilter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (FragmentJoblistBinding) DataBindingUtil.setContentView(this, R.layout.fragment_joblist);
        ButterKnife.bind(this);
        InitBindinig(binding);
        binding.executePendingBindings();
        navigationView.setNavigationItemSelectedListener(this);
        notOpenDrawer(4);

        // The same full order list is handed to the SingleTon for both page3 and page2 before the
        // adapter exists, so those pages have data when they are created.
        List<AllOrderResponse> mConstant = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        SingleTon.getInstance().page3(mConstant);
        SingleTon.getInstance().page2(mConstant);
        adapter = new MyAdapter(this);
        UpdatePages();
        // 11 dp is converted to pixels and doubled, so each count label is at least 22 dp wide
        // whatever the screen density.
        int px = (int) convertDpToPixel(11, JobListActivity.this);
        text_size_all.setMinWidth(px * 2);
        text_size_pre.setMinWidth(px * 2);
        text_size_my.setMinWidth(px * 2);
        initHomeActivity();
        //RATE APP
        boolean isRating = getIntent().getBooleanExtra("isRating", false);
        if (isRating) {
            My_App_Settings pref = AppSetting.get(JobListActivity.this);
            pref.setCol_sucs_order(pref.getCol_sucs_order() + 1);
            AppSetting.put(JobListActivity.this, pref);
            if (pref.getCol_sucs_order() >= 5) {
                RewiewApp(JobListActivity.this);
            }
        }
    }

    /**
     * Setting the adapter again makes the pager rebuild its fragments. Page 2 is chosen when any
     * stored order has an active status, and also whenever the intent carries opActive=true, which
     * overrides the page 0 default. The callback copies swipe positions into binding.setPage so
     * the tab state follows the pager.
     */
    public void UpdatePages() {
        viewPager.setAdapter(adapter);
        if (SingleTon.getInstance().isHaveActiveStatus(AppDB.getInstance().getDatabase().AllOrderDAO().getAll())) {
            binding.setPage(2);
            viewPager.setCurrentItem(2);
        } else {
            binding.setPage(0);
            viewPager.setCurrentItem(0);
        }
        boolean opActive = getIntent().getBooleanExtra("opActive", false);
        if (opActive) {
            binding.setPage(2);
            viewPager.setCurrentItem(2);
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.setPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Closes without checking state, unlike openDrawer, which toggles.
     */
    public void closDrawer() {
        drawer.closeDrawer(GravityCompat.START);
    }

    @OnClick(R.id.menu)
    public void onMenuClick() {
        openDrawer();
    }

    /**
     * Each tab sets both the binding page and the pager item, so the tab highlight and the visible
     * page stay on the same index (0, 1 or 2).
     */
    @OnClick(R.id.tab_1)
    public void Tab1() {
        binding.setPage(0);
        viewPager.setCurrentItem(0);
    }

    @OnClick(R.id.tab_2)
    public void Tab2() {
        binding.setPage(1);
        viewPager.setCurrentItem(1);
    }

    @OnClick(R.id.tab_3)
    public void Tab3() {
        binding.setPage(2);
        viewPager.setCurrentItem(2);
    }

    @OnClick(R.id.filter)
    public void filter() {
        DialogPriceFilter dialog = new DialogPriceFilter(this, this);
        dialog.show();
    }

    /**
     * The distance preference is sent and the pages are rebuilt before the price filters are
     * posted; the response of the filter request is ignored. The URL host comes from the domain
     * field of the parent class.
     */
    @Override
    public void Refresh(double min_price, double min_price_u, float dis_reeff) {
        setPreffDistance(dis_reeff);
        if(adapter != null){
            UpdatePages();
        }
        String url = String.format("https://%s/taxi/api/v2/driver/profile/filter", domain);
        JSONObject postData = new JSONObject();
        try {
            // A zero minimum price is treated as "no filter" and passed as null rather than a
            // number.
            if (min_price == 0) {
                postData.put("minOrderCost", null);
            } else {
                if (SingleTon.getInstance().getDistance_unit() == 0) {
                    postData.put("minOrderCost", min_price);
                } else {

                    postData.put("minOrderCost", min_price);
                }
            }
            // min_price_u is divided by 1000 for unit 0, or by 1609.34 (metres in a mile) for unit
            // 1. It is then rounded to at most five decimals, and a comma is replaced by a dot so
            // parseDouble accepts output from comma-decimal locales. For example, 2500 with unit 0
            // gives 2.5.
            double u = min_price_u / 1000;
            if (SingleTon.getInstance().getDistance_unit() == 1) {
                u = min_price_u / 1609.34;
                // ковертим
            }
            DecimalFormat df = new DecimalFormat("#.#####");
            String s = df.format(u).replace(",", ".");
            double uxer = Double.parseDouble(s);
            if (min_price_u == 0) {
                postData.put("minAvgCostPerDistance", null);
            } else {
                if (SingleTon.getInstance().getDistance_unit() == 0) {
                    postData.put("minAvgCostPerDistance", uxer);
                } else {
                    postData.put("minAvgCostPerDistance", uxer);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        url = String.format(url);
        AsyncPost task = new AsyncPost(url, this);
        task.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        task.addHeader("Accept", "application/json");
        task.addHeader("AppVersion", "1.383");
        task.addHeader("Device", "-1");
        task.addHeader("Accept-Language",  SingleTon.LocalLang(this));

        task.addBodyString(postData.toString());
        // Clears the reason held in the SingleTon before the request is sent.
        SingleTon.getInstance().setReason("");
        task.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {

            }

            @Override
            public void onFailure(String value) {

            }
        });
    }

    /**
     * Distances up to and including 5000 are sent as numbers; anything larger is sent as null.
     */
    public void setPreffDistance(float iskat) {
        String url = String.format("https://%s/taxi/api/v2/driver/profile/preferDist", domain);
        JSONObject postData = new JSONObject();

        if (iskat <= 5000) {
            try {
                postData.put("preferDistToJob", iskat);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            try {
                postData.put("preferDistToJob", null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        url = String.format(url);
        AsyncPost task = new AsyncPost(url, JobListActivity.this);
        task.addHeader("Authorization", "Bearer " + getData(JobListActivity.this, "token", "-1"));
        task.addHeader("Accept", "application/json");
        task.addHeader("AppVersion", "1.383");
        task.addHeader("Device", "-1");
        task.addHeader("Accept-Language",  SingleTon.LocalLang(this));

        task.addBodyString(postData.toString());
        // On success the first stored driver-info row gets the new distance, cast to int so 1234.7
        // is stored as 1234, and the row is inserted again. This code assumes at least one row
        // exists, because get(0) throws on an empty list.
        task.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                Driver_Info driver_info = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);
                driver_info.setPreferDistToJob((int) iskat);
                AppDB.getInstance().getDatabase().drinfoDAO().getAll().clear();
                AppDB.getInstance().getDatabase().drinfoDAO().insert(driver_info);
            }

            @Override
            public void onFailure(String value) {

            }
        });
    }

    /**
     * Returning false tells NavigationView not to show the tapped item as selected; no item is
     * handled here.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        return false;
    }

    /**
     * Exactly three pages. Any position outside 0 to 2 falls back to Page1.
     */
    public class MyAdapter extends FragmentStateAdapter {
        MyAdapter(FragmentActivity fm) {
            super(fm);
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new Page1();
                case 1:
                    return new Page2();
                case 2:
                    return new Page3();
                default:
                    return new Page1();
            }
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }
}
