/*
 * Shows the driver's list of taximeter records from a local database query and opens the taximeter
 * screen, either for a tapped record or for a new one. onCreate sets up data binding and view
 * injection, fills the title, and wires the RecyclerView adapter and the drawer. It then calls
 * LivData, which subscribes to two LiveData streams: database rows replace the adapter's list, and
 * device locations update the adapter's current position no more than about every two seconds.
 * onDestroy detaches both observers. Back navigation goes to the main screen or the job list,
 * depending on a saved setting.
 */
package com.example.driverapp.base.activity.afterreg.pretaximeter;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ActivityPreTaximeterBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

public class PreTaximeter extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.new_taximeter)
    ImageView new_taximeter;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.list_taximeter)
    RecyclerView taxilist;

    /**
     * Created in onCreate and replaced in onRestoreInstanceState; both observers push into
     * whichever instance is current, and they skip the work while it is null.
     */
    Adapter_listtaximeter adapter;
    @BindView(R.id.menu)
    ImageView menu_joblist;

    ActivityPreTaximeterBinding binding;

    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.Service_name)
    TextView Service_name;

    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.webview_back)
    LinearLayout webview_back;


    /**
     * The two streams and their observers are kept in fields so onDestroy can detach exactly the
     * observers it attached.
     */
    MutableLiveData<Location> locobs;
    LiveData<List<Taximeter_Data>> taxobs;

    Observer OBSloc;
    Observer OBStax;
    /**
     * Starts at construction time, so a location that arrives within two seconds of the activity
     * being created is dropped by the throttle below.
     */
    long lastLocationUpdate = System.currentTimeMillis();
    public void LivData(){
        taxobs = AppDB.getInstance().getDatabase().activeJobDAO().getAllRx();
        OBStax = new Observer<List<Taximeter_Data>>() {
            @Override
            public void onChanged(List<Taximeter_Data> controls) {

                // The first emitted list only sets isStartTaxData to true and is not passed to the
                // adapter; only the second and later lists reach set_list.
                if (isStartTaxData) {
                    if (adapter != null)
                        adapter.set_list(controls);

                } else {
                    isStartTaxData = true;

                }
            }
        };
        // Observing with the activity as lifecycle owner ties delivery to the activity's
        // lifecycle.
        taxobs.observe(this, OBStax);
        // The location stream comes from the shared singleton, so other components can post to the
        // same LiveData this screen listens to.
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                if (adapter != null) {
                    // This is a strict greater-than throttle. With the last update at 10,000 ms, a
                    // fix at 11,500 gives a gap of 1,500 and is dropped. A fix at 12,100 gives
                    // 2,100, so it is passed on and the timestamp moves to 12,100.
                    if ((System.currentTimeMillis() - lastLocationUpdate) > 2000) {
                        adapter.updateMyLoc(new LatLng(latitude, longitude));
                        lastLocationUpdate = System.currentTimeMillis();
                    }


                }
            }
        };
        locobs.observe(this, OBSloc);
    }

    @Override
    public void onDestroy() {
        // The null checks cover the case where LivData never ran, for example when onCreate threw
        // before reaching it.
        if (locobs != null && OBSloc != null)
            locobs.removeObserver(OBSloc);
        if (taxobs != null && OBStax != null)
            taxobs.removeObserver(OBStax);
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int heightStatusBar = ViewUtil.getStatusBarHeight(this);
        // The status bar height and screen density are handed to the layout through the binding's
        // data variable.
        ScreenUtils screenUtils = new ScreenUtils(100, heightStatusBar, getResources().getDisplayMetrics().density);


        // The content view must be set before ButterKnife.bind, because injection looks the
        // annotated views up in the inflated layout.
        binding = DataBindingUtil.setContentView(this,  R.layout.activity_pre_taximeter);
        binding.setData(screenUtils);
        InitBindinig(binding);



        ButterKnife.bind(this);





        try {
            // Takes the title from the menu entry of type "taximeter". Any exception, including a
            // null entry, falls back to the fixed English text.
            textView3.setText(AppDB.getInstance().getDatabase().getItemMenuDAO().getType("taximeter").getName());
        } catch (Exception e) {
            textView3.setText("Taximeter List");
        }
        adapter = new Adapter_listtaximeter();
        LinearLayoutManager llm = new
                LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        taxilist.setLayoutManager(llm);


        taxilist.setAdapter(adapter);
        // A tap opens TaximeterActivity for that record under the "id_ord" key and stores the
        // intent in the singleton as the last intent.
        adapter.setOnItemClickListener(new Adapter_listtaximeter.OnItemClickListener() {
            @Override public void onItemClick(Taximeter_Data data)
            {
                Intent intent = new Intent(PreTaximeter.this, TaximeterActivity.class);
                intent.putExtra("id_ord",data.getId());
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
            }

        });



        navigationView.setNavigationItemSelectedListener(this);


        // Only theme 0 overrides the drawer's scrim colour; other themes keep the DrawerLayout
        // default.
        if (SingleTon.getInstance().getTheme() == 0) {
            drawer.setScrimColor(Color.parseColor("#22ffffff"));
        }
        // This runs after the adapter is created, so observer callbacks find it non-null.
        LivData();
    }

    @OnClick(R.id.menu)
    public void OnMenu(){
        openDrawer();
    }
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false for every item means no drawer item is shown as selected and nothing is
        // handled here.
        return false;
    }


    public void openDrawer() {
        // Toggles the start-edge drawer: it closes it when open and opens it otherwise.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            drawer.openDrawer(Gravity.START);
        }
    }

    @OnClick(R.id.new_taximeter)
    public void Create_taximeter() {
        Intent intent = new Intent(PreTaximeter.this,TaximeterActivity.class);
        // A new record is requested by sending the string "-1" under the same "id_ord" key used
        // for existing records. Unlike a row tap, this intent is not stored as the last intent.
        intent.putExtra("id_ord","-1");

        startActivity(intent);
    }


    @Override
    public void onBackPressed() {

        Intent intent = new Intent(PreTaximeter.this, Main.class);

        // Main is the default destination; a HOME_ACTVITY setting of 1 switches it to
        // JobListActivity. The flags reuse an existing instance of the target and clear the
        // activities above it instead of stacking a new copy.
        if(AppSetting.get(this).getHOME_ACTVITY()==1)
            intent = new Intent(PreTaximeter.this, JobListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        overridePendingTransition(R.anim.outfade, R.anim.fade);           }

    /**
     * The scroll listener in onRestoreInstanceState sets this to false while the user drags the
     * list and back to true when scrolling stops.
     */
    boolean adapter_update =true;
    /**
     * Stays false until the first database emission, which it then absorbs.
     */
    boolean isStartTaxData = false;
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // After a restore, the adapter and layout manager are rebuilt and a scroll listener is
        // added. A different click listener is installed here: it clears the task top, plays a
        // custom transition and does not record the last intent.
        super.onRestoreInstanceState(savedInstanceState);



        AppDB.getInstance().getDatabase().activeJobDAO().getAll();

        adapter = new Adapter_listtaximeter();
        LinearLayoutManager llm = new
                LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        taxilist.setLayoutManager(llm);
        taxilist.setAdapter(adapter);
        taxilist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    adapter_update =false;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter_update =true;
                    // Once scrolling settles, the whole list is redrawn in one pass.
                    adapter.notifyDataSetChanged();
                }


            }
        });



        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new Adapter_listtaximeter.OnItemClickListener() {
            @Override public void onItemClick(Taximeter_Data response)
            {
                Intent intent = new Intent(PreTaximeter.this, TaximeterActivity.class);
                intent.putExtra("id_ord",response.getId());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.exit, R.anim.enter);
            }

        });

    }




}
