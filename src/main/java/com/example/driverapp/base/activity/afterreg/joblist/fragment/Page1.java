/*
 * Shows the driver a list of orders from the local order table, filtered by the driver's order
 * radius. onCreateView binds the views and then calls LiveDta, which reads the radius and
 * subscribes to the order table and the shared location stream. It then calls init, which builds
 * the adapter from a one-time read of the same table. Each table change is refiltered through
 * SingleTon and pushed into the adapter, location updates reach the adapter at most once every
 * five seconds, and tapping an order opens Info_dialog for its id.
 */
package com.example.driverapp.base.activity.afterreg.joblist.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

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
import com.example.driverapp.databinding.FragmentPage1Binding;
import com.example.driverapp.utils.NonscrollRecylerview;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Page1 extends Fragment {

    FragmentPage1Binding binding;
    View root = null;
    @BindView(R.id.scroller)
    NestedScrollView scroller;

    Adapter_jobList adapter_jobList;
    /**
     * Starts null, so the first init falls back to the saved location; the field outlives the
     * view, so a recreated view starts from the last position the location observer wrote.
     */
    LatLng driverlnlg;
    @BindView(R.id.recycler_job_list)
    NonscrollRecylerview recycler_job_list;
    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    SharedPreferences settings;
    /**
     * Parsed from the stored "radius_order" value (default 6000) in LiveDta, then used by init and
     * by the order observer.
     */
    float dr_radius;

    MutableLiveData<Location> locobs;
    Observer<Location> OBSloc;
    LiveData<List<AllOrderResponse>> taxobs;
    Observer<List<AllOrderResponse>> OBStax;
    final String PREFS_NAME = "MyPrefsFile";
    List<AllOrderResponse> allOrder;

    /**
     * Epoch milliseconds of the last location push to the adapter; because it starts at
     * construction time, the first push comes at least five seconds after the fragment is created.
     */
    long time = System.currentTimeMillis();
    List<AllOrderResponse> driver_infossss=new ArrayList<>();
    public Page1()
    {

    }
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * The cast means this fragment only works inside JobListActivity; each resume asks it to close
     * its drawer.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((JobListActivity)getActivity()).closDrawer();
    }

    public static Page1 newInstance(String param1, String param2) {
        Page1 fragment = new Page1();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page1, container, false);
        binding.executePendingBindings();
        root = binding.getRoot();

        // Must run before LiveDta and init, which both use the @BindView fields.
        ButterKnife.bind(this,root);
        recycler_job_list.setVisibility(View.VISIBLE);
        // LiveDta must run before init because init filters with dr_radius, which LiveDta reads;
        // the observers only deliver once the view lifecycle is started, by which time init has
        // created the adapter.
        LiveDta();
        init();
        settings = getActivity().getSharedPreferences(PREFS_NAME, 0);

        scroller.setSmoothScrollingEnabled(false);


        return root;
    }
    public void LiveDta(){
        // Float.valueOf throws NumberFormatException if the stored value is not numeric.
        dr_radius=Float.valueOf(BaseActivity.getData(getActivity(),"radius_order","6000"));
        taxobs=AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        OBStax= (List<AllOrderResponse> driver_infos) -> {


            // Replaces the adapter's list with the radius-filtered table contents; the same raw
            // list is also passed to page2 and page3.
            adapter_jobList.updateList(SingleTon.getInstance().page1(driver_infos,dr_radius));
            SingleTon.getInstance().page2(driver_infos);
            SingleTon.getInstance().page3(driver_infos);
driver_infossss=driver_infos;
        };taxobs.observe(getViewLifecycleOwner(),OBStax);



        locobs=SingleTon.getInstance().locaTorMutableLiveData();

        OBSloc = location -> {
            driverlnlg = new LatLng(location.getLatitude(), location.getLongitude());

            if (adapter_jobList != null) {

                // driverlnlg is always updated, but the adapter is told only when more than 5000
                // ms have passed since the last push: updates at 3000 ms and 5200 ms after a push
                // give one push, at 5200.
                if (System.currentTimeMillis() - time > 5000) {


                    adapter_jobList.updateMyLoc(driverlnlg);



                    time = System.currentTimeMillis();
                }
            }
        };locobs.observe(getViewLifecycleOwner(),OBSloc);


    }


    public void init() {
        allOrder=SingleTon.getInstance().page1(AppDB.getInstance().getDatabase().AllOrderDAO().getAll(),dr_radius);
SingleTon.getInstance().nukableView();

        if (driverlnlg != null) {
            // The service table needs at least one row or get(0) throws; its first row decides
            // whether prices are shown.
            adapter_jobList = new Adapter_jobList((JobListActivity) getActivity(), allOrder, driverlnlg,AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        } else {
            SharedPreferences locationShared = getActivity().getSharedPreferences("location_saver", 0);

            // Coordinates are saved as strings; a missing key yields 0,0 and a non-numeric value
            // makes parseDouble throw.
            driverlnlg = new LatLng(Double.parseDouble(locationShared.getString("Global_lat", "0")), Double.parseDouble(locationShared.getString("Global_lng", "0")));
            adapter_jobList = new Adapter_jobList((JobListActivity) getActivity(), allOrder, driverlnlg,AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        }

        WrapContentLinearLayoutManager lin = new WrapContentLinearLayoutManager(getActivity());
        lin.setItemPrefetchEnabled(true);
        lin.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_job_list.setLayoutManager(lin);


        recycler_job_list.setAdapter(adapter_jobList);

        ((SimpleItemAnimator) recycler_job_list.getItemAnimator()).setSupportsChangeAnimations(false);
        // The cast above relies on the default animator being a SimpleItemAnimator; removing the
        // animator afterwards lets refreshes redraw rows without item animations.
        recycler_job_list.setItemAnimator(null);


        // The intent carries the order id under "id_ord" and is stored in SingleTon before it
        // starts.
        adapter_jobList.setOnItemClickListener(alo -> {
            Intent intent = new Intent(getActivity(), Info_dialog.class);
            intent.putExtra("id_ord", alo.getId());
            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
        });
        ((JobListActivity)getActivity()).notOpenDrawer(0);

    }


    @Override
    public void onDestroyView() {
        // Nulling the adapter makes the location observer skip pushes, and detaching it releases
        // the row views before super tears the view down.
        adapter_jobList=null;
        recycler_job_list.setAdapter(null);
        binding = null;


        super.onDestroyView();

    }

    @Override
    public void onDestroy() {

        // Both observers are tied to the view; removing the order observer here as well is
        // harmless.
        if ((taxobs != null) && (OBStax != null)) {
            taxobs.removeObserver(OBStax);
        }

        super.onDestroy();

    }

}
