/*
 * Shows a list of strings as tappable rows and reports each tap with the tapped string and whether
 * it was the last row. In type 0 mode " min" is appended to each value; any other type appends a
 * space, and type 1 also greys the last row's text. Every row's divider gets the light grey style
 * color, and the last row's divider is hidden.
 */
package com.example.driverapp.dialog;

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

import java.util.List;

public class Min_Adapter extends RecyclerView.Adapter<Min_Adapter.ViewItemHolder> {
    List<String> mins;

    private final LayoutInflater mInflater;
    OnItemClickListener listener;
    int type = 0;

    public void setOnItemClickListener(Min_Adapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public Min_Adapter(Context context, List<String> mins, int type) {
        // The caller's list is kept by reference, so later changes to it change what is shown and
        // counted.
        this.mins = mins;
        mInflater = LayoutInflater.from(context);
        this.type = type;
    }


    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHolder(mInflater.inflate(R.layout.item_minutes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, final int position) {

        // For example "5" is shown as "5 min" in type 0, and as "5 " otherwise.
        if (type == 0)
            holder.min.setText(mins.get(position) + " min");
        else {
            holder.min.setText(mins.get(position) + " ");
        }
        holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.min.setTextSize(20);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until a listener is set. The position is read at click time, so
                // in a two-row list a tap on index 1 passes true.
                if (listener != null) {
                    if (holder.getAdapterPosition() == mins.size() - 1)
                        listener.onItemClick(mins.get(holder.getAdapterPosition()), true);
                    else
                        listener.onItemClick(mins.get(holder.getAdapterPosition()), false);
                }
            }
        });

        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        if (holder.getAdapterPosition() == mins.size() - 1) {
            holder.linn.setVisibility(View.GONE);

        }


        if (type == 1) {
            if (holder.getAdapterPosition() == mins.size() - 1) {
                holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            }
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


            // With recycling off, a holder is not reused for another position, so the hidden
            // divider and grey text given to the last row do not carry over to other rows.
            setIsRecyclable(false);

        }
    }


    public interface OnItemClickListener {
        void onItemClick(String item, boolean is_last);
    }
}
