package com.example.driverapp.base.activity.beforereg.companylist;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.activity.beforereg.promo.PromoCodeActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityCompanyListBinding;
import com.example.driverapp.databinding.ItemCompanyListBinding;
import com.example.driverapp.utils.view.ViewUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * First screen of a new install: lists the taxi companies from the configuration host. The chosen
 * one is saved as id_taxi and domain_taxi, which every later request uses, and login follows. A
 * promo code is the other way in.
 */
public class CompanyListActivity extends BaseActivity {
    ActivityCompanyListBinding binding;
    JSONArray companies = new JSONArray();
    int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils screenUtils = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_list);
        binding.setData(screenUtils);

        binding.urlSite.setText(getString(R.string.company_name));
        binding.urlSite.setPaintFlags(binding.urlSite.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.urlSite.setOnClickListener(v -> goUrl(getString(R.string.url_company)));
        binding.textPromocode.setOnClickListener(v -> startActivity(new Intent(this, PromoCodeActivity.class)));
        binding.next.setOnClickListener(v -> next());
        binding.next.setEnabled(false);

        binding.companyList.setLayoutManager(new LinearLayoutManager(this));
        binding.companyList.setAdapter(adapter);
        loadCompanies();
    }

    /**
     * Same host and style as GetPromo; the answer is {"companies":[{id_taxi, name, ip1}]}.
     */
    void loadCompanies() {
        Request request = new Request.Builder()
                .url("https://config-host.example/driver_configs/driver_configs.php?companies_list=1")
                .header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(this)).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> Toast.makeText(CompanyListActivity.this, "Connection failure", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                response.close();
                JSONArray list;
                try {
                    list = new JSONObject(body).getJSONArray("companies");
                } catch (JSONException e) {
                    return;
                }
                runOnUiThread(() -> {
                    companies = list;
                    refresh(list.length() == 1 ? 0 : -1);
                });
            }
        });
    }

    void next() {
        JSONObject company = companies.optJSONObject(selected);
        if (company == null) return;
        saveData(getApplicationContext(), "id_taxi", String.valueOf(company.optInt("id_taxi", -1)));
        saveData(getApplicationContext(), "domain_taxi", company.optString("ip1", "-1"));
        SharedPreferences preferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        preferences.edit().putBoolean("my_first_time", false).commit();
        startActivity(new Intent(this, LoginActivityView.class));
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    void refresh(int position) {
        selected = position;
        binding.next.setEnabled(selected >= 0);
        adapter.notifyDataSetChanged();
    }

    final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemCompanyListBinding row = ItemCompanyListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            row.executePendingBindings();
            return new RecyclerView.ViewHolder(row.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemCompanyListBinding row = DataBindingUtil.getBinding(holder.itemView);
            row.companyName.setText(companies.optJSONObject(position).optString("name"));
            // The chosen company is drawn in the main colour, the others in grey.
            row.companyName.setTextColor(position == selected ? SingleTon.getInstance().getStyleColor().getMainElements()
                    : SingleTon.getInstance().getStyleColor().getLightGrey());
            holder.itemView.setOnClickListener(v -> refresh(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return companies.length();
        }
    };
}
