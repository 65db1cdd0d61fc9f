/*
 * Fetches stats through GetStat_info. When the reply parses and carries status true, Gson maps its
 * response member to a Response entity, and that entity replaces the contents of the stat table. A
 * parse failure, a false status or a failed request leaves the stored stats as they were.
 */
package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.utils.net.query.GetStat_info;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsOrderInfo {
  public  static   void load_stats_info(int UID, String domain, Context context){

        new GetStat_info(UID,domain,context).getInfo(new GetStat_info.CustomCallback() {

            @Override
            public void onSucess(String response)
            {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(response);
                } catch (JSONException e) {
                    e.printStackTrace();
                    jsonObject = null;
                }
                // optBoolean defaults to false, so a missing or non-boolean status skips the
                // update.
                if(jsonObject != null && jsonObject.optBoolean("status",false)){

                    // When response holds a JSON object, optString returns its JSON text for Gson
                    // to parse.
                    String response2 = jsonObject.optString("response", " ");

                    Gson gson = new Gson();

                    Response stat = gson.fromJson(response2, Response.class);
                    // The table is emptied first, so only the newest stat row remains after the
                    // insert.
                    AppDB.getInstance().getDatabase().statDAO().nukeTable();
                    AppDB.getInstance().getDatabase().statDAO().insert(stat);

                }
            }



            @Override
            public void onFailure(String ErrorValue)
            {

            }
        });

    }
}
