/*
 * Shows a list of Car objects as rows of text in a RecyclerView and reports which car the user
 * tapped. DialogCars builds it with a list and sets an OnItemClickListener, and a tap on a row
 * hands that row's Car to the listener. Row colors come from the shared style colors in SingleTon.
 */
package com.example.driverapp.dialog;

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
import com.example.driverapp.classs.elementary_class.driver_info.Car;
import com.example.driverapp.dao.My_App_Settings;

import java.util.List;

public class CarsAdapter extends RecyclerView.Adapter<CarsAdapter.ViewItemHolder> {
    My_App_Settings my_app_settings;
    private final LayoutInflater mInflater;
    OnItemClickListener listener;
    List<Car> cars;

    public void setOnItemClickListener(final OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept by reference, not copied. It must be non-null because getItemCount and
     * every bind read it.
     */
    public CarsAdapter( Context context, List<Car> cars) {
        this.cars =cars;

        this.mInflater = LayoutInflater.from(context);
        my_app_settings = AppSetting.get(context);
    }



    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHolder(mInflater.inflate(R.layout.item_cars, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewItemHolder holder,  final int position) {


        // The car is read by the holder's adapter position. A row reads as brand, a line break,
        // then color and plate: brand A, color red and plate X1 give "A \nred X1".
        holder.min.setText(cars.get(holder.getAdapterPosition()).getBrand()+" \n"+cars.get(holder.getAdapterPosition()).getColor() +" "+cars.get(holder.getAdapterPosition()).getLicensePlate());
            holder.min.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.min.setTextSize(20);

        // The click is forwarded only when a listener has been set, so taps before
        // setOnItemClickListener do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) listener.onItemClick(cars.get(holder.getAdapterPosition()));
        });

        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        // the last item has no divider
        if (holder.getAdapterPosition() == cars.size()-1) {
            holder.linn.setVisibility(View.GONE);
        }
    }




    @Override
    public int getItemCount() {

        return cars.size();
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final TextView min;
        private final LinearLayout linn;

        ViewItemHolder(View itemView) {
            super(itemView);
            min = itemView.findViewById(R.id.min);
            linn=itemView.findViewById(R.id.linn);
            // Holders are never reused, so a divider hidden for the last row cannot carry over to
            // another row bound later in the same holder.
            setIsRecyclable(false);

        }
    }
    public interface OnItemClickListener {
        void onItemClick(Car car);
    }
}
