package com.example.driverapp.base.activity.afterreg.wallet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.cards.CardsActivity;
import com.example.driverapp.base.activity.afterreg.wallet.class2.Response;
import com.example.driverapp.base.activity.afterreg.wallet.classs.ChartData;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.PaymentLink;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.databinding.ActivityWalletBinding;
import com.example.driverapp.dialog.DialogCashAdd;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.dialog.webview.WebViewDialog;
import com.example.driverapp.utils.net.query.GetWalletHistory;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wallet: the balance with its chart over the loaded operations, then the operations page by page
 * (30 each, the next page when the last row shows). Top-up asks for an amount and opens the
 * payment page the server returns; the card icon opens the bank cards.
 */
public class WalletActivity extends ActivityAbstract<ActivityWalletBinding> implements DialogCashAdd.CashEdit {
    static final int LIMIT = 30;
    List<Response> history = new ArrayList<>();
    Adapter_Wallet adapter;
    int page = 1;
    boolean loading = false;
    boolean lastPage = false;
    DialogCashAdd dialogCashAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivityWalletBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);

        binding.listdata.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.listdata.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int lastPos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                if (!loading && !lastPage && adapter != null && lastPos + 1 == adapter.getItemCount()) {
                    page++;
                    LoadHistory();
                }
            }
        });
        binding.toTopImg.setOnClickListener(v -> binding.listdata.smoothScrollToPosition(0));
        binding.backtext5.setOnClickListener(v -> onBackPressed());
        binding.filterImg.setVisibility(View.GONE);
        List<Setting_service> services = AppDB.getInstance().getDatabase().serviceDao().getAll();
        if (services.isEmpty() || !Boolean.TRUE.equals(services.get(0).getUse_payment_card())) {
            binding.cardsImg.setVisibility(View.GONE);
        }
        binding.cardsImg.setOnClickListener(v -> startActivity(new Intent(this, CardsActivity.class)));
        binding.topUp.setOnClickListener(v -> {
            dialogCashAdd = new DialogCashAdd(this, this);
            dialogCashAdd.setNotTitle();
            dialogCashAdd.show();
        });
        LoadHistory();
    }

    public void LoadHistory() {
        loading = true;
        binding.loading2.setVisibility(View.VISIBLE);
        new GetWalletHistory(Integer.parseInt(getData(this, "id_taxi", "-1")), domain, this, "", "", page, LIMIT).getWalletHistory(new GetWalletHistory.CustomCallback() {
            @Override
            public void onSucess(String value) {
                List<Response> loaded = null;
                try {
                    JSONObject answer = new JSONObject(value);
                    if (answer.optBoolean("status", false) && answer.optJSONArray("response") != null) {
                        loaded = new Gson().fromJson(answer.optJSONArray("response").toString(),
                                new TypeToken<List<Response>>() {}.getType());
                    }
                } catch (JSONException ignored) {
                }
                final List<Response> pageRows = loaded;
                runOnUiThread(() -> {
                    binding.loading2.setVisibility(View.GONE);
                    if (pageRows == null) return;
                    lastPage = pageRows.size() < LIMIT;
                    history.addAll(pageRows);
                    if (adapter == null) {
                        adapter = new Adapter_Wallet(WalletActivity.this, history, Integer.parseInt(getData(WalletActivity.this, "id_taxi", "-1")), domain, BalanceChart(history));
                        binding.listdata.setAdapter(adapter);
                    } else {
                        adapter.chartData = BalanceChart(history);
                        adapter.UpdateList(history);
                    }
                    loading = false;
                });
            }

            @Override
            public void onFailure(String error) {
                runOnUiThread(() -> {
                    binding.loading2.setVisibility(View.GONE);
                    loading = false;
                    page--;
                });
            }
        });
    }

    /**
     * Balance after each loaded operation, oldest first, worked back from the current balance
     * (the history comes newest first).
     */
    public ChartData BalanceChart(List<Response> operations) {
        List<Driver_Info> drivers = AppDB.getInstance().getDatabase().drinfoDAO().getAll();
        double balance = drivers.isEmpty() || drivers.get(0).getQtyMoney() == null ? 0 : drivers.get(0).getQtyMoney();
        List<JSONObject> points = new ArrayList<>();
        try {
            for (Response operation : operations) {
                points.add(new JSONObject().put("amount", balance).put("createdAt", operation.getCreatedAt()));
                if (operation.getAmount() != null) balance -= operation.getAmount();
            }
        } catch (JSONException ignored) {
        }
        Collections.reverse(points);
        return new Gson().fromJson("{\"response\":" + new JSONArray(points) + "}", ChartData.class);
    }

    /**
     * Amount from DialogCashAdd (empty when the driver cancelled), paid on the payment link the settings give.
     */
    @Override
    public void CashEdit(String amount) {
        dialogCashAdd.dismiss();
        List<PaymentLink> links = AppDB.getInstance().getDatabase().paymentLinkDAO().getAll();
        if (amount.trim().isEmpty() || links.isEmpty()) return;
        try {
            JSONObject url = new JSONObject().put("url", links.get(0).getUrl() + "?amount=" + Uri.encode(amount.trim()));
            OpenPayment(this, new JSONObject().put("status", true).put("response", url).toString());
        } catch (JSONException ignored) {
        }
    }

    /**
     * Opens the payment page of a top-up or card answer {status, response{url}} in WebViewDialog.
     */
    public static void OpenPayment(android.app.Activity activity, String value) {
        try {
            JSONObject answer = new JSONObject(value);
            JSONObject response = answer.optJSONObject("response");
            if (answer.optBoolean("status", false) && response != null && !response.optString("url").isEmpty()) {
                JSONObject options = new JSONObject().put("url", response.optString("url"))
                        .put("method", "GET").put("headers", "").put("body", "");
                Intent intent = new Intent(activity, WebViewDialog.class);
                intent.putExtra("url", options.toString());
                activity.startActivity(intent);
            } else if (answer.optJSONObject("error") != null) {
                Intent intent = new Intent(activity, DialogCustom.class);
                intent.putExtra("okVis", answer.optJSONObject("error").optString("message").replace("%s", ""));
                intent.putExtra("okVis2", "1");
                activity.startActivity(intent);
            }
        } catch (JSONException ignored) {
        }
    }
}
