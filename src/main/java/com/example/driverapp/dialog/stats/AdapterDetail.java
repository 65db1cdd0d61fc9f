/*
 * Shows individual order records in a RecyclerView, one row per Response. Each row shows the
 * formatted date and time, route, distance in km or miles, wait time, commission and price,
 * coloured from SingleTon's style. onCreateViewHolder inflates the shared order list item layout,
 * and ViewItemHolder looks up its child views once. onBindViewHolder then fills those views from
 * the response at that position. Row taps go to whatever listener was passed to
 * setOnItemClickListener, together with that row's response.
 */
package com.example.driverapp.dialog.stats;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ListItemOrdersBinding;
import com.example.driverapp.dialog.stats.period_detail.Response;
import com.example.driverapp.utils.view.ViewUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterDetail extends RecyclerView.Adapter<AdapterDetail.ViewItemHolder>  {
    /**
     * getItemCount and every bind read this list directly, so the row count follows its current
     * size.
     */
    List<Response> responses;

    private final LayoutInflater mInflater;
    Context context;
    ArrayList<String> strings = new ArrayList<>();
    private OnItemClickListener mItemClickListener;

    int type = 0;
    public interface OnItemClickListener {
        void onItemClick(Response order);
    }


    public AdapterDetail(Context applicationContext, List<Response> responses, int type) {
        this.responses=responses;
        mInflater = LayoutInflater.from(applicationContext);
        this.context = applicationContext;
        this.type = type;

    }
    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView adds the
        // view itself; only the root view is kept, and the binding object is not stored.
        final ListItemOrdersBinding binding= ListItemOrdersBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        binding.executePendingBindings();
        return new ViewItemHolder(binding.getRoot());
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final TextView order_his_date;

        private final TextView order_job;
        private final TextView orders_distance;
        private final TextView order_comission;
        private final TextView order_total;
        private final LinearLayout lin_item;

        private final TextView order_his_sum;
        private final ImageView order_his_img1,order_his_img2,order_his_img3,order_his_img4,imageView41;

        ViewItemHolder(View itemView) {
            super(itemView);

            order_his_date = itemView.findViewById(R.id.order_his_date);
            order_job = itemView.findViewById(R.id.order_job);
            orders_distance = itemView.findViewById(R.id.orders_distance);
            order_comission = itemView.findViewById(R.id.order_comission);
            order_total = itemView.findViewById(R.id.order_total);
            lin_item = itemView.findViewById(R.id.lin_item);

            order_his_sum = itemView.findViewById(R.id.order_his_sum);
            order_his_img1 = itemView.findViewById(R.id.order_his_img1);
            order_his_img2 = itemView.findViewById(R.id.order_his_img2);
            order_his_img3 = itemView.findViewById(R.id.order_his_img3);
            order_his_img4 = itemView.findViewById(R.id.order_his_img4);
            imageView41 = itemView.findViewById(R.id.imageView41);

            // Keeps holders out of the recycled pool, so state set on one row, such as a date view
            // hidden after a parse failure, is not handed on to a new row.
            setIsRecyclable(false);
        }
    }
    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {

        // The incoming timestamp must match yyyy-MM-dd HH:mm:ss; anything else, or a null value,
        // throws, and the catch below handles it.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date date = simpleDateFormat.parse(responses.get(position).getDateTime());
            String date2 = "";
            // The display follows the device's 12/24-hour setting: the same instant shows as
            // 14:05:00 in 24-hour mode and as 2:05:00 with an AM/PM marker otherwise, in both
            // cases after a day.month.year date.
            if (!DateFormat.is24HourFormat(context)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy h:mm:ss a");
                date2 = dateFormat.format(date);
                holder.order_his_date.setText(date2);
            } else {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                date2 = dateFormat.format(date);
                holder.order_his_date.setText(date2);
            }
        } catch (Exception e) {
            // On any failure the date view is hidden rather than showing the raw text; the rest of
            // the row still binds normally.
            holder.order_his_date.setVisibility(View.GONE);
        }

        holder.order_job.setText(responses.get(position).getRoute());
        // Distances arrive in kilometres; when the unit setting is 1 they are multiplied by
        // 0.62137, so 10 km shows as 6.2137 mi, with the product not rounded.
        if (SingleTon.getInstance().getDistance_unit() == 1)
            holder.orders_distance.setText(context.getString(R.string.distance) + " - " + responses.get(position).getDistance() * 0.62137 + " mi");
        else
            holder.orders_distance.setText(context.getString(R.string.distance) + " - " + responses.get(position).getDistance() + " km");
        // The order_comission view carries the wait time and order_total carries the commission;
        // each label comes from a string resource.
        holder.order_comission.setText(context.getString(R.string.downtime) + " - " + responses.get(position).getTimeWait());
        holder.order_total.setText(context.getString(R.string.commision) + " - " + responses.get(position).getCommission());
        // "#.##" keeps at most two decimals and drops trailing zeros, so 5.0 shows as "5" and 12.3
        // as "12.3"; the replace turns a locale's comma separator into a dot, so "12,3" becomes
        // "12.3".
        DecimalFormat formatter = new DecimalFormat("#.##");
         String s = formatter.format(responses.get(position).getPrice()).replace(",", ".");
        holder.order_his_sum.setText("" + s);


        // Each bind asks ViewUtil for the row icons tinted with the style's light grey, reusing
        // one variable for each returned bitmap.
        Bitmap pickupIcon = ViewUtil.bitmapDescriptorFromVector_color(context, R.drawable.home, SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_his_img1.setImageBitmap(pickupIcon);
        pickupIcon = ViewUtil.bitmapDescriptorFromVector_color(context, R.drawable.map_marker, SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_his_img2.setImageBitmap(pickupIcon);
        pickupIcon = ViewUtil.bitmapDescriptorFromVector_color(context, R.drawable.clock_outline, SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_his_img3.setImageBitmap(pickupIcon);
        pickupIcon = ViewUtil.bitmapDescriptorFromVector_color(context, R.drawable.cash_100, SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_his_img4.setImageBitmap(pickupIcon);

        holder.order_job.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.orders_distance.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_comission.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_total.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.lin_item.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        // The price takes the branded colour while the other text lines use light grey.
        holder.order_his_sum.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
        pickupIcon = ViewUtil.bitmapDescriptorFromVector_color(context, R.drawable.ic_arrow_mes_room, SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.imageView41.setImageBitmap(pickupIcon);


        // The lambda captures the position of this bind, so a tap passes the response at that
        // index to the listener.
        holder.itemView.setOnClickListener(view -> mItemClickListener.onItemClick(responses.get(position)));

    }


    @Override
    public int getItemCount() {
        return responses.size();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }
}
