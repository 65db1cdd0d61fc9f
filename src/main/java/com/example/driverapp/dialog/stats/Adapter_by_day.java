/*
 * Lists per-day summaries in a RecyclerView, one row per by_day Response, showing a day label, job
 * count, distance, commission and a total with currency. Each bind splits the row's yyyy-MM-dd day
 * string and compares it with the current date, so it can label today and yesterday; other days
 * are printed with dots. The four row icons are supplied ready-made through the constructor and
 * shared by all rows. Colours come from SingleTon's style, and the currency comes from the first
 * service setting row in AppDB. Taps on a row's lin_item go to the listener set through
 * setOnItemClickListener.
 */
package com.example.driverapp.dialog.stats;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.databinding.ListItemOrdersBinding;
import com.example.driverapp.dialog.stats.by_day.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Adapter_by_day extends RecyclerView.Adapter<Adapter_by_day.ViewItemHolder>  {
    ArrayList<Response> list_by_day;

    private final LayoutInflater mInflater;
    Context context;
    /**
     * These are drawn as given into every row's four image views; the adapter never rebuilds or
     * tints them.
     */
    Bitmap bitmap1,bitmap2,bitmap3,bitmap4;
   ArrayList<String> strings = new ArrayList<>();
    private OnItemClickListener mItemClickListener;


    public interface OnItemClickListener {
        void onItemClick(Response order);
    }


    public Adapter_by_day(Context applicationContext, ArrayList<Response> by_day, Bitmap bitmap1, Bitmap bitmap2, Bitmap bitmap3, Bitmap bitmap4) {
        this.list_by_day=by_day;
        mInflater = LayoutInflater.from(applicationContext);
        this.context = applicationContext;
        this.bitmap1 = bitmap1;
        this.bitmap2 = bitmap2;
        this.bitmap3 = bitmap3;
        this.bitmap4 = bitmap4;

    }
    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // the view itself; only the root view is kept.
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

        private final ImageView order_his_img1,order_his_img2,order_his_img3,order_his_img4;

        private final LinearLayout linear_price;

        ViewItemHolder(View itemView) {
            super(itemView);

            order_his_date = itemView.findViewById(R.id.order_his_date);
            order_job = itemView.findViewById(R.id.order_job);
            orders_distance = itemView.findViewById(R.id.orders_distance);
            order_comission = itemView.findViewById(R.id.order_comission);
            order_total = itemView.findViewById(R.id.order_total);
            lin_item = itemView.findViewById(R.id.lin_item);

            order_his_img1 = itemView.findViewById(R.id.order_his_img1);
            order_his_img2 = itemView.findViewById(R.id.order_his_img2);
            order_his_img3 = itemView.findViewById(R.id.order_his_img3);
            order_his_img4 = itemView.findViewById(R.id.order_his_img4);


            linear_price  = itemView.findViewById(R.id.linear_price);

            // Holders stay out of the recycled pool, so visibility and colours set on one row are
            // not carried into another.
            setIsRecyclable(false);
        }
    }
    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {


        // The split expects year, month and day parts; fewer parts throw
        // ArrayIndexOutOfBoundsException and non-numeric parts throw NumberFormatException below,
        // and neither is caught in this method.
        String val[] = list_by_day.get(position).getDay().split("-");//yyyy-MM-dd
        SimpleDateFormat dd = new SimpleDateFormat("dd", Locale.getDefault());
        // Today's day, month and year are read as separate strings from the current time in the
        // default time zone and parsed back to ints.
        String dateText = dd.format(new Date());
        SimpleDateFormat mm = new SimpleDateFormat("MM", Locale.getDefault());
        String dateText2 = mm.format(new Date());
        SimpleDateFormat yyyy = new SimpleDateFormat("yyyy", Locale.getDefault());
        String dateText3 = yyyy .format(new Date());
        // day difference, used only to label today and yesterday
        Calendar rowDay = new GregorianCalendar(Integer.parseInt(val[0]), Integer.parseInt(val[1]) - 1, Integer.parseInt(val[2]));
        // GregorianCalendar months are zero-based, so both dates subtract one from the parsed
        // month.
        Calendar today = new GregorianCalendar(Integer.parseInt(dateText3), Integer.parseInt(dateText2) - 1, Integer.parseInt(dateText));
        // Dividing by one day in milliseconds and rounding absorbs days that are 23 or 25 hours
        // long around daylight-saving shifts; 23 hours gives 0.958, which rounds to 1.
        int substract =

                (int) Math.round((today.getTimeInMillis() - rowDay.getTimeInMillis()) / 86400000.0);

        // A row dated one day before today yields 1 and today yields 0; older dates and future
        // dates (negative values) fall to the default, which joins the string's own parts in
        // reverse order with dots.
        switch (substract) {
            case 0:
                holder.order_his_date.setText(context.getString(R.string.today));
                break;
            case 1:
                holder.order_his_date.setText(context.getString(R.string.yesterday));
                break;
            default:
                holder.order_his_date.setText(val[2] + "." + val[1] + "." + val[0]);
                break;
        }

        holder.order_job.setText(context.getString(R.string.jobs) +" - "+list_by_day.get(position).getCount());
        // With unit setting 1, kilometres are multiplied by 0.62137, so 10 becomes 6.2137 with the
        // suffix on this line; otherwise the stored value is shown with km.
        if(SingleTon.getInstance().getDistance_unit()==1)
        holder.orders_distance.setText(context.getString(R.string.distance) +" - "+  list_by_day.get(position).getDistance() *  0.62137 + " ml" );
        else
            holder.orders_distance.setText(context.getString(R.string.distance) +" - "+ list_by_day.get(position).getDistance() + " km" );
        holder.order_comission.setText(context.getString(R.string.commision) +" - "+list_by_day.get(position).getCommission());
        // The currency is appended straight after the price with no space; it is read from the
        // first row of the service settings table on every bind, and an empty table makes get(0)
        // throw.
        holder.order_total.setText(context.getString(R.string.total_)+" - "+list_by_day.get(position).getPrice() + ((Setting_service)AppDB.getInstance().getDatabase().serviceDao().getAll().get(0)).getCurrency());


        // The click goes on lin_item rather than the whole item view; the anonymous class captures
        // this bind's position, so a tap passes that day's response to the listener.
        holder.lin_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mItemClickListener.onItemClick(list_by_day.get(position));
            }
        });
        // Per-day rows hide the price block, since the total is shown in order_total instead.
        holder.linear_price.setVisibility(View.GONE);
        holder.order_his_img1.setImageBitmap(bitmap1);
        holder.order_his_img2.setImageBitmap(bitmap2);
        holder.order_his_img3.setImageBitmap(bitmap3);
        holder.order_his_img4.setImageBitmap(bitmap4);
        holder.lin_item.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        holder.order_job.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.orders_distance.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.order_comission.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        // The total uses the style's alternate background colour, while the other detail lines use
        // light grey.
        holder.order_total.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());

    }


    @Override
    public int getItemCount() {
        return list_by_day.size();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }
}
