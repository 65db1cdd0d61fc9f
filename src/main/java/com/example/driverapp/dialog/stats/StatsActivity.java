/*
 * Shows the driver's statistics grouped by day as a list that loads page by page. onCreate sets up
 * data binding and Butter Knife, requests page 1, and adds a scroll listener that asks for the
 * next page when the last row becomes visible. LoadStat_by_day reads the stored taxi id and
 * domain, and calls GetStats_by_dat. On a successful response it appends the days, rebuilds the
 * adapter on the UI thread, and opens a detail screen when a day is tapped. page and load_by_day
 * are shared between the scroll listener and the callbacks. Together they keep only one next-page
 * request running at a time.
 */
package com.example.driverapp.dialog.stats;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityStatsBinding;
import com.example.driverapp.dialog.stats.by_day.History_by_day;
import com.example.driverapp.dialog.stats.by_day.Response;
import com.example.driverapp.utils.net.query.GetStats_by_dat;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsActivity extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.list_ord_his)
    RecyclerView list_ord_his;

    /**
     * Replaced with a new instance after every successful page. Any reference to it becomes stale
     * after the next load.
     */
    Adapter_by_day adapter_by_day;
    /**
     * True while a next-page request is running. The scroll listener sets it, and both callbacks
     * clear it.
     */
    boolean load_by_day = false;
    /**
     * Counts from 1. It goes up before a next-page request and back down if that request fails.
     */
    int page = 1;
    String domain;
    int id;
    /**
     * Grows across pages and is never cleared here. Each new adapter is given this same list.
     */
    ArrayList<Response> list_by_day = new ArrayList<>();
    ActivityStatsBinding binding;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.menu)
    ImageView menu;
    @BindView(R.id.loading2)
    LinearLayout loading2;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.textView3)
    TextView textView3;
    /**
     * Icons tinted with the style's alternate background color. They are passed to every adapter
     * this activity creates.
     */
    Bitmap bit1;
    Bitmap bit2;
    Bitmap bit3;
    Bitmap bit4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        // The ScreenUtils values reach the layout through binding.setData.
        ScreenUtils data = new ScreenUtils(100, statusBarHeight, getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stats);
        binding.setData(data);
        InitBindinig(binding);
        // Must follow setContentView, because the @BindView fields stay null until the layout
        // exists.
        ButterKnife.bind(this);
        LoadStat_by_day(page, 0);

        loading2.setVisibility(View.GONE);


        list_ord_his.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the LinearLayoutManager that the success callback installs.
                int lastPos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                int firstPos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                // Example: with 30 days loaded, lastPos 29 gives 29 + 1 == 30. So page becomes 2,
                // the guard is set, and with firstPos 20 the call passes 9 as last.
                if (!load_by_day && lastPos + 1 == list_by_day.size()) {
                    page++;
                    load_by_day = true;
                    LoadStat_by_day(page, lastPos - firstPos);
                }
            }
        });

        list_ord_his.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Runs when the list's bottom edge moves up, for example when the list gets
                // shorter. It then scrolls to the final row.
                if (adapter_by_day != null && bottom < oldBottom) {
                    list_ord_his.smoothScrollToPosition(adapter_by_day.getItemCount() - 1);
                }
            }
        });


        // All four icons use the same tint, taken from the shared style in the singleton.
        bit1 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.playlist_check, SingleTon.getInstance().getStyleColor().getBackground_Alt());
        bit2 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.map_marker, SingleTon.getInstance().getStyleColor().getBackground_Alt());
        bit3 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.cash_100, SingleTon.getInstance().getStyleColor().getBackground_Alt());
        bit4 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_mdi_account_balance_wallet, SingleTon.getInstance().getStyleColor().getBackground_Alt());
        adapter_by_day = new Adapter_by_day(this, list_by_day, bit1, bit2, bit3, bit4);
        navigationView.setNavigationItemSelectedListener(this);
        SetStyle();

        // Theme 0 gets a fixed scrim color for the drawer. Other themes keep the default scrim.
        if (SingleTon.getInstance().getTheme() == 0)
            drawer.setScrimColor(Color.parseColor("#22ffffff"));
    }

    /**
     * Colors the background, the two-color menu icon and textView3 from the current style in the
     * singleton.
     */
    public void SetStyle() {
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        Bitmap bitmapMenu = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_btn_navigation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
        menu.setImageBitmap(bitmapMenu);
        textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());

    }

    public void LoadStat_by_day(int page, final int last) {

        // Read again on every call. If the stored id is not numeric, Integer.parseInt throws
        // NumberFormatException here, before any request is made.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        // Hidden again only by the success path or by onFailure.
        loading2.setVisibility(View.VISIBLE);
        new GetStats_by_dat(id, domain, StatsActivity.this, page)
                .getHistory_by_day(new GetStats_by_dat.CustomCallback() {

                    @Override
                    public void onSucess(String value) {

                        JSONObject Object = null;

                        // If the body is not valid JSON, Object stays null. The callback then
                        // returns without changing the list, the guard or the loading view.
                        try {
                            Object = new JSONObject(value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                        final String fvalue = value;
                        Thread thread = null;

                        // A response whose status is false, or has no status, is likewise ignored.
                        if (Object != null && Object.optBoolean("status", false)) {
                            // The Thread is never started. runOnUiThread just runs its run method
                            // on the UI thread, where the RecyclerView can be changed.
                            thread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The whole body is parsed with Gson, and its response days
                                    // are appended in order to the shared list.
                                    History_by_day historyByDay = new Gson().fromJson(fvalue, History_by_day.class);

                                    for (int i = 0; i < historyByDay.getResponse().size(); i++) {

                                        list_by_day.add(historyByDay.getResponse().get(i));

                                    }
                                    // A fresh adapter and layout manager are installed on each
                                    // page, so the list's scroll position resets. The step below
                                    // restores it.
                                    adapter_by_day = new Adapter_by_day(StatsActivity.this, list_by_day, bit1, bit2, bit3, bit4);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(StatsActivity.this);
                                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    list_ord_his.setLayoutManager(linearLayoutManager);
                                    list_ord_his.setAdapter(adapter_by_day);
                                    adapter_by_day.notifyDataSetChanged();
                                    adapter_by_day.setOnItemClickListener(new Adapter_by_day.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(Response item) {
                                            Intent intent = new Intent(StatsActivity.this, Detail_Day_Stats_Activity.class);
                                            intent.putExtra("cur_day", item.getDay());
                                            startActivity(intent);
                                        }
                                    });

                                    // Example: with 60 days loaded and last 9, the list jumps to
                                    // position 60 - 30 - 9 = 21. With 30 days or fewer, no jump is
                                    // made.
                                    if (list_by_day.size() > 30) {
                                        list_ord_his.scrollToPosition(list_by_day.size() - 30 - last);
                                    }
                                    // Clearing the guard lets the scroll listener request the
                                    // following page.
                                    load_by_day = false;
                                    loading2.setVisibility(View.GONE);

                                }
                            });
                            runOnUiThread(thread);

                        }

                    }

                    @Override
                    public void onFailure(String errorValue) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Rolls back the page increment, so the next scroll to the end
                                // asks for the same page again.
                                StatsActivity.this.page--;
                                load_by_day = false;
                                loading2.setVisibility(View.GONE);
                            }
                        });
                    }
                });
    }
    /**
     * Butter Knife attaches OnMenu as the click handler of the view with this resource id.
     */
    @OnClick(2131296868)
    public void OnMenu() {
        openDrawer();
    }

    /**
     * Toggles the drawer: it closes it if it is open and opens it otherwise.
     */
    public void openDrawer() {


        if (this.drawer.isDrawerOpen(Gravity.START)) {

            this.drawer.closeDrawer(Gravity.START);
        } else {

            this.drawer.openDrawer(Gravity.START);
        }
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every menu item only closes the drawer. Returning true shows the item as selected.
        drawer.closeDrawer(Gravity.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // Goes to Main unless the HOME_ACTVITY setting is 1, in which case it goes to
        // JobListActivity. super.onBackPressed is not called, so this activity is not finished
        // here.
        Intent intent;
        intent = new Intent(this, Main.class);

        if (AppSetting.get(this).getHOME_ACTVITY() == 1) {
            intent = new Intent(this, JobListActivity.class);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.outfade, R.anim.fade);
    }
}
