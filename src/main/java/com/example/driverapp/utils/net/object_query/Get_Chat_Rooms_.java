package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.base.activity.afterreg.mess.adapter.Room_Chats;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.net.query.Get_Chat_Rooms;
import com.google.gson.Gson;

/**
 * Loads the chat rooms into SingleTon; an answer that does not parse keeps the previous rooms.
 */
public class Get_Chat_Rooms_ {
    public static void query(Context context) {
        new Get_Chat_Rooms(Integer.parseInt(BaseActivity.getData(context, "id_taxi", "-1")),
                BaseActivity.getData(context, "domain_taxi", "-1"), context).getRomms(new Get_Chat_Rooms.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    SingleTon.getInstance().setRoom_chats(new Gson().fromJson(value, Room_Chats.class));
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
