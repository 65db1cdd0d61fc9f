/*
 * Shows the newest entry of SingleTon's unread-message list, with its room name as the title. OK
 * removes that entry and posts true to ShowMessage. The other button opens MessageActivity with
 * the room serialized as JSON; if the room is not known locally, it first reloads the room list
 * from the server and opens the room once that succeeds. The notRead entry captured in onCreate is
 * what both buttons act on.
 */
package com.example.driverapp.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.mess.MessageActivity;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Response;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Room_Chats;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.utils.alrtdialog.DialogA;
import com.example.driverapp.utils.net.query.Get_Chat_Rooms;
import com.google.gson.Gson;

public class DialogMessage extends DialogA {
    @BindView(R.id.main1)
    LinearLayout main1;
    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.text_error)
    TextView text_error;
    @BindView(R.id.ok_action)
    Button ok_action;
    @BindView(R.id.super_ok)
    Button super_ok;

    /**
     * Captured in onCreate and reused by CancelPress and UpdateRooms, so both open the room of the
     * message that was shown.
     */
    NotRead notRead;
    /**
     * Filled only by setData; onCreate takes its message from the SingleTon list instead.
     */
    int id_room = -1;
    String message = "";

    Context ctx;
    String room;

    public DialogMessageRead listener;

    public DialogMessage(Context c, DialogMessageRead listener) {
        super(c);
        ctx = c;
        this.listener = listener;
    }

    /**
     * Only stores the values; nothing in this class reads them back.
     */
    public void setData(int id_room, String message) {
        this.id_room = id_room;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets SingleTon's notReadVis flag to true as the dialog is created.
        SingleTon.getInstance().setNotReadVis(true);
        Window window = this.getWindow();

        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_not_read_message);
        ButterKnife.bind(this);
        // 90% of the screen width, for example 1080 px gives 972 px.
        window.setLayout(windowMinWidthMajor(90), ViewGroup.LayoutParams.WRAP_CONTENT);

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        window.setGravity(Gravity.CENTER);
        setStyle();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // the newest unread message is shown
        int last = SingleTon.getInstance().getRoom_chats_not_read().size() - 1;
        // The unread list must not be empty before the dialog is shown, or get(-1) throws here.
        notRead = SingleTon.getInstance().getRoom_chats_not_read().get(last);
        text_error.setText(notRead.getMessage());
        // A room id of -1 leaves the layout's title untouched, and any exception during the name
        // lookup sets the title to a single space.
        try {
            if (notRead.getId_room() != -1) {
                textView9.setText(SingleTon.getInstance().GetRoomInfo(notRead.getId_room()).getName());
            }
        } catch (Exception e) {
            textView9.setText(" ");
        }
        room = new Gson().toJson(SingleTon.getInstance().GetRoomInfo(notRead.getId_room()), Response.class);
        setCanceledOnTouchOutside(false);

    }

    private int windowMinWidthMajor(int persent) {
        DisplayMetrics displayMetrics;
        displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindow().getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        int px = Resources.getSystem().getDisplayMetrics().widthPixels;

        return px * persent / 100;
    }

    public void setStyle() {
        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_error.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

    /**
     * Removes the last element, which is the shown message as long as the list has not changed; an
     * exception, such as one from an empty list, is ignored, and the dialog always dismisses.
     */
    @OnClick(R.id.ok_action)
    public void OkPress() {
        try {
            int position = SingleTon.getInstance().getRoom_chats_not_read().size() - 1;
            SingleTon.getInstance().getRoom_chats_not_read().remove(position);
            // Posts true to ShowMessage after the removal.
            SingleTon.getInstance().ShowMessage.postValue(true);
        } catch (Exception e) {

        }
        dismiss();
    }

    /**
     * Gson writes a null room as the text "null", so that value means the room is not in the local
     * list and triggers a reload instead of a launch.
     */
    @OnClick(R.id.super_ok)
    public void CancelPress() {
        Intent intent = new Intent(ctx, MessageActivity.class);
        String string = new Gson().toJson(SingleTon.getInstance().GetRoomInfo(notRead.getId_room()), Response.class);
        if (string != null) {
            if (!string.equals("null")) {
                intent.putExtra("room", string);
                intent.putExtra("users", SingleTon.getInstance().getUsers());
                // removeMess_ChatId is called with the room id, and the intent is stored as the
                // last intent before launch.
                SingleTon.getInstance().removeMess_ChatId(notRead.getId_room());
                SingleTon.getInstance().setLastIntent(intent);
                ctx.startActivity(intent);
                dismiss();
            } else {
                // room is unknown locally, reload the room list first
                UpdateRooms(ctx);
            }
        } else {
            UpdateRooms(ctx);
        }

    }

    /**
     * Clears SingleTon's unread-room list, then fetches the rooms for the taxi id saved under
     * "id_taxi". On success it replaces the stored room chats and opens the room with the
     * refreshed info. On failure nothing happens and the dialog stays open.
     */
    public void UpdateRooms(Context context) {
        SingleTon.getInstance().removeRoom_chats_notReadClear();
        // A missing "id_taxi" gives -1; a stored value that is not numeric makes parseInt throw.
        new Get_Chat_Rooms((Integer.parseInt(BaseActivity.getData(context, "id_taxi", "-1"))),
                SingleTon.getInstance().getDomain(), context).getRomms(new Get_Chat_Rooms.CustomCallback() {
            @Override
            public void onSucess(String value) {
                Gson gson = new Gson();
                Room_Chats mData = gson.fromJson(value, Room_Chats.class);
                SingleTon.getInstance().setRoom_chats(mData);

                Intent intent = new Intent(context, MessageActivity.class);
                String string = new Gson().toJson(SingleTon.getInstance().GetRoomInfo(notRead.getId_room()), Response.class);
                intent.putExtra("room", string);
                intent.putExtra("users", SingleTon.getInstance().getUsers());
                SingleTon.getInstance().removeMess_ChatId(notRead.getId_room());
                SingleTon.getInstance().setLastIntent(intent);
                context.startActivity(intent);
                dismiss();
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });

    }

    /**
     * Callback type accepted by the constructor; it declares a single method, GotoMessage.
     */
    public interface DialogMessageRead {
        void GotoMessage();
    }
}
