/*
 * Shows a driver's order statistics for a date range and lists the orders in it page by page. The
 * screen starts on the single day passed in the "cur_day" extra. LoadFullPeriodInfo fetches the
 * range summary. On success it resets paging, fills the summary fields and asks getDetailInfo for
 * the first page of orders. Each detail page is appended to list_by_day, and scrolling to the last
 * row asks for the next page while jobs_size is larger than the number of rows loaded. The date
 * pickers change the range and run the summary again. The UI shows dates with "." separators, and
 * each request converts them to "-".
 */
package com.example.driverapp.dialog.stats;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.receipt.Receipt;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityDetailDayStatsBinding;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.stats.period_detail.DetailInfo;
import com.example.driverapp.dialog.stats.period_detail.PeriodInfo;
import com.example.driverapp.dialog.stats.period_detail.Response;
import com.example.driverapp.utils.net.query.GetStats_detail;
import com.example.driverapp.utils.net.query.GetStats_statfull_period;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class Detail_Day_Stats_Activity extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.main)
    LinearLayout main;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;

    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @BindView(R.id.Sos_image)
    ImageView Sos_image;

    @BindView(R.id.telephons)
    ImageView telephons;

    @BindView(R.id.order_his_img)
    ImageView order_his_img;

    @BindView(R.id.order_his_textDate_Start)
    TextView order_his_textDate_Start;

    @BindView(R.id.order_his_textDate__)
    TextView order_his_textDate__;

    @BindView(R.id.order_his_textDate_End)
    TextView order_his_textDate_End;

    @BindView(R.id.order_his_img1_per_period)
    ImageView order_his_img1_per_period;

    @BindView(R.id.order_his_img2_per_period)
    ImageView order_his_img2_per_period;

    @BindView(R.id.order_his_img4_per_period)
    ImageView order_his_img4_per_period;

    @BindView(R.id.order_his_sumtext_per_period)
    TextView order_his_sumtext_per_period;

    @BindView(R.id.jobss)
    TextView jobs;

    @BindView(R.id.distance)
    TextView distance;

    @BindView(R.id.comission)
    TextView comission;

    @BindView(R.id.suma)
    TextView suma;

    @BindView(R.id.backtext)
    TextView menu;

    @BindView(R.id.textView3)
    TextView textView3;

    @BindView(R.id.list_ord_his)
    RecyclerView list_ord_his;

    @BindView(R.id.loading2)
    LinearLayout loading2;

    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;

    @BindView(R.id.Service_name)
    TextView Service_name;



    /**
     * Range bounds. They start in the "-" form from the intent and hold the "." form after a date
     * is picked; every user of them applies replace, so either form works.
     */
    String start_data;
    String end_data;

    /**
     * Page counter for detail requests; it goes back to 1 whenever the summary for a range loads.
     */
    int pages = 1;
    AdapterDetail adapter_by_day;
    /**
     * Set while a detail page request is pending, so scrolling does not start a second request;
     * it is cleared when the detail request completes or fails.
     */
    boolean load_by_day = false;
    ArrayList<com.example.driverapp.dialog.stats.period_detail.Response> list_by_day = new ArrayList<>();
    /**
     * Visible row span (last visible index minus first), recomputed on each scroll. It is sent as
     * the count argument of getDetailInfo and only affects where the list is scrolled after a page
     * loads.
     */
    int h = 10;
    /**
     * Parsed from the stored "id_taxi" value; when nothing is stored, the "-1" default gives -1.
     */
    int id;
    String domain;
    /**
     * Total order count for the range from the summary. When it is not larger than
     * list_by_day.size(), scrolling requests no more pages.
     */
    int jobs_size = 0;

    ActivityDetailDayStatsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Despite its name, this holds the status bar height, which ScreenUtils receives for the
        // layout binding.
        int Screenwidth = ViewUtil.getStatusBarHeight(Detail_Day_Stats_Activity.this);


        ScreenUtils globeData = new ScreenUtils(100,Screenwidth,getResources().getDisplayMetrics().density);
        binding = (ActivityDetailDayStatsBinding) DataBindingUtil.setContentView(this, R.layout.activity_detail__day__stats_);
        binding.setData(globeData);

        InitBindinig(binding);

        // Binding has to follow setContentView; until it runs, every @BindView field is null and
        // the code below would fail.
        ButterKnife.bind(this);




        Intent i  = getIntent();
        // Both ends read the same extra, so the screen opens on a one-day range. A missing extra
        // leaves them null and the replace calls below throw.
        start_data = i.getStringExtra("cur_day");
        end_data = i.getStringExtra("cur_day");


        order_his_textDate_Start.setText(start_data.replace("-","."));
        order_his_textDate_End.setText(end_data.replace("-","."));

        order_his_textDate_Start.setPaintFlags(order_his_textDate_Start.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        order_his_textDate_End.setPaintFlags(order_his_textDate_End.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Integer.parseInt throws NumberFormatException if the stored id is not a whole number.
        id = Integer.parseInt(getData(getApplicationContext(),"id_taxi","-1"));
        domain = getData(getApplicationContext(),"domain_taxi","-1");

        // Dotted dates go in here, and LoadFullPeriodInfo converts them back to dashes before the
        // request.
        LoadFullPeriodInfo(start_data.replace("-","."),end_data.replace("-","."));




        list_ord_his.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the LinearLayoutManager that getDetailInfo installs with each
                // page.
                int lastvisibleitemposition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                int lastvisibleitemposition_1 = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();


                // With rows 3 to 9 visible, h becomes 6.
                h = lastvisibleitemposition - lastvisibleitemposition_1;
                // load the next page once the last loaded item is visible
                if (!load_by_day && lastvisibleitemposition + 1  == list_by_day.size()) {
                    // The pending flag is set before the total is checked. When every order is
                    // already loaded, no request is sent and the flag stays set.
                    load_by_day = true;
                    if(jobs_size > list_by_day.size()) {
                        getDetailInfo(start_data, end_data, pages, h);
                        loading2.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
        // Runs on every layout change of the list, but it only scrolls when the list's bottom edge
        // moves up and an adapter exists.
        list_ord_his.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // keep the last item in view when the list gets shorter
            if (adapter_by_day != null) {
                if (bottom < oldBottom) {
                    try {
                        // Any exception from the scroll is caught and ignored.
                        list_ord_his.smoothScrollToPosition(adapter_by_day.getItemCount() - 1);
                    } catch (Exception e) {

                    }
                }
            }


        });

       navigationView.setNavigationItemSelectedListener(this);

        SetStyle();


    }

    /**
     * Colours the background, texts and icons from the shared style in SingleTon. Icons are
     * redrawn as bitmaps tinted with the light grey colour.
     */
    public void SetStyle(){

        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        menu.setText("< " + getResources().getString(R.string.back));
        Bitmap bg_Select_day = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.calendar_range, SingleTon.getInstance().getStyleColor().getLightGrey());
        order_his_img.setImageBitmap(bg_Select_day);
        order_his_textDate_Start.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        order_his_textDate__.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        order_his_textDate_End.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        Bitmap  order_his_img1_per_period_ = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.playlist_check, SingleTon.getInstance().getStyleColor().getLightGrey());

        order_his_img1_per_period.setImageBitmap(order_his_img1_per_period_);

        Bitmap  order_his_img2_per_period_ = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.map_marker, SingleTon.getInstance().getStyleColor().getLightGrey());

        order_his_img2_per_period.setImageBitmap(order_his_img2_per_period_);

        Bitmap  order_his_img4_per_period_ = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.cash_100, SingleTon.getInstance().getStyleColor().getLightGrey());

        order_his_img4_per_period.setImageBitmap(order_his_img4_per_period_);

        jobs.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        distance.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        comission.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        order_his_sumtext_per_period.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        suma.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());
        menu.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());

    }

    public  void  LoadFullPeriodInfo(String start_data, String end_data){
        // One-element array so that the anonymous callback can store the parsed object.
        final JSONObject[] objs = new JSONObject[1];
        start_data = start_data.replace(".","-");
        end_data  = end_data.replace(".","-");
        final String finalStart_data = start_data;
        final String finalEnd_data = end_data;
        new GetStats_statfull_period(id,domain,this,start_data,end_data).getHistory_full_period(new GetStats_statfull_period.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    objs[0] = new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // If parsing fails or "status" is false, nothing on screen changes. onFailure is
                // empty too, so the summary keeps the previous range's values.
                if(objs[0] != null && objs[0].optBoolean("status",false)){

                    // The Thread is only used as a Runnable, so its body runs on the UI thread and
                    // no new thread starts.
                    Detail_Day_Stats_Activity.this.runOnUiThread(new Thread(() -> {
                        // Paging for the new range starts again from 1; each successful detail
                        // response advances the counter.
                        pages = 1;
                        // If "response" is missing, this default JSON yields zero counts, so
                        // jobs_size becomes 0.
                        PeriodInfo  periodInfo = new Gson().fromJson(objs[0].optString("response",  "{\"count\":0,\"price\":0,\"distance\":0,\"time_wait\":\"00:00:00\",\"commission\":0}"), PeriodInfo.class);
                        jobs_size = periodInfo.getCount();
                        jobs.setText(getString(R.string.jobs) + " - "  + periodInfo.getCount());
                        if(SingleTon.getInstance().getDistance_unit() == 1) {
                            // Kilometres to miles; for example, 10 km shows as 6.2137 mi.
                            distance.setText(getString(R.string.distance) + " - " +  periodInfo.getDistance() * 0.62137 + " mi");
                        }else{
                            distance.setText(getString(R.string.distance) + " - " +  periodInfo.getDistance() + " km");
                        }

                        comission.setText(getString(R.string.commision) + " - "+ periodInfo.getCommission() );
                        suma.setText(String.valueOf(periodInfo.getPrice()));

                        order_his_textDate_Start.setText(finalStart_data.replace("-", "."));
                        order_his_textDate_End.setText(finalEnd_data.replace("-", "."));




                        getDetailInfo(finalStart_data.replace("-", "."), finalEnd_data.replace("-", "."), pages,h);
                        // Rows from the previous range are dropped here. The detail callback
                        // appends to this same list.
                        list_by_day.clear();

                    }));

                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    @OnClick(R.id.order_his_textDate_Start)
    public void setStartData(View ignoredView){
        get_Datepicker(R.id.order_his_textDate_Start);
    }

    @OnClick(R.id.order_his_textDate_End)
    public void setEndData(View ignoredView){
        get_Datepicker(R.id.order_his_textDate_End);
    }

    /**
     * Opens a date picker for whichever range end the view id names. date_start and date_end
     * capture the range as it is when the dialog opens, and the chosen end is checked against the
     * other end before the summary reloads.
     */
    public  void get_Datepicker(final int id){
        Calendar cal = Calendar.getInstance();
        final String[] date_start = {start_data.replace("-", ".")};
        final String[] date_end = {end_data.replace("-", ".")};
        final int  year = cal.get(Calendar.YEAR) ;
        final int  month = cal.get(Calendar.MONTH) ;
        final int  day = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog;
        datePickerDialog = new DatePickerDialog(this,new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                String yearformat = Integer.toString(year);
                // DatePicker months are zero-based, so one is added.
                String monthformat = Integer.toString(monthOfYear + 1);
                String dayformat = Integer.toString(dayOfMonth);
                String stringDate= null;
                stringDate = yearformat + "." + monthformat + "." + dayformat ;
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
                Date date = null;
                try {
                    date = sdf.parse(stringDate);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The parse and format pad the parts, so month 3 and day 7 become "03" and "07".
                String  correct_data = new SimpleDateFormat("yyyy.MM.dd").format(date);



                switch (id){
                    case R.id.order_his_textDate_Start:
                        date_start[0] = correct_data;

                        // A start after the current end is pulled back to the end, so the range
                        // never runs backwards.
                        if(DateToMill(date_start[0],"yyyy.MM.dd")  > DateToMill(date_end[0],"yyyy.MM.dd")){
                            date_start[0] = date_end[0];
                        }
                        order_his_textDate_Start.setText(date_start[0]);
                        LoadFullPeriodInfo(date_start[0] ,date_end[0] );
                        // The field is stored only after LoadFullPeriodInfo is called; that method
                        // reads its arguments, not the field.
                        start_data = date_start[0];
                        break;
                    case R.id.order_his_textDate_End:
                        date_end[0] = correct_data;
                        // An end before the current start is moved up to the start.
                        if(DateToMill(date_end[0],"yyyy.MM.dd")  < DateToMill(date_start[0],"yyyy.MM.dd")){
                            date_end[0] = date_start[0];
                        }
                        order_his_textDate_End.setText(date_end[0]);
                        LoadFullPeriodInfo(date_start[0], date_end[0] );
                        end_data = date_end[0];
                        break;
                }

            }
        }, year, month, day);

        // No future day can be picked; the earliest allowed moment is 10000 ms after the epoch.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.getDatePicker().setMinDate( 10000);

        switch (id){
            case R.id.order_his_textDate_Start:
                TextView order_his_textDate_Start = findViewById(R.id.order_his_textDate_Start);
                String date = order_his_textDate_Start.getText().toString();
                String[] arr = date.split("\\.");
                datePickerDialog.updateDate(Integer.parseInt(arr[2]), Integer.parseInt(arr[1]) - 1, Integer.parseInt(arr[0]));
                break;
            case R.id.order_his_textDate_End:
                TextView order_his_textDate_End = findViewById(R.id.order_his_textDate_End);
                date = order_his_textDate_End.getText().toString();
                arr = date.split("\\.");
                datePickerDialog.updateDate(Integer.parseInt(arr[2]), Integer.parseInt(arr[1]) - 1, Integer.parseInt(arr[0]));
                break;
        }

        Calendar calendar = Calendar.getInstance();
        final int year_cur = calendar.get(Calendar. YEAR) ;
        final int month_cur = calendar.get(Calendar. MONTH) ;
        final int day_cur = calendar.get(Calendar.DAY_OF_MONTH);
        // This later updateDate replaces the one chosen by the switch above, so the dialog opens
        // on today's date.
        datePickerDialog.updateDate(year_cur,month_cur,day_cur);
        datePickerDialog.show();
    }

    /**
     * Parses StrDate strictly with the given pattern and returns epoch milliseconds for comparing
     * days. If parsing fails, convertedDate stays null and getTime throws NullPointerException.
     */
    public   long DateToMill(String StrDate, String Format)
    {
        SimpleDateFormat formatter = new SimpleDateFormat(Format);
        formatter.setLenient(false);
        Date convertedDate = null;
        try {
            convertedDate = formatter.parse(StrDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertedDate.getTime();
    }

    /**
     * Requests one page of orders for the range. The pages parameter shadows the field: the
     * request uses the value passed in, and success increments the field. count only adjusts the
     * scroll position afterwards.
     */
    public  void getDetailInfo(String start_date_, String end_date_, int pages,  final int count){
        final JSONObject[] objs = new JSONObject[1];
        final String start_data = start_date_.replace(".","-");
        final String  end_date = end_date_.replace(".","-");

        new GetStats_detail(id,domain,this,pages,start_data,end_date).getHistory_detail(new GetStats_detail.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                try {
                    objs[0] = new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Parse failure or a false status releases the pending flag and hides the spinner,
                // so scrolling can retry the page.
                if (objs[0] == null || !objs[0].optBoolean("status", false)) {
                    clearPendingPage();
                }
                if(objs[0] != null) {
                    if (objs[0].optBoolean("status", false)) {

                        Detail_Day_Stats_Activity.this.runOnUiThread(new Thread(() -> {

                            // Releases the scroll listener's guard so that the next page can be
                            // requested.
                            load_by_day = false;

                            DetailInfo detailInfo = new Gson().fromJson(value, DetailInfo.class);

                            int new_increasing_count = 0;
                            for (int i = 0; i < detailInfo.getResponse().size(); i++) {
                                list_by_day.add(detailInfo.getResponse().get(i));
                                new_increasing_count++;
                            }

                            // A new adapter and layout manager are installed for every page, which
                            // resets the scroll position. The scroll below restores a position.
                            adapter_by_day = new AdapterDetail(Detail_Day_Stats_Activity.this, list_by_day,1);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(Detail_Day_Stats_Activity.this);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            list_ord_his.setLayoutManager(layoutManager);
                            list_ord_his.setAdapter(adapter_by_day);

                            // The page number goes up on each successful response.
                            Detail_Day_Stats_Activity.this.pages++;
                            loading2.setVisibility(View.GONE);


                            adapter_by_day.notifyDataSetChanged();

                            // Tapping an order opens Receipt with its id and the whole row as
                            // JSON; rows without an id are ignored.
                            adapter_by_day.setOnItemClickListener(item -> {
                                if (item != null) {
                                    if (item != null && item.getId() != null) {
                                        Intent intent = new Intent(Detail_Day_Stats_Activity.this, Receipt.class);

                                        intent.putExtra("id_order", item.getId());

                                        intent.putExtra("respp", new Gson().toJson(item));
                                        startActivity(intent);
                                    }
                                }
                            });
                            if (list_by_day.size() > 30) {
                                // Only once more than 30 rows are loaded: with 40 rows, 10 of them
                                // new, and count 6, the list jumps to position 24.
                                list_ord_his.scrollToPosition(list_by_day.size() - new_increasing_count - count);
                            }
                        }));
                    }
                }
            }

            @Override
            public void onFailure(String ErrorValue) {
                clearPendingPage();
            }
        });

    }

    /**
     * Both updates run on the UI thread, where the scroll listener reads load_by_day and the
     * spinner lives.
     */
    private void clearPendingPage() {
        runOnUiThread(() -> {
            load_by_day = false;
            loading2.setVisibility(View.GONE);
        });
    }



    @OnClick(R.id.backtext)
    public void OnMenu(){
        // Calls the superclass back handling directly, so this activity's own override of
        // onBackPressed, if any, is skipped.
        super.onBackPressed();
    }


    /**
     * Toggles the navigation drawer on the start side.
     */
    public void openDrawer() {
        if(drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }


    /**
     * Any item simply closes the drawer; returning true marks the selection as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    @OnClick(R.id.Sos_image)
    public  void Sos_image(){
        // Opens the SOS dialog screen with the "sos" action. CLEAR_TOP reuses an existing instance
        // in the task instead of stacking another one.
        Intent intent = new Intent(this, DialogSend_sos.class);
        intent.putExtra("_ACTION_","sos");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
