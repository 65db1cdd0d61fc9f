package com.example.driverapp.base.activity.beforereg.about_car;

import android.content.Context;

import com.example.driverapp.classs.elementary_class.Field;
import com.example.driverapp.utils.net.query.LoadFilesQuery;
import com.google.gson.Gson;

/**
 * Fetches the registration form for a taxi id and hands the parsed Field to the car screen, which
 * moves to the UI thread itself (ctx is the application context).
 */
public class AboutCarPresenter {

    Context ctx;

    Field field;

    AboutCarActivity view;

    public AboutCarPresenter(Context ctx, AboutCarActivity view) {
        this.ctx = ctx;
        this.view = view;
    }

    public void LoadField(final int id, String url) {
        new LoadFilesQuery(id, url).get(new LoadFilesQuery.CustomCallback() {
            @Override
            public void onSucess(String res) {
                if (res.equals("-1")) return;
                try {
                    field = new Gson().fromJson(res, Field.class);
                } catch (Exception e) {
                    return;
                }
                view.getField(field);
            }

            @Override
            public void onFailure(String error) {
            }
        }, ctx);
    }
}
