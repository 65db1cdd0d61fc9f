package com.example.driverapp.base.activity.afterreg.receipt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.base.activity.afterreg.receipt.classs.ReceptClass;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ItemReceiptBinding;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a receipt, each its text after an icon; an icon name with no drawable hides the
 * icon.
 */
public class AdapterReceipt extends RecyclerView.Adapter<AdapterReceipt.ViewItemHolder> {
    Context context;
    List<ReceptClass.Item> items;

    public AdapterReceipt(Context context, List<ReceptClass.Item> items) {
        this.context = context;
        this.items = items == null ? new ArrayList<>() : items;
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHolder(ItemReceiptBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, int position) {
        ReceptClass.Item item = items.get(position);
        holder.binding.itemText.setText(item.getText());
        holder.binding.itemText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        if (item.getIcon() != null && ViewUtil.get_int_Drawable(item.getIcon(), context) != 0) {
            holder.binding.icon.setVisibility(View.VISIBLE);
            BaseActivity.loadImage1color(holder.binding.icon, SingleTon.getInstance().getStyleColor().getMainElements(), item.getIcon());
        } else {
            holder.binding.icon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewItemHolder extends RecyclerView.ViewHolder {
        final ItemReceiptBinding binding;

        ViewItemHolder(ItemReceiptBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
