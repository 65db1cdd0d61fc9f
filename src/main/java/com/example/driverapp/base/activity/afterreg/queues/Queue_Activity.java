package com.example.driverapp.base.activity.afterreg.queues;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.queues.classs.Response;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityQueueBinding;
import com.example.driverapp.databinding.ItemQueueBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the service's driver queues with their length and, for a queue the driver stands in, his
 * place; a queue opens Quesus_Detail (extra "json"), where the driver joins or leaves it.
 */
public class Queue_Activity extends ActivityAbstract<ActivityQueueBinding> {
    List<Response> queues = new ArrayList<>();
    List<JSONObject> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivityQueueBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_queue);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);
        binding.main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        binding.listQueue.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.listQueue.setAdapter(new QueueAdapter());
        binding.imageMenu33.setOnClickListener(v -> {
            if (binding.drawerLayout.isDrawerOpen(Gravity.START)) binding.drawerLayout.closeDrawer(Gravity.START);
            else binding.drawerLayout.openDrawer(Gravity.START);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        LoadQueues();
    }

    public void LoadQueues() {
        Request request = new Request.Builder().url(String.format("https://%s/taxi/api/v2/driver/queues", domain))
                .header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(this))
                .header("Authorization", "Bearer " + getData(this, "token", "-1")).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                String value = response.body().string();
                response.close();
                List<Response> loaded = new ArrayList<>();
                List<JSONObject> loadedRows = new ArrayList<>();
                try {
                    JSONObject answer = new JSONObject(value);
                    JSONArray list = answer.optJSONArray("response");
                    if (!answer.optBoolean("status", false) || list == null) return;
                    for (int i = 0; i < list.length(); i++) {
                        loadedRows.add(list.getJSONObject(i));
                        loaded.add(new Gson().fromJson(list.getJSONObject(i).toString(), Response.class));
                    }
                } catch (JSONException e) {
                    return;
                }
                runOnUiThread(() -> {
                    queues = loaded;
                    rows = loadedRows;
                    binding.listQueue.getAdapter().notifyDataSetChanged();
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Main.class);
        if (AppSetting.get(this).getHOME_ACTVITY() == 1) {
            intent = new Intent(this, JobListActivity.class);
        }
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
        overridePendingTransition(R.anim.outfade, R.anim.fade);
    }

    class QueueAdapter extends RecyclerView.Adapter<QueueAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemQueueBinding item = ItemQueueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            item.setData(new ScreenUtils(100, ViewUtil.getStatusBarHeight(Queue_Activity.this), getResources().getDisplayMetrics().density));
            return new Holder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Response queue = queues.get(position);
            JSONObject row = rows.get(position);
            boolean inQueue = Boolean.TRUE.equals(queue.getInQueue());
            holder.item.name.setText(queue.getName());
            holder.item.name.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            holder.item.len.setText(String.valueOf(row.optInt("count")));
            holder.item.len.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            holder.item.posit.setText(inQueue ? String.valueOf(row.optInt("position")) : "");
            holder.item.posit.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            holder.item.button3.setBackgroundTintList(ColorStateList.valueOf(inQueue ? SingleTon.getInstance().getStyleColor().getButtonCancel()
                    : SingleTon.getInstance().getStyleColor().getButtonOk()));
            holder.item.button3.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            View.OnClickListener open = v -> {
                Intent intent = new Intent(Queue_Activity.this, Quesus_Detail.class);
                intent.putExtra("json", new Gson().toJson(queue, Response.class));
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
            };
            holder.item.button3.setOnClickListener(open);
            holder.itemView.setOnClickListener(open);
        }

        @Override
        public int getItemCount() {
            return queues.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemQueueBinding item;

            Holder(ItemQueueBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
