package com.example.driverapp.base.activity.afterreg.paymant;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.afterreg.receipt.Receipt;
import com.example.driverapp.base.activity.afterreg.receipt.dialog.QrDialog;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.setting.PaymentLink;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ActivityCloseOrderBinding;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment of a finished order (status "payment" or "unpaid"): shows the total, offers the
 * service's payment links as QR codes and lets the driver take cash. When the order is paid
 * (completed or gone from the order table) or the driver continues, the receipt opens.
 */
public class CloseOrderActivity extends ActivityMapStAbstract {
    ActivityCloseOrderBinding binding;
    int id_ord;
    AllOrderResponse order;
    Taximeter_Data taximeterData;
    boolean closed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_close_order);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        id_ord = intent.getIntExtra("id_ord", -1);
        Gson gson = new Gson();
        order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(id_ord);
        if (order == null && intent.getStringExtra("respp") != null) {
            order = gson.fromJson(intent.getStringExtra("respp"), AllOrderResponse.class);
        }
        if (intent.getStringExtra("receipt") != null) {
            taximeterData = gson.fromJson(intent.getStringExtra("receipt"), Taximeter_Data.class);
        } else {
            taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(id_ord);
        }
        ShowOrder(order);

        List<PaymentLink> links = AppDB.getInstance().getDatabase().paymentLinkDAO().getAll();
        List<String> names = new ArrayList<>();
        for (PaymentLink link : links) names.add(link.getName());
        binding.recInfo.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        binding.recInfo.setOnItemClickListener((parent, view, position, idItem) ->
                new QrDialog(this, links.get(position).getUrl()).show());
        if (links.isEmpty()) {
            binding.recInfo.setVisibility(View.GONE);
            binding.infoText.setVisibility(View.GONE);
        }

        binding.imgMyLocation.setVisibility(View.GONE);
        binding.imageMenu2.setOnClickListener(v -> {
            if (binding.drawerLayout.isDrawerOpen(Gravity.START)) binding.drawerLayout.closeDrawer(Gravity.START);
            else binding.drawerLayout.openDrawer(Gravity.START);
        });
        binding.payByCash.setOnClickListener(v -> PayByCash());
        binding.contine.setOnClickListener(v -> OpenReceipt());

        AppDB.getInstance().getDatabase().AllOrderDAO().getByIdRx(id_ord).observe(this, changed -> {
            if (changed == null || "completed".equals(changed.getStatus())) OpenReceipt();
            else ShowOrder(changed);
        });
    }

    public void ShowOrder(AllOrderResponse response) {
        if (response == null) return;
        order = response;
        double total = response.getPrice() != null ? response.getPrice() : taximeterData != null ? taximeterData.getPrice() : 0;
        SetTextformatprice(binding.price, total);
        binding.textView5.setText(response.getClient() != null && response.getClient().getName() != null
                ? response.getClient().getName() : "#" + response.getId());
        binding.waitText.setText("unpaid".equals(response.getStatus()) ? "Not paid" : "Waiting for payment");
        binding.waitText.setTextColor("unpaid".equals(response.getStatus())
                ? SingleTon.getInstance().getStyleColor().getButtonCancel() : SingleTon.getInstance().getStyleColor().getStrokeElement());
    }

    /**
     * Tells the server the passenger paid in cash; the answer is the updated order.
     */
    public void PayByCash() {
        binding.payByCash.setClickable(false);
        AsyncPost post = new AsyncPost(String.format("https://%s/taxi/api/v2/driver/order/%s/cash", domain, id_ord), this);
        post.addBodyString("{}");
        post.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    OrderQueryParse.oneOrder(value, Integer.parseInt(getData(CloseOrderActivity.this, "id_taxi", "-1")), domain, CloseOrderActivity.this);
                } catch (Exception ignored) {
                }
                runOnUiThread(() -> binding.payByCash.setClickable(true));
            }

            @Override
            public void onFailure(String value) {
                runOnUiThread(() -> binding.payByCash.setClickable(true));
            }
        });
    }

    public void OpenReceipt() {
        if (closed) return;
        closed = true;
        Gson gson = new Gson();
        if (taximeterData != null && SingleTon.getInstance().is_inet.get()) {
            AppDB.getInstance().getDatabase().activeJobDAO().delete(taximeterData);
        }
        Intent intent = new Intent(this, Receipt.class);
        if (taximeterData != null) intent.putExtra("receipt", gson.toJson(taximeterData, Taximeter_Data.class));
        if (order != null) intent.putExtra("respp", gson.toJson(order, AllOrderResponse.class));
        intent.putExtra("id_ord", id_ord);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
        finish();
    }
}
