/*
 * Lets a driver enter a code that the server exchanges for a driver configuration, then loads the
 * app settings and opens the first working screen. Promo locks the button and calls requst_promo,
 * which sends the code through GetPromo. A successful reply must contain driver_config holding
 * token and ip1; these are saved, and Get_Settings is then called with the stored id_taxi and
 * domain_taxi. A settings reply with a true status is split into stored parts and starts Main or
 * JobListActivity. Each reject or failure branch re-enables the button, restores its colors and
 * shows a toast; both network stages share the progress dialog field.
 */
package com.example.driverapp.base.activity.beforereg.promo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;
import com.example.driverapp.databinding.ActivityPromoCodeBinding;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.example.driverapp.utils.net.query.GetPromo;
import com.example.driverapp.utils.net.query.Get_Settings;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views are injected by ButterKnife after the data-binding layout is set; the binding itself only
 * receives screen sizing data.
 */
public class PromoCodeActivity extends BaseActivity {
    ActivityPromoCodeBinding binding;
    /**
     * Holds the dialog shown while a request runs; it is replaced for the second request, so each
     * dismiss acts on the dialog shown last.
     */
    SPprogressDilaog sPprogressDilaog;
     @BindView(R.id.use_button)
     Button use_button;

     @BindView(R.id.edit_promo)
     EditText edit_promo;

    @BindView(R.id.url_site)
    TextView url_site;


    @BindView(R.id.main)
    LinearLayout main;

    @BindView(R.id.textView)
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        // Passes the status bar height and display density so the layout can size itself through
        // the bound data.
        ScreenUtils screenUtils = new ScreenUtils(100,statusBarHeight,this.getResources().getDisplayMetrics().density);


             binding = DataBindingUtil.setContentView(this, R.layout.activity_promo_code);
             binding.setData(screenUtils);
             // ButterKnife must bind after setContentView because it finds views in the window
             // just set; the annotated fields stay null before this line.
             ButterKnife.bind(this);



            url_site.setText(getString(R.string.company_name));
            // ORing in the underline flag keeps any paint flags the view already has.
            url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Pressing Enter or the D-pad center in the code field sends the request the same way as
        // the button, only while the button is enabled.
        edit_promo.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN &&
                    (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
                            keyCode == KeyEvent.KEYCODE_ENTER)) {

                 // Promo disables the button first, so this check keeps Enter from starting a
                 // second request while one is running.
                 if (use_button.isEnabled()) {
                     Promo(use_button);
                 }

                return true; // Event handled, don't propagate further
            }
            return false; // Event not handled, propagate further
        });

    }

     /**
      * Locks the button before any network work so taps cannot start overlapping requests; the
      * dark multiply filter and cancel text color mark it busy until a reply branch restores it.
      */
     @OnClick(R.id.use_button)
     public void Promo(View view) {
         use_button.setEnabled(false);
         use_button.setClickable(false);
         use_button.getBackground().setColorFilter(Color.parseColor("#444444"), PorterDuff.Mode.MULTIPLY);
         use_button.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
         requst_promo();

     }

      /**
       * Chains two requests: GetPromo with the typed code, then Get_Settings if a token comes
       * back. Each view change inside the callbacks is posted with runOnUiThread.
       */
      public void requst_promo(){

          runOnUiThread(()-> {
              sPprogressDilaog = new SPprogressDilaog(PromoCodeActivity.this);
              sPprogressDilaog.show();
          });




        // The code is sent exactly as typed, with no trimming, so an empty field is sent too.
        GetPromo get_promo = new GetPromo(PromoCodeActivity.this,edit_promo.getText().toString());


        get_promo.getAuthorizationData(new GetPromo.CustomCallback() {
            @Override
            public void onSucess(String value) {


                runOnUiThread(()-> {
                    sPprogressDilaog.dismiss();
                });


                // A body that is not valid JSON falls back to an empty object, so it reaches the
                // same "-1" branch as a reply without driver_config.
                JSONObject jObject = null;
                try {
                    jObject = new JSONObject(value);

                } catch (JSONException e) {
                    e.printStackTrace();
                    jObject = new JSONObject();
                }
                String driver_config = jObject.optString("driver_config", "-1");

                  // Example: a reply of {} or non-JSON text gives "-1" here and shows the
                  // authorization toast without storing anything.
                  if(driver_config.equals("-1")){
                      runOnUiThread(()-> {
                          use_button.setEnabled(true);
                          use_button.setClickable(true);
                          use_button.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                          use_button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                      Toast.makeText(PromoCodeActivity.this, "Wrong Authorization token!", Toast.LENGTH_SHORT).show();
                      });
                  }else{

                      try {
                          // driver_config arrives as a string holding its own JSON, so it is
                          // parsed a second time; if that parse fails, jObject keeps the outer
                          // reply.
                          jObject = new JSONObject(driver_config);

                      } catch (JSONException e) {
                          e.printStackTrace();
                      }

                          String token = jObject.optString("token", "-1" );
                          String ip1  = jObject.optString("ip1", "-1");
                      // ip1 is saved as domain_taxi before the token is checked, so it is stored
                      // even when the code is then rejected, and it holds "-1" when the key is
                      // absent.
                      saveData(getApplicationContext(),"domain_taxi", ip1);

                      if(!token.equals("-1")){

                          SharedPreferences preferences = getSharedPreferences("MyPrefsFile",MODE_PRIVATE);
                          SharedPreferences.Editor editor = preferences.edit();

                          // Writes my_first_time as false with a synchronous commit, so the value
                          // is on disk before the settings request starts.
                          editor.putBoolean("my_first_time",false);
                          editor.commit();




                          // id_taxi is read from storage written elsewhere, and domain_taxi is
                          // read back just after being saved from ip1; a missing id gives -1.
                          int _id = Integer.parseInt(getData(getApplicationContext(),"id_taxi","-1"));
                          String domain_taxi = getData(getApplicationContext(),"domain_taxi","-1");

                          saveData(PromoCodeActivity.this,"token",token);

                          // A new dialog replaces the reference to the one dismissed above, for
                          // the second request.
                          runOnUiThread(()-> {
                              sPprogressDilaog = new SPprogressDilaog(PromoCodeActivity.this);
                              sPprogressDilaog.show();
                          });


                          Get_Settings getSettings = new Get_Settings(_id,domain_taxi,PromoCodeActivity.this);
                          getSettings.getSettings(new Get_Settings.CustomCallback() {
                              @Override
                              public void onSucess(String value) {

                                  // The button is restored as soon as a settings reply arrives,
                                  // whether its status is true or false.
                                  runOnUiThread(()-> {
                                      sPprogressDilaog.dismiss();
                                      use_button.setEnabled(true);
                                      use_button.setClickable(true);
                                      use_button.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                                      use_button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                                  });

                                  Gson gson = new Gson();
                                  // Gson maps the whole settings reply onto Settings_Class;
                                  // getStatus then decides between storing it and showing the
                                  // error toast.
                                  Settings_Class object = gson.fromJson(value, Settings_Class.class);


                                  if (object.getStatus()) {
                                         // Each Save call stores one part of the settings, such as
                                         // services, tariffs, polygons, sectors, phones and menu
                                         // items, before any screen opens.
                                         SaveService(object);
                                         SaveTarrifs(object);
                                         SavePaymentLink(object);
                                         SaveReasongCanceling(object);
                                         SaveTarrifsAdd(object);
                                         SaveTarrifsDistance(object);
                                         SaveTarrifsTime(object);
                                         SavePolygon(object);
                                         SaveSectors(object);
                                         SavePolygonTariffs(object);
                                        SaveSupPhones(object);
                                        SaveMenuItems(object);

                                      // Main is the default; a HOME_ACTVITY setting of 1 picks
                                      // JobListActivity instead. This activity is not finished, so
                                      // it stays in the back stack under the new screen.
                                      Intent i = new Intent(PromoCodeActivity.this, Main.class);
                                      if(AppSetting.get(PromoCodeActivity.this).getHOME_ACTVITY()==1){
                                          i = new Intent(PromoCodeActivity.this, JobListActivity.class);
                                      }
                                      SingleTon.getInstance().setIsstart_map(true);
                                      startActivity(i);
                                      } else {
                                      // A false status reuses the same authorization toast text as
                                      // the first stage.
                                      runOnUiThread(()->{
                                           use_button.setEnabled(true);
                                          use_button.setClickable(true);
                                          use_button.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                                          use_button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                                          Toast.makeText(PromoCodeActivity.this, "Wrong Authorization token!", Toast.LENGTH_SHORT).show();
                                      });
                                  }
                              }

                              @Override
                              public void onFailure(String ErrorValue) {
                                  // A failure in the second stage dismisses the second dialog and
                                  // shows the same connection message as the first stage.
                                  runOnUiThread(()-> {
                                      sPprogressDilaog.dismiss();
                                      use_button.setEnabled(true);
                                      use_button.setClickable(true);
                                      use_button.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                                      use_button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                                      Toast.makeText(PromoCodeActivity.this, "Connection failure", Toast.LENGTH_SHORT).show();
                                  });
                              }
                          });

                      }else {
                          // Reached when driver_config exists but has no token; ip1 has already
                          // been saved by then.
                          runOnUiThread(()->{
                              use_button.setEnabled(true);
                              use_button.setClickable(true);
                              use_button.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                              use_button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                              Toast.makeText(PromoCodeActivity.this, "Wrong promo", Toast.LENGTH_SHORT).show();
                          });
                      }
                  }



            }

            @Override
            public void onFailure(String ErrorValue) {
                // A failure in the first stage only undoes the busy state, since nothing has been
                // stored yet.
                runOnUiThread(()->{
                    sPprogressDilaog.dismiss();
                    use_button.setEnabled(true);
                    use_button.setClickable(true);
                    use_button.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                    use_button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    Toast.makeText(PromoCodeActivity.this, "Connection failure", Toast.LENGTH_SHORT).show();
                });
            }
        });

    }

    @OnClick(R.id.backtext)
    public void onBack() {

        // Calls the base back handling directly, so this link acts like the system Back key.
        super.onBackPressed();
    }

    @OnClick(R.id.url_site)
    public void go_url_site() {

        // goUrl comes from BaseActivity; the address is the url_company resource, while the link
        // text shows company_name.
        goUrl(getString(R.string.url_company));
    }

}
