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
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.SingleTon;

import java.util.List;

/**
 * Lists the navigator apps; the one saved as mapsN is drawn in the branded colour and a tap
 * reports the app's name.
 */
public class Setting_map_adapter extends RecyclerView.Adapter<Setting_map_adapter.ViewItemHolder> {
    List<String> maps;
    OnItemClickListener listener;
    Context context;
    private final LayoutInflater mInflater;

    public Setting_map_adapter(Context context, List<String> maps) {
        this.maps = maps;
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHolder(mInflater.inflate(R.layout.item_minutes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, int position) {
        String name = maps.get(position);
        holder.min.setText(name + " ");
        holder.min.setTextSize(20);
        holder.min.setTextColor(name.equals(AppSetting.get(context).getMapsN())
                ? SingleTon.getInstance().getStyleColor().getBrandedColor()
                : SingleTon.getInstance().getStyleColor().getMainElements());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(maps.get(holder.getAdapterPosition()));
        });
        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.linn.setVisibility(position == maps.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return maps.size();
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
        void onItemClick(String name);
    }
}
