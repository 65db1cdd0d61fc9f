package com.example.driverapp.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.mess.MessageActivity;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Response;
import com.example.driverapp.classs.SingleTon;
import com.google.gson.Gson;

/**
 * Activity shown as a dialog with one message (extra "message"). When the extra "id_room" names a
 * known chat room, its name is the title and the second button opens that room.
 */
public class DialogReadMess extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_not_read_message);
        window.setLayout(Resources.getSystem().getDisplayMetrics().widthPixels * 90 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.setGravity(Gravity.CENTER);

        TextView title = findViewById(R.id.textView9);
        TextView text = findViewById(R.id.text_error);
        Button ok = findViewById(R.id.ok_action);
        Button open = findViewById(R.id.super_ok);
        ((LinearLayout) findViewById(R.id.main1)).setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        ((LinearLayout) findViewById(R.id.main2)).setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        title.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        open.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        open.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        text.setText(getIntent().getStringExtra("message"));
        Response room = null;
        try {
            room = SingleTon.getInstance().GetRoomInfo(Integer.parseInt(getIntent().getStringExtra("id_room")));
        } catch (Exception ignored) {
        }
        if (room == null) {
            title.setText(R.string.app_name);
            open.setVisibility(View.GONE);
        } else {
            title.setText(room.getName());
            final String roomJson = new Gson().toJson(room, Response.class);
            final int roomId = room.getId();
            open.setOnClickListener(v -> {
                Intent intent = new Intent(this, MessageActivity.class);
                intent.putExtra("room", roomJson);
                intent.putExtra("users", SingleTon.getInstance().getUsers());
                SingleTon.getInstance().removeMess_ChatId(roomId);
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
                finish();
            });
        }
        ok.setOnClickListener(v -> finish());
    }
}
