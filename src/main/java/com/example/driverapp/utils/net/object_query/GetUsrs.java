package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.net.query.GetAllUsers;

/**
 * Loads the chat users and keeps the raw JSON in SingleTon for the message screens.
 */
public class GetUsrs {
    public static void query(Context context) {
        new GetAllUsers(Integer.parseInt(BaseActivity.getData(context, "id_taxi", "-1")),
                BaseActivity.getData(context, "domain_taxi", "-1"), context).getUsers(new GetAllUsers.CustomCallback() {
            @Override
            public void onSucess(String value) {
                SingleTon.getInstance().setUsers(value);
            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }
}
