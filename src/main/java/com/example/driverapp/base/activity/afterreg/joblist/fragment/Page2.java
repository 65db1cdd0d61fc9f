/*
 * Shows a second order list, which the order table's rows produce through SingleTon.page2 without
 * any radius filter. onCreateView binds the views, builds the adapter in init from a one-time read
 * of the table, and then registers two observers in LiveDta. The order observer refreshes the
 * adapter on every table change and also feeds the same rows to page1 and page3. The location
 * observer forwards the driver's position to the adapter at most every five seconds. Tapping an
 * order opens Info_dialog with flags that reuse or bring forward an existing instance.
 */
package com.example.driverapp.base.activity.afterreg.joblist.fragment;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.info_activity.Info_dialog;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.WrapContentLinearLayoutManager;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.databinding.FragmentPage2Binding;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Page2 extends Fragment {


    FragmentPage2Binding binding;
    View root = null;
    @BindView(R.id.scroller)
    ScrollView scroller;

    /**
     * Created in init and nulled in onDestroyView; the location observer checks it for null before
     * use.
     */
    Adapter_jobList adapter_jobList_pre;
    private BroadcastReceiver broadcastReceiver;
    private BroadcastReceiver broadcastReceiverLoc;
    LatLng driverlnlg;
    @BindView(R.id.recycler_job_listadv)
    RecyclerView recycler_job_listadv;
    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    SharedPreferences settings;
    float dr_radius;

    MutableLiveData<Location> locobs;
    Observer<Location> OBSloc;
    LiveData<List<AllOrderResponse>> taxobs;
    Observer<List<AllOrderResponse>> OBStax;
    /**
     * Holds the list the adapter was first built with; later table changes go straight to the
     * adapter instead.
     */
    List<AllOrderResponse> preOrders = new ArrayList<>();

    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Time of the last location push in epoch milliseconds, starting at construction.
     */
    long time = System.currentTimeMillis();

    public Page2() {

    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Override
    public void onResume() {
        super.onResume();

        ((JobListActivity)getActivity()).closDrawer();
    }

    public static Page2 newInstance(String param1, String param2) {
        Page2 fragment = new Page2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page2, container, false);
        binding.executePendingBindings();
        root = binding.getRoot();
        ButterKnife.bind(this, root);
        // Here init can run before LiveDta because page2 takes no radius; init still must create
        // the adapter before the observers deliver.
        init();

        LiveDta();
        settings = getActivity().getSharedPreferences(PREFS_NAME, 0);




        return root;
    }

    public void LiveDta() {
// Throws NumberFormatException if the stored "radius_order" value is not numeric; the value here
// feeds only the page1 call.
dr_radius=Float.valueOf(BaseActivity.getData(getActivity(),"radius_order","6000"));
        taxobs = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        OBStax = driver_infos -> {
            // Every table change replaces the adapter's contents with the page2 selection of the
            // fresh rows.
            adapter_jobList_pre.updateList(SingleTon.getInstance().page2(driver_infos));
            SingleTon.getInstance().page1(driver_infos,dr_radius);
            SingleTon.getInstance().page3(driver_infos);
        };
        // Owner is the view, so this stops firing once the view is destroyed;
        // adapter_jobList_pre is unchecked here.
        taxobs.observe(getViewLifecycleOwner(), OBStax);

        locobs=SingleTon.getInstance().locaTorMutableLiveData();

        OBSloc = location -> {
            driverlnlg = new LatLng(location.getLatitude(), location.getLongitude());

            if (adapter_jobList_pre != null) {

                // Positions arriving less than 5000 ms after the last push update driverlnlg only;
                // for example, a fix 4000 ms after a push is held until a later one passes the
                // limit.
                if (System.currentTimeMillis() - time > 5000) {


                    adapter_jobList_pre.updateMyLoc(driverlnlg);



                    time = System.currentTimeMillis();
                }
            }
        };locobs.observe(getViewLifecycleOwner(),OBSloc);


    }



    /**
     * get information about all order to generate list for adapter
     **/
    public void init() {
SingleTon.getInstance().nukableView();

        // Synchronous read of the whole order table, reduced by page2 to the rows this list shows.
        preOrders=SingleTon.getInstance().page2(AppDB.getInstance().getDatabase().AllOrderDAO().getAll());
        if (driverlnlg != null) {
            // Prices depend on the first service row's on-air setting; an empty service table
            // makes get(0) throw.
            adapter_jobList_pre = new Adapter_jobList((JobListActivity) getActivity(), preOrders, driverlnlg,AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        } else {
            SharedPreferences locationShared = getActivity().getSharedPreferences("location_saver", 0);

            // Without a live fix, the adapter starts from the coordinates saved under
            // "location_saver", or 0,0 if none are stored.
            driverlnlg = new LatLng(Double.parseDouble(locationShared.getString("Global_lat", "0")), Double.parseDouble(locationShared.getString("Global_lng", "0")));
            adapter_jobList_pre = new Adapter_jobList((JobListActivity) getActivity(), preOrders, driverlnlg,AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        }

        WrapContentLinearLayoutManager lin = new WrapContentLinearLayoutManager(getActivity());
        lin.setOrientation(LinearLayoutManager.VERTICAL);

            recycler_job_listadv.setLayoutManager(lin);

        recycler_job_listadv.setAdapter(adapter_jobList_pre);

        adapter_jobList_pre.setOnItemClickListener(alo -> {

            Intent intent = new Intent(getActivity(), Info_dialog.class);
            intent.putExtra("id_ord", alo.getId());
            // CLEAR_TOP with SINGLE_TOP makes an Info_dialog already on top receive the intent
            // through onNewIntent instead of stacking a second copy; NEW_TASK lets it start in its
            // own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP);
            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);


        });

        ((JobListActivity)getActivity()).notOpenDrawer(0);

    }


    @Override
    public void onDestroy() {

        // Both observers are tied to the view; removing them here as well is harmless.
        if ((taxobs != null) && (OBStax != null)) {
            taxobs.removeObserver(OBStax);
        }

        if(locobs!=null&&OBSloc!=null){
locobs.removeObserver(OBSloc);
        }

        super.onDestroy();

    }


    @Override
    public void onDestroyView() {
        // After this the location observer's null check stops pushes, and detaching the adapter
        // releases its row views before super runs.
        adapter_jobList_pre=null;
        recycler_job_listadv.setAdapter(null);

        binding = null;


        super.onDestroyView();

    }

}
