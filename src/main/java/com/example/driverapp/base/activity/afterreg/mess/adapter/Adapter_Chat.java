/*
 * Binds a list of chat messages into RecyclerView rows and sorts them by id once, in the
 * constructor. For each row, onBindViewHolder compares the message's user id with the chat user id
 * of the first stored driver-info record. That choice picks the outgoing or the incoming bubble,
 * and both are colored from the SingleTon style palette. The timestamp is shortened against the
 * date captured at construction. Reply previews come from getMessage, which searches the loaded
 * list first and otherwise asks the server, then fills the preview on the UI thread. A long press
 * on an incoming message reveals reply and dismiss buttons, and reply hands that message to the
 * registered OnItemClickListener.
 */
package com.example.driverapp.base.activity.afterreg.mess.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.mess.id_mess.MessageId;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.MessLayoutBinding;
import com.example.driverapp.utils.net.query.GetIdMessage;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Adapter_Chat extends RecyclerView.Adapter<Adapter_Chat.ViewItemHolder> {


    /**
     * Callback that receives the incoming message whose reply button was tapped.
     */
    public interface OnItemClickListener {

        void onItemClick(Response_Chat obj);
    }

    private final LayoutInflater mInflater;

    private OnItemClickListener mItemClick;

    /**
     * Message rows in display order, sorted in place by the constructor, so the list the caller
     * passed in is reordered as well.
     */
    List<Response_Chat> chatList;

    /**
     * Used to look up each sender's name for the row label and the two-letter initials.
     */
    Users users;
    /**
     * Today's date as yyyy-MM-dd in the default locale, fixed when the adapter is built; a message
     * whose date part matches it shows only its time.
     */
    String formattedDate;
    Context context;
    int current_rooom = 0;
    /**
     * Passed to GetIdMessage when a parent message has to be fetched.
     */
    String domain;

    public Adapter_Chat(Context context, List<Response_Chat> list, Users users ,String domain) {
        this.chatList = list;
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.users = users;
        this.domain = domain;
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        formattedDate = df.format(c);
        // Double.compare on the ids gives ascending id order, e.g. ids 7, 3, 5 become 3, 5, 7.
        Collections.sort(chatList, (s1, s2) -> Double.compare(s1.getId(), s2.getId()));


    }

    /**
     * Caches every view of one message row; each row holds both the incoming and the outgoing
     * layout, and binding shows one and hides the other.
     */
    class ViewItemHolder extends RecyclerView.ViewHolder {

        private final LinearLayout reply_lin_nomy;
        private final TextView reply_text_nomy;
        private final TextView name_chat;
        private final LinearLayout lin_notmy;
        private final TextView name;
        private final TextView Text_image;
        private final TextView name_chat_my;
        private final LinearLayout lin_my;
        private final LinearLayout mess_conatainer;
        private final TextView time;
        private final TextView time2;
        private final LinearLayout container_my;
        private final LinearLayout container;
        private final TextView reply_text;
        private final TextView data_day;
        private final ImageView not_answer;
        private final ImageView reply;
        private final LinearLayout layout_name_room;
        private final ImageView imageView24;
        private final LinearLayout reply_lin;
        private final ImageView imageView24_nomy;

        ViewItemHolder(View itemView) {

            super(itemView);
            reply_lin_nomy = itemView.findViewById(R.id.reply_lin_nomy);
            reply_text_nomy = itemView.findViewById(R.id.reply_text_nomy);
            name_chat = itemView.findViewById(R.id.name_chat);
            lin_notmy = itemView.findViewById(R.id.lin_notmy);
            name = itemView.findViewById(R.id.name);
            Text_image = itemView.findViewById(R.id.Text_image);
            name_chat_my = itemView.findViewById(R.id.name_chat_my);
            lin_my = itemView.findViewById(R.id.lin_my);
            mess_conatainer = itemView.findViewById(R.id.mess_conatainer);
            time = itemView.findViewById(R.id.time);
            time2 = itemView.findViewById(R.id.time2);
            container_my = itemView.findViewById(R.id.container_my);
            container = itemView.findViewById(R.id.container);
            reply_text = itemView.findViewById(R.id.reply_text);
            data_day = itemView.findViewById(R.id.data_day);
            not_answer = itemView.findViewById(R.id.not_answer);
            reply = itemView.findViewById(R.id.reply);
            layout_name_room = itemView.findViewById(R.id.layout_name_room);
            imageView24 = itemView.findViewById(R.id.imageView24);
            reply_lin = itemView.findViewById(R.id.reply_lin);
            imageView24_nomy = itemView.findViewById(R.id.imageView24_nomy);


        }
    }

    /**
     * Shared by all rows, so while one row's reply and dismiss buttons are shown, a long press on
     * another row does nothing until one of those buttons clears the flag.
     */
    boolean isSelected = false;

    @Override
    public Adapter_Chat.ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated through data binding, but the holder reads its views with findViewById on the
        // root.
        MessLayoutBinding binding = MessLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.executePendingBindings();
        return new ViewItemHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewItemHolder holder, final int position) {


        // Set back to visible first, because a recycled row may have had the name hidden for an
        // earlier blank name.
        holder.name.setVisibility(View.VISIBLE);

        String name = users.getNameUser(chatList.get(position).getUserId());
        holder.name.setText(name);

        // getNameUser returns only spaces for unknown or unnamed users, so those rows hide the
        // name label.
        if (name.trim().equals("")){
            holder.name.setVisibility(View.GONE);
        }
        // The initials are the first two characters of the name; a blank name from getNameUser
        // gives two spaces.
        holder.Text_image.setText(name.substring(0,2));

        try {
            // The timestamp is cut at '+' to drop the offset, and 'T' becomes a space, so
            // yyyy-MM-ddTHH:mm:ss+offset becomes "yyyy-MM-dd HH:mm:ss". If the date part equals
            // today, only "HH:mm:ss" is shown; otherwise the whole string is shown. A null
            // timestamp or a missing part ends in the catch block, which blanks both time views.
            String date_time =  chatList.get(position).getCreatedAt().split("\\+")[0].replace("T"," ");
            String date = date_time.split(" ")[0];
            if (date.equals(formattedDate)){
                holder.time.setText(date_time.split(" ")[1]);
                holder.time2.setText(date_time.split(" ")[1]);
            }
            else {
                holder.time.setText(date_time);
                holder.time2.setText(date_time);
            }


        }
        catch (Exception e){
            holder.time.setText("");
            holder.time2.setText("");


        }



        // The action buttons and reply markers are tinted by multiplying their backgrounds with
        // the style's stroke color.
        holder. not_answer.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getStrokeElement(), PorterDuff.Mode.MULTIPLY);
        holder. reply.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getStrokeElement(), PorterDuff.Mode.MULTIPLY);


        holder.imageView24.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getStrokeElement(), PorterDuff.Mode.MULTIPLY);
        holder.imageView24_nomy.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getStrokeElement(), PorterDuff.Mode.MULTIPLY);

        // A message is treated as incoming when its sender differs from the chat user id of the
        // first driver-info record; this reads the database on every bind.
        if (!(chatList.get(position).getUserId()).equals(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getChat_user_id())) {

            holder.name_chat.setText(chatList.get(position).getText());
            // Incoming and outgoing bubbles use the same balloon drawable; only the tint applied
            // below tells them apart.
            holder.lin_notmy.setBackground(ContextCompat.getDrawable(context, R.drawable.chat_baloon));
            holder.lin_my.setVisibility(View.GONE);
            holder.lin_notmy.setVisibility(View.VISIBLE);


            holder.name_chat.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            holder.reply_text_nomy.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

            holder.name.setTextColor(SingleTon.getInstance().getStyleColor().getButtonOk());
            holder.lin_notmy.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
            holder.time.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());

            holder.Text_image.setVisibility(View.VISIBLE);

            // A long press reveals this row's reply and dismiss buttons; returning false leaves
            // the event unconsumed.
            holder.itemView.setOnLongClickListener(v -> {


                if ( !isSelected){

                    holder.reply.setVisibility(View.VISIBLE);
                    holder.not_answer.setVisibility(View.VISIBLE);
                    isSelected = true;


                }
                return false;
            });
            // Dismiss hides both buttons and clears the shared flag, so another row can then be
            // long-pressed.
            holder.not_answer.setOnClickListener(v -> {

                holder.reply.setVisibility(View.GONE);
                holder.not_answer.setVisibility(View.GONE);

                isSelected = false;


            });
            // Reply hides the buttons, clears the flag and reports the message at the holder's
            // current adapter position, which stays correct if rows have shifted since binding.
            holder.reply.setOnClickListener(v1 -> {

                holder.reply.setVisibility(View.GONE);
                holder.not_answer.setVisibility(View.GONE);
                isSelected = false;
                if (mItemClick != null) {
                    mItemClick.onItemClick(chatList.get(holder.getAdapterPosition()));
                }

            });


            // A parent id marks this message as a reply, so getMessage fills the incoming preview
            // views; without one the preview is hidden.
            if (chatList.get(position).getParentId() != null ) {

                getMessage(chatList.get(position).getParentId(), holder.reply_lin_nomy, holder.reply_text_nomy);

            }
            else {
                holder.reply_lin_nomy.setVisibility(View.GONE);
            }

        } else {
            // Outgoing branch: shows the own-message layout tinted with the brand color and hides
            // the initials badge.
            holder.lin_my.setVisibility(View.VISIBLE);
            holder.lin_notmy.setVisibility(View.GONE);
            holder.name_chat_my.setText(chatList.get(position).getText());
            holder.lin_my.setBackground(ContextCompat.getDrawable(context, R.drawable.chat_baloon));
            holder.name_chat_my.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            holder.lin_my.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
            holder.reply_text.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            holder.time2.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());

            holder.Text_image.setVisibility(View.GONE);

            // Same reply handling as for incoming messages, but written into the outgoing preview
            // views.
            if (chatList.get(position).getParentId() != null ) {

                getMessage(chatList.get(position).getParentId(), holder.reply_lin, holder.reply_text);

            }
            else {
                holder.reply_lin.setVisibility(View.GONE);
            }



        }

        // The initials badge is tinted green whether or not it is visible.
        holder.Text_image.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getGreen(), PorterDuff.Mode.MULTIPLY);

        holder.data_day.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
        // Compares the date parts (split on a space) of this message and the previous one; rows
        // from position 2 onward reach this check, and both outcomes hide the date header.
        if (position-1 > 0){
            if (chatList.get(position).getCreatedAt().split(" ")[0].equals(chatList.get(position-1).getCreatedAt().split(" ")[0])){

                holder.data_day.setVisibility(View.GONE);
            }
            else {

                holder.data_day.setVisibility(View.GONE);
            }


        }

        if (position == 0){
            holder.data_day.setVisibility(View.GONE);
        }



    }

    /**
     * Shows a reply's parent text, wrapped in backticks, in the given preview views. It scans the
     * whole loaded list, so if several messages share the id, the last one wins. When no match is
     * found, or the match has empty text, message stays empty and the parent is requested from the
     * server.
     */
    public void getMessage(int id, LinearLayout reply_lin , TextView reply_text) {



        String message = "";

        for (int i = 0; i < chatList.size(); i++) {

            if (chatList.get(i).getId().equals(id)) {

                reply_lin.setVisibility(View.VISIBLE);
                message = chatList.get(i).getText();
                reply_text.setText("`" + message + "`");

            }
        }

        // Parent message is not in the loaded list, so request it from the server
        if (message.equals("")) {
            // Uses the room id of the first loaded message, which relies on chatList being
            // non-empty, as it is whenever a row is bound.
            GetIdMessage getIdMessage_query = new GetIdMessage(chatList.get(0).getRoomId(), id  ,domain, context);
            // View updates are posted through runOnUiThread, which needs the adapter's context to
            // be an Activity; a failed cast is swallowed by the outer catch.
            getIdMessage_query.get(new GetIdMessage.CustomCallback() {
                @Override
                public void onSucess(String value) {
                    try {
                        ((Activity)context).runOnUiThread(() -> {
                            try {

                            String value1 = value;
                            // The response body is parsed with Gson into MessageId; a parse error
                            // or a missing field is swallowed by the inner catch and leaves the
                            // preview unchanged.
                            MessageId messageId = new Gson().fromJson(value1, MessageId.class);


                            // Non-empty parent text shows the preview wrapped in backticks; empty
                            // text hides it.
                            if (!messageId.getResponse().getText().equals("")) {
                                reply_lin.setVisibility(View.VISIBLE);

                                reply_text.setText("`" + messageId.getResponse().getText() + "`");


                            } else {
                                reply_lin.setVisibility(View.GONE);

                            }
                            } catch (Exception ignored) {
                            }

                        });

                    } catch (Exception ignored) {
                    }
                }

                // Failures are ignored, so the preview keeps whatever visibility it already had.
                @Override
                public void onFailure(String ErrorValue) {

                }
            });
        }

    }

    /**
     * One row per message in chatList.
     */
    @Override
    public int getItemCount() {
        return chatList.size();
    }

    /**
     * Stores the given id in current_rooom and returns it unchanged.
     */
    public int setCurrentRoom(int id) {
        current_rooom = id;
        return id;
    }


    /**
     * With a null listener, tapping reply only hides the buttons.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClick = listener;
    }
}
