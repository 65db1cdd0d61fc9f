/*
 * Shows the driver's own orders, selected by SingleTon.page3, and opens a different screen for
 * each order depending on its status. onCreateView runs init to build the adapter, then LiveDta
 * registers observers on the order table and the shared location stream. Unlike the other two
 * lists, these observers use the host activity as lifecycle owner. They can therefore fire after
 * this fragment's view is gone, so they check the adapter for null and are removed explicitly in
 * onDestroy and at the start of each LiveDta call. Prices follow the service's my-order setting
 * rather than the on-air one.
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
import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.base.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.base.activity.afterreg.paymant.CloseOrderActivity;
import com.example.driverapp.base.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.WrapContentLinearLayoutManager;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.databinding.FragmentPage3Binding;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Page3 extends Fragment {


    FragmentPage3Binding binding;
    View root = null;
    @BindView(R.id.scroller)
    ScrollView scroller;

    /**
     * Created in init and nulled in onDestroyView; both observers check it because they can
     * outlive the view.
     */
    Adapter_jobList adapter_jobList_my;

    LatLng driverlnlg;
    @BindView(R.id.recycler_job_myjob)
    RecyclerView recycler_job_myjob;
    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    SharedPreferences settings;
    float dr_radius;
    MutableLiveData<Location> locobs;
    Observer<Location> OBSloc;
    LiveData<List<AllOrderResponse>> taxobs;
    Observer<List<AllOrderResponse>> OBStax;
    /**
     * Replaced on every table change with a fresh page3 selection.
     */
    List<AllOrderResponse> allOrders_my = new ArrayList<>();

    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Time of the last location push to the adapter, in epoch milliseconds.
     */
    long time = System.currentTimeMillis();

    public Page3() {

    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Override
    public void onResume() {
        super.onResume();
        ((JobListActivity) getActivity()).closDrawer();
    }

    public static Page3 newInstance(String param1, String param2) {
        Page3 fragment = new Page3();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    /*********************************
     * observe database
     *********************************/

    public void LiveDta() {
        // The observers are tied to the activity, so a second call would otherwise register a
        // second pair next to the first; removing them first keeps one of each.
        if ((taxobs != null) && (OBStax != null)) {
            taxobs.removeObserver(OBStax);
        }
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }
        taxobs = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        // Parsed from "radius_order" (default 6000); here it only feeds the page1 call in the
        // observer.
        dr_radius=Float.valueOf(BaseActivity.getData(getActivity(),"radius_order","6000"));
        OBStax = driver_infos -> {
            // Ignores the delivered list for its own rows and rereads the whole table
            // synchronously; the delivered list goes to page1 and page2.
            allOrders_my = SingleTon.getInstance().page3(AppDB.getInstance().getDatabase().AllOrderDAO().getAll());
            SingleTon.getInstance().page1(driver_infos,dr_radius);
            SingleTon.getInstance().page2(driver_infos);
            // While the activity is started but this view is destroyed, the adapter is null and
            // only the SingleTon calls take effect.
            if (adapter_jobList_my != null) {
                adapter_jobList_my.updateList(allOrders_my);
            }
        };
        // With the activity as owner, deliveries keep coming across view recreation until
        // onDestroy or the next LiveDta removes this observer.
        taxobs.observe(getActivity(), OBStax);

        locobs = SingleTon.getInstance().locaTorMutableLiveData();

        OBSloc = location -> {
            driverlnlg = new LatLng(location.getLatitude(), location.getLongitude());

            if (adapter_jobList_my != null) {

                // Same five-second throttle as the position updates: driverlnlg changes every fix,
                // the adapter only when more than 5000 ms have passed since the last push.
                if (System.currentTimeMillis() - time > 5000) {


                    adapter_jobList_my.updateMyLoc(driverlnlg);


                    time = System.currentTimeMillis();
                }
            }
        };
        locobs.observe(getActivity(), OBSloc);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page3, container, false);
        binding.executePendingBindings();
        root = binding.getRoot();
        ButterKnife.bind(this, root);

        // init must create the adapter before LiveDta registers the observers that write into it.
        init();

        LiveDta();

        settings = getActivity().getSharedPreferences(PREFS_NAME, 0);


        return root;
    }

    public void init() {
        SingleTon.getInstance().nukableView();
        // One-time read used to build the adapter; afterwards the table observer keeps the list
        // current.
        allOrders_my=SingleTon.getInstance().page3(AppDB.getInstance().getDatabase().AllOrderDAO().getAll());
        if (driverlnlg != null) {
            // Needs at least one service row, or get(0) throws; the first row's my-order price
            // flag is used.
            adapter_jobList_my = new Adapter_jobList((JobListActivity) getActivity(), allOrders_my, driverlnlg,AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder());
        } else {
            SharedPreferences locationShared = getActivity().getSharedPreferences("location_saver", 0);

            // Falls back to the coordinates saved under "location_saver", or 0,0 if none are
            // stored; a non-numeric saved value makes parseDouble throw.
            driverlnlg = new LatLng(Double.parseDouble(locationShared.getString("Global_lat", "0")), Double.parseDouble(locationShared.getString("Global_lng", "0")));
            adapter_jobList_my = new Adapter_jobList((JobListActivity) getActivity(), allOrders_my, driverlnlg,AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder());
        }

        WrapContentLinearLayoutManager lin = new WrapContentLinearLayoutManager(getActivity());
        lin.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_job_myjob.setLayoutManager(lin);
        recycler_job_myjob.setAdapter(adapter_jobList_my);
        // Stops any view animation running on the RecyclerView itself; item animations are left as
        // they are.
        recycler_job_myjob.clearAnimation();


        // The switch needs a non-null status, since switching on a null String throws
        // NullPointerException; a status matching no case does nothing.
        adapter_jobList_my.setOnItemClickListener(alo -> {
            if (alo != null) {
                switch (alo.getStatus()) {
                    // Only this branch stores its intent in SingleTon before starting it.
                    case "assigned":
                        Intent intent = new Intent(getActivity(), Accept_Dialog.class);
                        intent.putExtra("id_ord", alo.getId());
                        SingleTon.getInstance().setLastIntent(intent);
                        startActivity(intent);

                        break;
                    case "arrived":

                        Intent intent2 = new Intent(getActivity(), Wait_Dialog.class);
                        intent2.putExtra("id_ord", alo.getId());
                        startActivity(intent2);
                        break;
                    // "active" and "left_order" both open the taximeter for the order.
                    case "active":
                        Intent intent3 = new Intent(getActivity(), TaximeterActivity.class);
                        intent3.putExtra("id_ord", alo.getId());
                        startActivity(intent3);

                        break;
                    case "confirmed":
                        Intent intent4 = new Intent(getActivity(), Pick_up_Dialog.class);
                        intent4.putExtra("id_ord", alo.getId());
                        startActivity(intent4);
                        break;
                    case "left_order":
                        Intent intent5 = new Intent(getActivity(), TaximeterActivity.class);
                        intent5.putExtra("id_ord", alo.getId());
                        startActivity(intent5);

                        break;
                    // "unpaid" and "payment" both lead to closing the order; the strings must
                    // match the stored status exactly.
                    case "unpaid":
                        Intent intent6 = new Intent(getActivity(), CloseOrderActivity.class);
                        intent6.putExtra("id_ord", alo.getId());
                        startActivity(intent6);

                        break;
                    case "payment":
                        Intent intent7 = new Intent(getActivity(), CloseOrderActivity.class);
                        intent7.putExtra("id_ord", alo.getId());
                        startActivity(intent7);
                        break;
                }
            }


        });
        ((JobListActivity) getActivity()).notOpenDrawer(0);
    }


    /**
     * The observers belong to the activity and would otherwise keep firing after this fragment is
     * destroyed, so both are removed here.
     */
    @Override
    public void onDestroy() {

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
// Nulling the adapter turns the still-registered observers into no-ops for the list, and detaching
// it releases its row views.
adapter_jobList_my=null;
        recycler_job_myjob.setAdapter(null);

        binding = null;


        super.onDestroyView();

    }

}
