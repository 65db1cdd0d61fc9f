/*
 * Shows one driver queue: its name, an enter/leave button, and a grid of call-sign tiles for the
 * drivers in it, coloured by status. onCreate reads the stored taxi id and domain, parses the
 * queue passed as JSON, and styles the button from the queue's in-queue flag. It also starts a
 * repeating poll that rebuilds the tiles every five seconds. The button joins or leaves the queue
 * through network requests. On success, each request flips inline, restyles the button and
 * refreshes the tiles at once. onDestroy shuts the poller down.
 */
package com.example.driverapp.base.activity.afterreg.queues;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.queues.classs.QueuesDriv;
import com.example.driverapp.base.activity.afterreg.queues.classs.QueuesExc;
import com.example.driverapp.base.activity.afterreg.queues.classs.QueuesRespStatus;
import com.example.driverapp.base.activity.afterreg.queues.classs.Response;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityQuesusDetailBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.Get_All_driver_queue;
import com.example.driverapp.utils.net.query.Get_Del_In_Line;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class Quesus_Detail extends ActivityAbstract {
    @BindView(R.id.quaue)
    Button quaue;
    @BindView(R.id.adapt_box)
    FlexboxLayout adapt_box;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.main)
    LinearLayout main;

    /**
     * The queue shown on this screen, parsed from the "json" extra; the code below dereferences it
     * throughout, so that extra is required.
     */
    Response response;
    String domain;
    int id;
    /**
     * Mirrors queue membership and decides which request the button sends; it starts from the
     * queue's in-queue flag and changes only after a successful join or leave.
     */
    boolean inline =false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int heightStatusBar = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, heightStatusBar, getResources().getDisplayMetrics().density);

        ActivityQuesusDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quesus_detail);
        binding.setData(screenUtils);
        InitBindinig(binding);
        ButterKnife.bind(this);
        Intent intent = getIntent();


        // parseInt throws if the stored value is not an integer; the default "-1" parses to -1.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        response = new Gson().fromJson(intent.getStringExtra("json"),Response.class);
        SetStyle();
        // The poller's first run starts at once on a pool thread. SetStyle reads response
        // directly, so it does not depend on inline being assigned two lines later.
        Repeater_Start();
        textView3.setText(response.getName());
        inline = response.getInQueue();
    }
    public void SetStyle()
    {
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        // A driver already in the queue sees the leave label with the cancel colour; otherwise the
        // button shows the enter label with the confirm colour.
        if(response.getInQueue())
        {
            quaue.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            quaue.setText(getResources().getString(R.string.leave));
        } else {
            quaue.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            quaue.setText(getResources().getString(R.string.enter));
        }
        textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());

    }
    /**
     * Requests the drivers in queue_id. On success the JSON is parsed on the UI thread and the
     * tile grid is rebuilt from scratch. On failure nothing happens, so the old tiles stay.
     */
    public void getAllDrivewrs(int queue_id)
    {
        new Get_All_driver_queue(id,domain,this,queue_id)
                .Get_All_driver_queue(new Get_All_driver_queue.CustomCallback() {
                    @Override
                    public void onSucess(final String value) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(adapt_box!=null) {
                                    // The old tiles are cleared first so each poll replaces the
                                    // grid instead of appending to it.
                                    adapt_box.removeAllViews();
                                }
                                QueuesDriv queues = new Gson().fromJson(value,QueuesDriv.class);
                                // One LayoutParams object is shared by every tile; the loop sets
                                // the same margins on each pass, so all tiles get identical
                                // spacing.
                                LinearLayout.LayoutParams params = new  LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT,  LinearLayout.LayoutParams.WRAP_CONTENT);

                                if(queues.getResponse()!=null) {
                                    for (int i = 0;i<queues.getResponse().size();i++)
                                    {
                                        TextView tx=new TextView(Quesus_Detail.this);
                                        tx.setText(""+queues.getResponse().get(i).getCall());
                                        tx.setTextColor(Color.WHITE);
                                        // Sizes scale with screen density. At density 2.0 the text
                                        // is 36 px, the top and left margins are 20 px and the
                                        // tile width is 120 px.
                                        tx.setTextSize(TypedValue.COMPLEX_UNIT_PX, 18*getResources().getDisplayMetrics().density);
                                        tx.setLines(1);
                                        params.setMargins((int) (10*getResources().getDisplayMetrics().density),(int) (10*getResources().getDisplayMetrics().density),0,0);
                                        tx.setPadding(0,0,0,0);
                                        tx.setWidth((int) (60*getResources().getDisplayMetrics().density));
                                        tx.setLayoutParams(params);
                                        tx.setGravity(Gravity.CENTER);
                                        tx.setBackground(getResources().getDrawable(R.drawable.baloon_dark_cancel_l));


                                        // Each known status gets its own tint; any unrecognised
                                        // status gets the same tint as "free".
                                        switch (queues.getResponse().get(i).getStatus())
                                        {
                                            case "free":
                                                tx.getBackground().setColorFilter(Color.parseColor("#27AE60"), PorterDuff.Mode.MULTIPLY);
                                                break;
                                            case "pause":
                                                tx.getBackground().setColorFilter(Color.parseColor("#DDAC00"), PorterDuff.Mode.MULTIPLY);
                                                break;
                                            case "busy":
                                                tx.getBackground().setColorFilter(Color.parseColor("#F61111"), PorterDuff.Mode.MULTIPLY);
                                                break;
                                            default:
                                                tx.getBackground().setColorFilter(Color.parseColor("#27AE60"), PorterDuff.Mode.MULTIPLY);
                                                break;
                                        }
                                        AppDB db = AppDB.getInstance();

                                        // A tile whose call sign matches the first stored
                                        // driver-info record gets its own tint, overriding the
                                        // status tint. This needs at least one such record and
                                        // runs a database query for every tile on the UI thread.
                                        if(db.getDatabase().drinfoDAO().getAll().get(0).getCall().equals(queues.getResponse().get(i).getCall()))
                                            tx.getBackground().setColorFilter(Color.parseColor("#1183F6"), PorterDuff.Mode.MULTIPLY);
                                        adapt_box.addView(tx);
                                    }
                                }
                            }
                        });
                    }
                    @Override
                    public void onFailure(final String ErrorValue) {
                    }
                });
    }
    @OnClick(2131296374)
    public void OnMenu()
    {
        // The handler bound to this raw resource id goes back to the previous screen.
        super.onBackPressed();
    }
    public void Post_get_in_line(String domain,int id_queue)
    {
        String urls =String.format("https://%s/taxi/api/v2/driver/queue", domain);
        JSONObject root= new JSONObject();
        try {
            // The request body is {"id": id_queue}. put with an int only declares JSONException;
            // it is caught here to satisfy the compiler.
            root.put("id",id_queue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String Validate = String.format(urls);
        AsyncPost validReq = new AsyncPost(Validate ,this);
        // The bearer token comes from stored data under "token", with "-1" as the default.
        validReq.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        validReq.addHeader("Accept", "application/json");
        validReq.addHeader("AppVersion", "1.383");
        validReq.addHeader("Device", "-1");
        validReq.addHeader("Accept-Language", SingleTon.LocalLang(this));
        validReq.addBodyString(root.toString());
        validReq.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Success is judged only by the absence of the text "error":{ in the body.
                        // A body such as {"error":{"message":"..."}} takes the dialog branch, and
                        // any other body counts as joined.
                        if(value.lastIndexOf("\"error\":{")==-1) {
                            inline = true;
                            quaue.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
                            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                            quaue.setText(getResources().getString(R.string.leave));
                            adapt_box.removeAllViews();
                            getAllDrivewrs(response.getId());
                        }
                        else
                        {
                            // The error payload is parsed and its message is shown in
                            // DialogCustom.
                            QueuesExc queuesexc = new Gson().fromJson(value,QueuesExc.class);
                            Intent intent  = new Intent(Quesus_Detail.this, DialogCustom.class);
                            String mess="";
                            // All parameters are formatted into the message in a single pass; with
                            // none, any %s placeholder is filled with an empty string.
                            mess  = String.format(queuesexc.getError().getMessage(),
                                    queuesexc.getError().getParams().isEmpty() ? new Object[]{""} : queuesexc.getError().getParams().toArray());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("someText",mess);
                            SingleTon.getInstance().setLastIntent(intent);
                            startActivity(intent);
                        }

                    }
                });

            }

            @Override
            public void onFailure(final String value) {
            }
        });
    }
    public void Post_del_in_line(String domain,int id_queue)
    {
        new Get_Del_In_Line(id,domain,this,id_queue)
                .Get_Del_In_Line(new Get_Del_In_Line.CustomCallback() {
                    @Override
                    public void onSucess(final String value) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QueuesRespStatus respStatus  = new Gson().fromJson(value,QueuesRespStatus.class);
                                // Leaving counts only when the parsed status is true; a false
                                // status leaves inline and the button unchanged.
                                if(respStatus.getStatus())
                                {
                                    inline = false;
                                    quaue.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                                    quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                                    quaue.setText(getResources().getString(R.string.enter));
                                    adapt_box.removeAllViews();
                                    getAllDrivewrs(response.getId());
                                }


                            }
                        });
                    }

                    @Override
                    public void onFailure(final String ErrorValue) {
                    }
                });
    }
    @OnClick(R.id.quaue)
    public void InlIne() {
        // inline chooses the request: leave when true, join when false.
        if(inline)
            Post_del_in_line(domain,response.getId());
        else
            Post_get_in_line(domain,response.getId());
    }
    ScheduledExecutorService scheduleTaskExecutorr;
    public void Repeater_Start()
    {
        // The first run starts immediately, with later runs every five seconds. A run that takes
        // longer than the period delays the next one rather than overlapping it. Each run only
        // starts the request; its callback posts UI work to the main thread.
        scheduleTaskExecutorr= Executors.newScheduledThreadPool(4);

        scheduleTaskExecutorr.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {

                getAllDrivewrs(response.getId());
            }
        }, 0, 5, TimeUnit.SECONDS);


    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown stops future runs, but a run already in progress may still finish and post its
        // result.
        scheduleTaskExecutorr.shutdown();
    }
}
