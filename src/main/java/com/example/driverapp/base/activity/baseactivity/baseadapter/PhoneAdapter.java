package com.example.driverapp.base.activity.baseactivity.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.sup_class.Phones;

import java.util.List;

/**
 * Lists the support phones; a tap reports the chosen phone.
 */
public class PhoneAdapter extends RecyclerView.Adapter<PhoneAdapter.ViewItemHolder> {
    List<Phones> phones;
    OnItemClickListener listener;
    private final LayoutInflater mInflater;

    public PhoneAdapter(Context context, List<Phones> phones) {
        this.phones = phones;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHolder(mInflater.inflate(R.layout.item_minutes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, int position) {
        holder.min.setText(phones.get(position).getPhone());
        holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.min.setTextSize(20);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(phones.get(holder.getAdapterPosition()));
        });
        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.linn.setVisibility(position == phones.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return phones.size();
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final TextView min;
        private final LinearLayout linn;

        ViewItemHolder(View itemView) {
            super(itemView);
            min = itemView.findViewById(R.id.min);
            linn = itemView.findViewById(R.id.linn);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(Phones phones);
    }
}
