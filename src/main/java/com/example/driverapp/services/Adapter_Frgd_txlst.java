package com.example.driverapp.services;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.Utilss;

import java.util.List;

/**
 * Rows of the taximeter overlay (OVRTaxDialog) while the app is in the background: the running sum
 * of each active taximeter; a tap on a row returns to the app.
 */
public class Adapter_Frgd_txlst extends RecyclerView.Adapter<Adapter_Frgd_txlst.ViewItemHolder> {

    Context context;
    List<Taximeter_Data> taximeter_data;
    private OnItemClickListener mItemClickListener;

    public Adapter_Frgd_txlst(Context context, List<Taximeter_Data> taximeter_data) {
        this.context = context;
        this.taximeter_data = taximeter_data;
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView sum = new TextView(parent.getContext());
        sum.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        sum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        sum.setPadding(16, 8, 16, 8);
        sum.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        return new ViewItemHolder(sum);
    }

    @Override
    public void onBindViewHolder(ViewItemHolder holder, int position) {
        Utilss.setSum(taximeter_data.get(position), holder.sumatext);
        holder.itemView.setOnClickListener(view -> {
            if (mItemClickListener != null) mItemClickListener.onItemClick();
        });
    }

    @Override
    public int getItemCount() {
        return taximeter_data == null ? 0 : taximeter_data.size();
    }

    public void setPatterns(List<Taximeter_Data> taximeter_data) {
        this.taximeter_data = taximeter_data;
        notifyDataSetChanged();
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        final TextView sumatext;

        ViewItemHolder(TextView itemView) {
            super(itemView);
            sumatext = itemView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
