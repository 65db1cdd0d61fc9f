/*
 * Lists tariffs by name, one row each, and reports the tapped tariff to a registered listener. Row
 * text uses the current style colour at size 20. A divider is drawn under every row except the
 * last. The constructor also loads the app settings for the given context.
 */
package com.example.driverapp.base.activity.baseactivity.baseadapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.dao.My_App_Settings;

import java.util.List;

public class Tariff_adapter extends RecyclerView.Adapter<Tariff_adapter.ViewItemHolder> {

    private final LayoutInflater mInflater;
    List<Tariff> tariffs;
    OnItemClickListener listener;
    My_App_Settings my_app_settings;

    public Tariff_adapter(Context context, List<Tariff> tariffs){
        this.tariffs = tariffs;
        mInflater = LayoutInflater.from(context);
        // The settings are loaded once, when the adapter is created.
        my_app_settings = AppSetting.get(context);
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHolder(mInflater.inflate(R.layout.item_minutes, parent, false));
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {
        // The tariff is looked up by the holder's adapter position rather than by the bound
        // position argument.
        holder.min.setText(tariffs.get(holder.getAdapterPosition()).getName());
        holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.min.setTextSize(20);
        // The position is read again when the row is tapped, so the click reports the tariff now
        // at that row's adapter position.
        holder.itemView.setOnClickListener(view -> {
            if (listener!=null){
                listener.onItemClick(tariffs.get(holder.getAdapterPosition()));
            }
        });

        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        // Hides the divider only on the final row, for example at index 2 when there are 3
        // tariffs.
        if (holder.getAdapterPosition() == tariffs.size()-1) holder.linn.setVisibility(View.GONE);
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {

        private final TextView min;
        private final LinearLayout linn;

        ViewItemHolder(View itemView) {
            super(itemView);
            min = itemView.findViewById(R.id.min);
            linn = itemView.findViewById(R.id.linn);
            // Non-recyclable holders keep each row's click handler and divider visibility from
            // carrying over to another tariff.
            setIsRecyclable(false);
        }

    }

    @Override
    public int getItemCount() {
        return tariffs.size();
    }
    public interface OnItemClickListener{
        void onItemClick(Tariff tariff);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        listener = onItemClickListener;
    }
}
