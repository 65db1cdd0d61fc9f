/*
 * Lists the sound choices for one alert category in a RecyclerView, each with a checkbox to select
 * it and a button to preview it. The category code given to the constructor (0 to 4) chooses the
 * built-in default sound name and which My_App_Settings field is read and written. Row 0 stands
 * for that default, while other rows use their own text. The settings object is loaded once in the
 * constructor. Each new selection writes the name into it and saves the whole object at once
 * through AppSetting, while currentChk tracks the box shown as selected.
 */
package com.example.driverapp.base.activity.afterreg.sounds;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class SoundListAdapter extends RecyclerView.Adapter<SoundListAdapter.ViewItemHolder> {
    /**
     * Raw resource name of the category's built-in sound; row 0 plays and stores this name instead
     * of its own label.
     */
    String defaults = "driver_new_job";

    String assigned_order_en = "ordersapply";
    String assigned_order_ua = "ordersapply_uk";
    String assigned_order_ru = "ordersapply_ru";
    private final LayoutInflater mInflater;
    TariffAdd_Adapter.OnItemClickListener listener;
    ArrayList<String> soundlist;
    int type = 0;
    Context context;
    Bitmap bit;
    /**
     * Checkbox of the row now selected; setCheck sets it during binding and the click handler
     * unchecks it when another row is chosen.
     */
    CheckBox currentChk;
    My_App_Settings my_app_settings;

    public SoundListAdapter(Context context, ArrayList<String> res, int type) {
        this.soundlist = res;
        mInflater = LayoutInflater.from(context);
        this.type = type;
        this.context = context;
        // The tinted play icon is built once and shared by every row.
        this.bit = ViewUtil.bitmapDescriptorFromVector_color(context, R.drawable.play_circle, SingleTon.getInstance().getStyleColor().getMainElements());
        my_app_settings = AppSetting.get(context);
        // Category codes: 0 new order, 1 accepted, 2 new message, 3 offline, 4 new pre-order,
        // matching the settings field each one writes; any other code keeps "driver_new_job".
        if (type == 0) {
            defaults = "driver_new_job";


        }
        if (type == 1) {
            defaults = "driver_accept";
        }
        if (type == 2) {
            defaults = "driber_new_message";
        }
        if (type == 3) {
            defaults = "driver_offline";
        }
        if (type == 4) {
            defaults = "newprorder";
        }
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_sounds, viewGroup, false);
        return new ViewItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {
        holder.play_music.setImageBitmap(bit);
        holder.checkBox.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.checkBox.setButtonTintList(ColorStateList.valueOf(SingleTon.getInstance().getStyleColor().getMainElements()));
        holder.checkBox.setText(soundlist.get(holder.getAdapterPosition()));

        // Resolves the id at click time. Row 0 uses defaults; other rows look up a raw file named
        // by the row text, then let the SoundID lookups replace it. For "sound7" both lookups
        // return -1 and the by-name id stays. For a label such as T + " (RU)" the by-name lookup
        // finds nothing, and getNewMessage supplies the id.
        holder.play_music.setOnClickListener(view -> {
            int id = context.getResources().getIdentifier(defaults,
                    "raw", context.getPackageName());
            if (holder.getAdapterPosition() != 0) {
                id = context.getResources().getIdentifier(soundlist.get(holder.getAdapterPosition()),
                        "raw", context.getPackageName());
                //FOR ASSIGNED ORDER
                int getAssigned = SoundID.getAssigned(context,soundlist.get(holder.getAdapterPosition()));
                if (getAssigned!=-1) {
                    id=getAssigned;
                }
                //FOR NEW MESSAGE
                int newMessage=SoundID.getNewMessage(context,soundlist.get(holder.getAdapterPosition()));
                if (newMessage!=-1){
                    id=newMessage;
                }
            }
            MyMediaPlayer.getMediaPlayerInstance().playAudioFile(context, id);
        });

        // Row 0 is compared by the default name, since that name, not the "default" label, is what
        // gets stored for it.
        if (holder.getAdapterPosition() != 0) {
            setCheck(soundlist.get(holder.getAdapterPosition()), holder.checkBox, type);
        } else {
            setCheck(defaults, holder.checkBox, type);
        }

        // Fires after the box has toggled. When it is now checked, the previous selection is
        // unchecked and currentChk moves to this box, though only when a previous one was set.
        // Then the category's field gets the row's name and the settings are saved.
        holder.checkBox.setOnClickListener(v -> {

            if (holder.checkBox.isChecked()) {

                if (currentChk != null) {

                    currentChk.setChecked(false);
                    this.currentChk = holder.checkBox;
                }
                if (type == 0) {

                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_new_order(soundlist.get(holder.getAdapterPosition()));

                    }
                    else {
                        my_app_settings.setSound_new_order(defaults);
                    }
                }
                if (type == 1) {
                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_driver_accept(soundlist.get(holder.getAdapterPosition()));
                    }else{
                        my_app_settings.setSound_driver_accept(defaults);
                    }

                }

                if (type == 2){
                    if (holder.getAdapterPosition() != 0){
                        my_app_settings.setSound_driber_new_message(soundlist.get(holder.getAdapterPosition()));
                    }else{
                        my_app_settings.setSound_driber_new_message(defaults);
                    }
                }

                if (type == 3) {
                    if (holder.getAdapterPosition() != 0){
                        my_app_settings.setSound_driver_offline(soundlist.get(holder.getAdapterPosition()));
                    }else {
                        my_app_settings.setSound_driver_offline(defaults);
                    }
                }

                if (type == 4) {
                    if (holder.getAdapterPosition() != 0){
                        my_app_settings.setSound_new_pre_order(soundlist.get(holder.getAdapterPosition()));
                    }else{
                        my_app_settings.setSound_new_pre_order(defaults);
                    }
                }

                // commit inside put writes the change at once, so no separate save step is needed
                // when the dialog closes.
                AppSetting.put(context, my_app_settings);


            } else {
                if (currentChk != null) {
                    currentChk.setChecked(true);

                }
            }


        });
    }

    @Override
    public int getItemCount() {
        return soundlist.size();
    }

    public void setOnItemClickListener(TariffAdd_Adapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(List<Integer> data, TariffAdd_Adapter.ChkrSet chek);
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {


        private final CheckBox checkBox;
        private final LinearLayout linn;
        private final ImageView play_music;

        ViewItemHolder(View itemView) {
            super(itemView);


            checkBox = itemView.findViewById(R.id.checkBox);
            linn = itemView.findViewById(R.id.linn);
            play_music = itemView.findViewById(R.id.play_music);

            // Rows are not recycled, so a checkbox's checked state and the currentChk reference
            // stay with the row they were set for.
            this.setIsRecyclable(false);

        }


    }


    /**
     * Checks ch and records it as currentChk when bd equals the stored name for the given
     * category. It never unchecks a box.
     */
    public void setCheck(String bd, CheckBox ch, int type) {
        if (type == 0) {
            if (my_app_settings.getSound_new_order().equals(bd)) {
                ch.setChecked(true);
                currentChk = ch;
            }

        }
        if (type == 1) {
            if (my_app_settings.getSound_driver_accept().equals(bd)) {
                ch.setChecked(true);
                currentChk = ch;
            }

        }

        if (type == 2) {
            if (my_app_settings.getSound_driber_new_message().equals(bd)) {
                ch.setChecked(true);
                currentChk = ch;
            }
        }

        if (type == 3) {
            if (my_app_settings.getSound_driver_offline().equals(bd)) {
                ch.setChecked(true);
                currentChk = ch;
            }

        }

        if (type == 4){
        if(my_app_settings.getSound_new_pre_order().equals(bd)){
        ch.setChecked(true);
        currentChk = ch;
        }

        }

    }
}
