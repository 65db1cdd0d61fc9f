/*
 * Shows one checkbox row per add-on tariff and keeps a caller-supplied list of selected tariff ids
 * in step with the checkboxes. Each row's label is the tariff name plus its surcharge, and a row
 * starts checked when its id is already in the list. Toggling a checkbox adds or removes that id
 * in the shared list, then passes the whole list and a ChkrSet describing the change to the
 * registered listener.
 */
package com.example.driverapp.base.activity.baseactivity.baseadapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;

import java.util.ArrayList;
import java.util.List;

public class TariffAdd_Adapter extends RecyclerView.Adapter<TariffAdd_Adapter.ViewItemHolder>{

    private final LayoutInflater mInflater;
    List<TariffsAdd> tariffs;
    /**
     * Ids of the selected add-on tariffs. The constructor replaces this empty list with the
     * caller's own list, and the adapter changes that list in place, so the caller's reference
     * always shows the current selection.
     */
    List<Integer> ADD_Tariff = new ArrayList<>();
    OnItemClickListener listener;
    Context context;


    public TariffAdd_Adapter(Context context, List<TariffsAdd> tariffs, List<Integer> ADD_Tariff){
        this.tariffs = tariffs;
        this.ADD_Tariff = ADD_Tariff;
        mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHolder(mInflater.inflate(R.layout.item_tariffadd, parent, false));
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {
        holder.checkBox.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.checkBox.setButtonTintList(ColorStateList.valueOf(SingleTon.getInstance().getStyleColor().getMainElements()));
        holder.checkBox.setText(tariffs.get(position).getName());
        // Type 0 is shown as a fixed amount and any other type as a percentage: a tariff named
        // "Night" with value 50 reads "Night (+50)" for type 0 and "Night (+50%)" for type 1.
        if (tariffs.get(position).getType()==0) {
            holder.checkBox.setText(holder.checkBox.getText().toString() + " (+"+tariffs.get(position).getValue() + ")");
        }else {
            holder.checkBox.setText(holder.checkBox.getText().toString() + " (+"+tariffs.get(position).getValue() + "%)");
        }
        // Rows whose id is already selected start checked. This runs before the change listener is
        // attached below, so the initial check does not fire a callback or add the id again.
        for (int i = 0; i < ADD_Tariff.size(); i ++){
            if (ADD_Tariff.get(i)==tariffs.get(position).getId()) holder.checkBox.setChecked(true);;
        }

        holder.linn.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        // The divider is hidden only on the last row, for example position 4 of 5.
        if ((position+1)==tariffs.size()) holder.linn.setVisibility(View.GONE);

        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The id stays -1, and the name stays null, when the box is unchecked but its id
                // is not found in the selected list.
                ChkrSet chkrSet = new ChkrSet();
                chkrSet.setId(-1);
                if (holder.checkBox.isChecked()){
                    ADD_Tariff.add(tariffs.get(position).getId());
                    chkrSet.setId(tariffs.get(position).getId());
                    chkrSet.setName(tariffs.get(position).getName());
                    chkrSet.setChecked(true);

                }else {
                    // Removes each matching id from the shared list and records the unchecked
                    // tariff in chkrSet.
                    for (int i = 0; i < ADD_Tariff.size(); i ++){
                        if (ADD_Tariff.get(i)==tariffs.get(position).getId()){
                            ADD_Tariff.remove(i);
                            chkrSet.setId(tariffs.get(position).getId());
                            chkrSet.setName(tariffs.get(position).getName());
                            chkrSet.setChecked(false);
                        }
                    }
                }
                // The listener receives the updated shared list itself, together with the single
                // change that caused the callback.
                if (listener!=null){
                    listener.onItemClick(ADD_Tariff,chkrSet);
                }

            }
        });
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {

        private final CheckBox checkBox;
        private final LinearLayout linn;

        ViewItemHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            linn = itemView.findViewById(R.id.linn);
            // Marking holders non-recyclable keeps a bound checkbox and its listener from being
            // reused for another tariff's row.
            setIsRecyclable(false);
        }

    }

    @Override
    public int getItemCount() {
        return tariffs.size();
    }
    public interface OnItemClickListener{
        void onItemClick(List<Integer> tariffs, ChkrSet chkrSet);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        listener = onItemClickListener;
    }

    /**
     * Describes one toggle: the tariff id (or -1), its name, and whether it was checked or
     * unchecked.
     */
    public class ChkrSet{

        String Name;
        boolean isChecked;
        int id;

        public void setName(String name) {
            Name = name;
        }
        public String getName() {
            return Name;
        }
        public void setChecked(boolean checked) {
            isChecked = checked;
        }
        public boolean isChecked() {
            return isChecked;
        }
        public int getId() {
            return id;
        }
        public void setId(int id) {
            this.id = id;
        }
    }
}
