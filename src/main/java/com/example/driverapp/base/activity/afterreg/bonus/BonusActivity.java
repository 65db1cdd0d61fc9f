package com.example.driverapp.base.activity.afterreg.bonus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.wallet.class2.Response;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.databinding.ActivityBonusBinding;
import com.example.driverapp.databinding.ItemBonusBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The driver's points: the current total from the profile and the history of points earned and
 * spent, 30 rows a page, the next page loading when the list is scrolled to its end.
 */
public class BonusActivity extends ActivityAbstract<ActivityBonusBinding> {
    static final int LIMIT = 30;
    List<Response> history = new ArrayList<>();
    int page = 1;
    boolean loading = false;
    boolean lastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivityBonusBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bonus);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);
        binding.listdata.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.listdata.setAdapter(new BonusAdapter());
        binding.backtext5.setOnClickListener(v -> finish());
        binding.scroller.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            if (!loading && !lastPage && y >= v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                page++;
                LoadHistory();
            }
        });
        AppDB.getInstance().getDatabase().drinfoDAO().getRxAll().observe(this, drivers -> {
            if (drivers.size() > 0) ShowPoints(drivers.get(0));
        });
        LoadHistory();
    }

    public void ShowPoints(Driver_Info driver) {
        binding.bonus.setText(String.valueOf(driver.getPoints() == null ? 0 : driver.getPoints()));
    }

    public void LoadHistory() {
        loading = true;
        binding.loading2.setVisibility(View.VISIBLE);
        String url = String.format("https://%s/taxi/api/v2/driver/points/history?limit=" + LIMIT + "&page=" + page, domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(this))
                .header("Authorization", "Bearer " + getData(this, "token", "-1")).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> {
                    binding.loading2.setVisibility(View.GONE);
                    page--;
                    loading = false;
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                String value = response.body().string();
                response.close();
                List<Response> loaded = null;
                try {
                    JSONObject answer = new JSONObject(value);
                    if (answer.optBoolean("status", false) && answer.optJSONArray("response") != null) {
                        loaded = new Gson().fromJson(answer.optJSONArray("response").toString(),
                                new TypeToken<List<Response>>() {}.getType());
                    }
                } catch (JSONException ignored) {
                }
                final List<Response> rows = loaded;
                runOnUiThread(() -> {
                    binding.loading2.setVisibility(View.GONE);
                    if (rows == null) return;
                    lastPage = rows.size() < LIMIT;
                    history.addAll(rows);
                    binding.listdata.getAdapter().notifyDataSetChanged();
                    loading = false;
                });
            }
        });
    }

    class BonusAdapter extends RecyclerView.Adapter<BonusAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemBonusBinding item = ItemBonusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            item.setData(new ScreenUtils(100, ViewUtil.getStatusBarHeight(BonusActivity.this), getResources().getDisplayMetrics().density));
            return new Holder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Response row = history.get(position);
            double amount = row.getAmount() == null ? 0 : row.getAmount();
            holder.item.bonus.setText((amount < 0 ? "" : "+") + (amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount)));
            holder.item.text.setText(row.getDescription());
            String date = row.getCreatedAt();
            try {
                date = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                        .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).parse(date));
            } catch (Exception ignored) {
            }
            holder.item.textDatas.setText(date);
        }

        @Override
        public int getItemCount() {
            return history.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemBonusBinding item;

            Holder(ItemBonusBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
