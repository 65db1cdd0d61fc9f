package com.example.driverapp.base.activity.baseactivity.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.databinding.ItemAdressStartBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The address rows of an order (row item_adress_start): pickup with the distance to it, stops,
 * destination. The dashed line between the markers shows when there is more than one address.
 */
public class Order_info_adater_job extends RecyclerView.Adapter<Order_info_adater_job.ViewHolder> {
    static final String ICON_PICKUP = "ic_locatin_new";
    static final String ICON_STOP = "middle_point_map";
    static final String ICON_DESTINATION = "ic_dropoff";

    Context ctx;
    List<Address> addresses = new ArrayList<>();
    double distance;
    View view_dasshed;
    AllOrderResponse order;
    /** The list holds only the order's destination (the taximeter's compact view). */
    boolean onlyDestination;
    int distanceImgVisibility = View.VISIBLE;
    boolean flash;
    OnItemClickListener listener;

    public Order_info_adater_job(Context ctx, List<Address> addresses, double distance, View view_dasshed, AllOrderResponse order) {
        this(ctx, addresses, distance, view_dasshed, order, false);
    }

    public Order_info_adater_job(Context ctx, List<Address> addresses, double distance, View view_dasshed, AllOrderResponse order, boolean onlyDestination) {
        this.ctx = ctx;
        this.distance = distance;
        this.view_dasshed = view_dasshed;
        this.order = order;
        this.onlyDestination = onlyDestination;
        if (addresses != null) this.addresses.addAll(addresses);
        showDashed();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** New addresses for the same order; with flash the changed texts blink. */
    public void UpdateAdress(List<Address> addresses, boolean flash) {
        this.addresses.clear();
        if (addresses != null) this.addresses.addAll(addresses);
        this.flash = flash;
        showDashed();
        notifyDataSetChanged();
    }

    /** Distance in metres from the driver to the pickup. */
    public void setDistance(double distance) {
        this.distance = distance;
        if (!addresses.isEmpty()) notifyItemChanged(0);
    }

    /** Shows or hides the straight-line mark beside the distance (GONE once it is a road distance). */
    public void setVisDisImg(int visibility, double distance) {
        this.distanceImgVisibility = visibility;
        setDistance(distance);
    }

    private void showDashed() {
        if (view_dasshed != null) view_dasshed.setVisibility(addresses.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAdressStartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemAdressStartBinding b = holder.binding;
        Address address = addresses.get(position);
        boolean last = position == addresses.size() - 1;
        boolean pickup = position == 0 && !onlyDestination;
        String icon = pickup ? ICON_PICKUP : last ? ICON_DESTINATION : ICON_STOP;
        int color = pickup ? SingleTon.getInstance().getStyleColor().getBrandedColor()
                : last ? SingleTon.getInstance().getStyleColor().getButtonCancel()
                : SingleTon.getInstance().getStyleColor().getLightGrey();
        b.setAddres(address);
        b.setIslast(last);
        b.setOrder(order);
        b.setImgadres(icon);
        b.setColricon(color);
        b.setDistance(distance);
        b.executePendingBindings();
        if (pickup) b.distanceImg.setVisibility(distanceImgVisibility);
        String text = address == null || address.getMain() == null ? "" : address.getMain();
        if (address != null && address.getSecondary() != null && !address.getSecondary().trim().isEmpty()) {
            text = text + ", " + address.getSecondary();
        }
        boolean changed = !text.contentEquals(b.adressInfoOrders.getText());
        b.adressInfoOrders.setText(text);
        if (flash && changed) ViewUtil.ColorAnimateTextView(b.adressInfoOrders, SingleTon.getInstance().getStyleColor().getMainElements());
        String zone = sectorName(address);
        b.zoneName.setText(zone);
        b.zoneName.setVisibility(zone == null || zone.isEmpty() ? View.GONE : View.VISIBLE);
        b.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onItemClick();
        });
    }

    /** The sector model only exposes its name through its JSON form. */
    private static String sectorName(Address address) {
        if (address == null || address.getSector() == null) return null;
        JsonElement name = new Gson().toJsonTree(address.getSector()).getAsJsonObject().get("name");
        return name == null || name.isJsonNull() ? null : name.getAsString();
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    public interface OnItemClickListener {
        void onItemClick();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAdressStartBinding binding;

        ViewHolder(ItemAdressStartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
