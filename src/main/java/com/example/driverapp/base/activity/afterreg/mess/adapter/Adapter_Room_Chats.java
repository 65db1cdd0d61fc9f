/*
 * Binds the rooms of a Room_Chats response into rows of a room list. Each bind first restores the
 * row's inflated bottom margin and divider. It then removes the margin and shows the divider when
 * the next room has the same type, so consecutive rooms of one type form a joined block. Rows show
 * the room name, the last message with its time, and a two-letter badge from the last sender's
 * name, all colored from the SingleTon style. Tapping a row notifies the listener, records its
 * position and redraws every row.
 */
package com.example.driverapp.base.activity.afterreg.mess.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.RoomNameLayoutBinding;
import com.example.driverapp.utils.view.ViewUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Adapter_Room_Chats extends RecyclerView.Adapter<Adapter_Room_Chats.ViewItemHolder> {

    public interface OnItemClickListener {

        void onItemClick(Response obj);
    }

    private final LayoutInflater mInflater;
    private OnItemClickListener mItemClick;
    /**
     * Source of every row; set_list replaces it.
     */
    Room_Chats room_chats;
    Users users;
    Context context;
    int current_rooom = 0;
    /**
     * Today's date as yyyy-MM-dd, fixed at construction; a last message from today shows only its
     * time.
     */
    String formattedDate;

    public Adapter_Room_Chats(Context context, Room_Chats list, Users users) {
        this.room_chats = list;
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.users = users;
        Date c = Calendar.getInstance().getTime();


        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        formattedDate = df.format(c);

    }

    class ViewItemHolder extends RecyclerView.ViewHolder {

        private final TextView name_room;
        private final LinearLayout layout_name_room;
        private final ImageView imageView9;
        private final TextView date_lastmess;
        private final TextView Text_image;
        private final TextView last_mess;
        private final LinearLayout line;
        /**
         * Inflated bottom margin and divider visibility, captured once per holder so each bind can
         * undo the grouping changes an earlier room made to this recycled view.
         */
        private final int bottomMargin;
        private final int lineVisibility;

        ViewItemHolder(View itemView) {

            super(itemView);
            name_room = itemView.findViewById(R.id.name_room);
            layout_name_room = itemView.findViewById(R.id.layout_name_room);
            imageView9 = itemView.findViewById(R.id.imageView9);
            date_lastmess = itemView.findViewById(R.id.date_lastmess);
            Text_image = itemView.findViewById(R.id.imageView16);
            last_mess = itemView.findViewById(R.id.last_mess);
            line = itemView.findViewById(R.id.line);
            // The root is inflated against the RecyclerView, whose layout params extend
            // MarginLayoutParams, so this cast holds.
            bottomMargin = ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).bottomMargin;
            lineVisibility = line.getVisibility();


        }
    }

    @Override
    public Adapter_Room_Chats.ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RoomNameLayoutBinding binding = RoomNameLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.executePendingBindings();
        return new ViewItemHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewItemHolder holder, final int position) {

        // When the next room has the same type, the bottom margin is removed and a divider shown,
        // grouping rooms of one type. Recycled views are first reset to the inflated margin and
        // divider visibility.
        ViewGroup.MarginLayoutParams resetParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        resetParams.bottomMargin = holder.bottomMargin;
        holder.itemView.setLayoutParams(resetParams);
        holder.line.setVisibility(holder.lineVisibility);
        // Example: for room types A, A, B, row 0 loses its bottom margin and shows the divider
        // because row 1 is also A. Row 1 keeps its margin because row 2 is B, and the last row
        // skips the check. Positions come from getAdapterPosition, not from the position argument.
        if (holder.getAdapterPosition() != room_chats.getResponse().size() -1) {
            if (room_chats.getResponse().get(holder.getAdapterPosition() + 1).getType().equals(room_chats.getResponse().get(holder.getAdapterPosition()).getType())) {

                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
                ((RecyclerView.LayoutParams) params).bottomMargin = 0;
                holder.itemView.setLayoutParams(params);
                holder.line.setVisibility(View.VISIBLE);
            }
        }

        // Only when a listener is set, the tapped position is recorded and notifyDataSetChanged
        // rebinds every row.
        holder.layout_name_room.setOnClickListener(v -> {

            if (mItemClick != null) {
                mItemClick.onItemClick(room_chats.getResponse().get(holder.getAdapterPosition()));
                current_rooom = holder.getAdapterPosition();
                notifyDataSetChanged();
            }

        });
        // Starts as the room name and is replaced by the last sender's name when a last message
        // exists; only the final value feeds the initials badge.
        String name = "";

        if (room_chats.getResponse().get(holder.getAdapterPosition()).getName() != null){
            name = room_chats.getResponse().get(holder.getAdapterPosition()).getName();
            holder.name_room.setText(room_chats.getResponse().get(holder.getAdapterPosition()).getName());
        }

        // Under the "es" locale and one package name, rooms named "Support" and "System" get
        // replacement titles; all other rooms keep their own names.
        if (SingleTon.getInstance().LocalLang(context).equals("es") && context.getPackageName().equals("drive.corva")){
            if ( room_chats.getResponse().get(holder.getAdapterPosition()).getName() != null &&  room_chats.getResponse().get(holder.getAdapterPosition()).getName().equals("Support") ){

                holder.name_room.setText("Despacho");
            }
            if (     room_chats.getResponse().get(holder.getAdapterPosition()).getName() != null && room_chats.getResponse().get(holder.getAdapterPosition()).getName().equals("System")){

                holder.name_room.setText("Systema");
            }

        }


        // In right-to-left layouts, the arrow is turned 180 degrees.
        if (SingleTon.getInstance().isRtl.get()) {
            holder.imageView9.setRotation(180);
        }
        holder.layout_name_room.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        holder.name_room.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        // The arrow bitmap is rebuilt on every bind from the vector drawable, in the style's light
        // grey.
        Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color(context,R.drawable.ic_arrow_mes_room,
                SingleTon.getInstance().getStyleColor().getLightGrey());



        holder.imageView9.setImageBitmap(bitmap);


        holder.Text_image.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        holder.last_mess.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        holder.date_lastmess.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());


        // With no last message, both text fields are cleared. Otherwise yyyy-MM-ddTHH:mm:ss+offset
        // is cut to "yyyy-MM-dd HH:mm:ss", and only "HH:mm:ss" is kept when the date is today.
        // Parse failures blank the date.
        if (room_chats.getResponse().get(holder.getAdapterPosition()).getLastMessage() != null) {

            int id =        room_chats.getResponse().get(holder.getAdapterPosition()).getLastMessage().getUserId();
             name = users.getNameUser(id);

            holder.last_mess.setText(room_chats.getResponse().get(holder.getAdapterPosition()).getLastMessage().getText());
            try {
                String date_time = room_chats.getResponse().get(holder.getAdapterPosition()).getLastMessage().getCreatedAt().split("\\+")[0].replace("T", " ");
                String date = date_time.split(" ")[0];
                if (date.equals(formattedDate)) {

                    holder.date_lastmess.setText(date_time.split(" ")[1]);
                } else {
                    holder.date_lastmess.setText(date_time);
                }
            }
            catch (Exception e){
                holder.date_lastmess.setText("");
                holder.date_lastmess.setText("");
            }
        } else {
            holder.last_mess.setText("");
            holder.date_lastmess.setText("");
        }

        // The badge is set only for names longer than two characters; getNameUser's three-space
        // fallback passes this test and gives two spaces, while a shorter name leaves the badge
        // text untouched.
        if (name != null && name.length() > 2){

            holder.Text_image.setText(name.substring(0,2));

        }

        holder.Text_image.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getGreen(), PorterDuff.Mode.MULTIPLY);

        holder.line.setBackgroundColor( SingleTon.getInstance().getStyleColor().getButtonCancel());
    }

    @Override
    public int getItemCount() {
        // One row per room in the current response list.
        return room_chats.getResponse().size();
    }

    public int setCurrentRoom(int id) {
        current_rooom = id;
        return id;
    }

    /**
     * Replaces the data without notifying the RecyclerView, so a notify call is needed before the
     * rows show it.
     */
    public void set_list(Room_Chats room_chats){
        this.room_chats = room_chats;

    }


    /**
     * Tapped rows are reported only while a listener is set.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClick = listener;
    }
}
