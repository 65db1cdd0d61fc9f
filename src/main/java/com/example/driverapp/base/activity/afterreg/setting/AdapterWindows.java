/*
 * Shows a vertical list of text labels, one row per string in the list passed to the constructor.
 * The row whose index equals the saved home-activity setting is drawn in the branded color, and
 * the other rows use the main element color. Tapping a row passes its current adapter position to
 * the listener set through setOnItemClickListener, so that listener has to be set before the first
 * tap. Each row's divider is tinted light grey and is hidden on the last row.
 */
package com.example.driverapp.base.activity.afterreg.setting;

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

public class AdapterWindows extends RecyclerView.Adapter<AdapterWindows.ViewItemHolder> {
    int type;
    List<String> mins;
    OnItemClickListener listener;
    Context context;

    private final LayoutInflater mInflater;

    public AdapterWindows(Context context, List<String> mins) {
        this.mins = mins;
        this.mInflater = LayoutInflater.from(context);
        this.type = type;
        this.context=context;
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_minutes, parent, false);

        return new ViewItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, final int position) {


        holder.min.setText(mins.get(position)+ " ");

        holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        // The setting is read from AppSetting on every bind, so a value saved elsewhere shows the
        // next time rows are bound; a stored 1 highlights the second row.
        if (AppSetting.get(context).getHOME_ACTVITY()== holder.getAdapterPosition()){
            holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
        }
        holder.min.setTextSize(20);

        // The position is read when the tap happens, not captured at bind time, so the index
        // matches where the row currently sits.
        holder.itemView.setOnClickListener( v-> {

            listener.onItemClick(holder.getAdapterPosition());

        });

        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        // In a three-item list only position 2 hides its divider, so no separator follows the last
        // row.
        if (holder.getAdapterPosition()==mins.size()-1){
            holder.linn.setVisibility(View.GONE);
        }



    }


    @Override
    public int getItemCount() {
        return mins.size();
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final TextView min;
        private final LinearLayout linn;

        ViewItemHolder(View itemView) {
            super(itemView);
            min = itemView.findViewById(R.id.min);
            linn = itemView.findViewById(R.id.linn);
            // Each holder stays with the position it was first bound to, so the hidden divider and
            // highlight color set in binding never show up on another row.
            setIsRecyclable(false);

        }
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the tapped row's zero-based index, which is also its index in the list given to the
     * constructor.
     */
    public interface OnItemClickListener{
        void onItemClick(int possision);
    }
}
