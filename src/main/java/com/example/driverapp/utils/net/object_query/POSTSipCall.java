/*
 * Posts an empty JSON object to driver/order/{id}/call for the given order, using the same domain
 * and header set as the other queries. On success it opens DialogReadMess with a fixed message
 * from resources. Failures are dropped silently. The Context passed in must be an Activity,
 * because the success path casts it.
 */
package com.example.driverapp.utils.net.object_query;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dialog.DialogReadMess;
import com.example.driverapp.utils.net.AsyncPost;

import org.json.JSONObject;

public class POSTSipCall {


      public static void call (Context ctx, int orderid)
      {
          // The order id goes in the path, so orderid 42 gives driver/order/42/call.
          String method = "driver/order/"+orderid + "/call";

          String URL = String.format(String.format("https://%s/taxi/api/v2/%s", SingleTon.getInstance().getDomain(),method));

          AsyncPost asyncPost_carMake = new AsyncPost(URL,ctx);
          asyncPost_carMake.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx,"token", "-1"));
          asyncPost_carMake.addHeader("Accept","application/json");
          asyncPost_carMake.addHeader("AppVersion", "1.383");
          asyncPost_carMake.addHeader("Device", "-1");
          asyncPost_carMake.addHeader("Accept-Language",SingleTon.LocalLang(ctx));

          // No fields are added, so the body sent is {}.
          JSONObject jsonObject = new JSONObject();


          asyncPost_carMake.addBodyString(jsonObject.toString());



          asyncPost_carMake.inVisibleRerquest(new AsyncPost.CustomCallback()
          {
              // The dialog is launched through runOnUiThread, so the activity starts on the main
              // thread whatever thread delivers this callback. The cast throws ClassCastException
              // if ctx is not an Activity.
              @Override
              public void onSucess(String xgsonCarMakeStr)
              {
                  ((Activity) ctx).runOnUiThread(new Runnable() {

                      @Override
                      public void run()
                      {
                          Intent intent = new Intent(ctx, DialogReadMess.class);
                          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                          intent.putExtra("message", ctx.getString(R.string.sipcalltext));
                          // id_room is passed as an empty string, alongside the message text taken
                          // from the sipcalltext string resource.
                          intent.putExtra("id_room", "");
                          ((Activity)ctx).startActivity(intent)
                          ;
                      }
                  });


              }

              // A failed request shows nothing to the driver.
              @Override
              public void onFailure(String Error)
              {}
          });

      }
}
