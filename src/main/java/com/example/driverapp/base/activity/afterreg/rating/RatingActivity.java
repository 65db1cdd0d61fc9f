/*
 * Shows the end-of-trip screen where the driver gives the client one to five stars and an optional
 * note, posts that review to the server and then leaves. onCreate reads the receipt and order from
 * intent extras as JSON. If parsing fails, the receipt is missing or "-1", or the client has no
 * name, phone and image, it leaves at once: to PreTaximeter when the local active-job table has
 * rows, otherwise to the home screen picked by the HOME_ACTVITY setting. The star handlers and the
 * note watcher share the rate and isClicked fields, which decide whether the okk button sends.
 * Location updates from a shared LiveData, and the map-ready callback, both pass through
 * onLocationChanged to place or move the driver marker.
 */
package com.example.driverapp.base.activity.afterreg.rating;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ActivityRatingBinding;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import org.json.JSONObject;

public class RatingActivity extends ActivityAbstract {
    /**
     * Duration in milliseconds for each marker animation. Once location updates arrive, it is
     * reset to the real gap between accepted updates, so each move lasts about as long as the
     * interval it covers.
     */
    long animate_time = 1000;
    /**
     * Time of the last accepted location update. It starts at construction time, so no update
     * moves the marker until about two seconds after the screen opens.
     */
    long not_repeater = System.currentTimeMillis();
    private BroadcastReceiver broadcastReceiver;
    private BroadcastReceiver broadcastReceiverLoc;
    /**
     * Bearing of the latest location fix, passed to the marker rotation.
     */
    float mybearing;
    @BindView(R.id.okk)
    Button okk;
    @BindView(R.id.checkBox2)
    CheckBox checkBox2;
    @BindView(R.id.driver_star1)
    ImageView driver_star1;
    @BindView(R.id.driver_star2)
    ImageView driver_star2;
    @BindView(R.id.driver_star3)
    ImageView driver_star3;
    @BindView(R.id.driver_star4)
    ImageView driver_star4;
    @BindView(R.id.driver_star5)
    ImageView driver_star5;
    @BindView(R.id.client_name_text_accept)
    TextView client_name_text_accept;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.image_required2)
    TextView image_required2;
    @BindView(R.id.texxt)
    EditText texxt;
    @BindView(R.id.client_foto)
    ImageView client_foto;
    @BindView(R.id.cancell)
    Button cancell;
    Taximeter_Data taximeter_data;
    GoogleMap mMap;
    PicassoMarker marker;
    @BindView(R.id.layout_client)
    LinearLayout layout_client;
    @BindView(R.id.lin_receipt)
    LinearLayout lin_receipt;
    /**
     * Order parsed from the "respp" extra; its client supplies the name, photo and the checks in
     * onCreate.
     */
    AllOrderResponse respp;

    MapsUtils mapsUtils;
    LatLng driverLatLng;
    @BindView(R.id.main)
    LinearLayout main;
    LatLng mylocation;
    /**
     * Filled and empty star images, built in SetStyle; SetStyle must run before any star handler
     * uses them.
     */
    Bitmap true_bit;
    Bitmap false_bit;
    /**
     * Order id from the receipt, used as the path segment of the review URL.
     */
    long taximeter_id;
    /**
     * Kept as fields so onDestroy can detach the same observer from the same LiveData.
     */
    MutableLiveData<Location> locobs;
    Observer OBSloc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar height and a fixed 100 go into ScreenUtils, which the layout binding
        // receives as its data.
        int h_bar = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, h_bar, getResources().getDisplayMetrics().density);
        ActivityRatingBinding activityOrderFinBinding = DataBindingUtil.setContentView(this, R.layout.activity_rating);
        activityOrderFinBinding.setData(screenUtils);

        InitBindinig(activityOrderFinBinding);


        // Binding must follow setContentView so the annotated views exist, and must precede
        // SetStyle and every later use of those views.
        ButterKnife.bind(this);
        asyncMap(this);

        SetStyle();


        // The "required" marker starts visible because the note starts empty and no star is
        // chosen.
        image_required2.setVisibility(View.VISIBLE);
        Intent it = getIntent(); //gets the intent that started this activity
        String receipt_data = null;

        try {
            // Gson returns null for a null string instead of throwing, so a missing extra does not
            // reach this catch. It surfaces at the next parse instead, where getId() is called on
            // null.
            taximeter_data = new Gson().fromJson(it.getStringExtra("receipt_id"), Taximeter_Data.class);

            respp = new Gson().fromJson(it.getStringExtra("respp"), AllOrderResponse.class);

        } catch (Exception e) {



            // Home fallback: Main by default, JobListActivity when HOME_ACTVITY is 1, flagged with
            // isRating. finish() removes this screen and return stops onCreate before any field is
            // used.
            Intent intent = new Intent(this, Main.class);
            if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                intent = new Intent(this, JobListActivity.class);
            intent.putExtra("isRating", true);

            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            overridePendingTransition(R.anim.outfade, R.anim.fade);
            finish();
            return;

        }


        // Read again here, outside the try above; each check below that leaves the screen finishes
        // it and ends onCreate, so only one screen is opened.
        receipt_data = it.getStringExtra("receipt_id");


        try {
            // The id is narrowed with intValue() and then widened to long, so an id outside the
            // int range would not survive. A null receipt makes fromJson return null, and the
            // resulting exception is caught below.
            taximeter_id = new Gson().fromJson(receipt_data, Taximeter_Data.class).getId().intValue();
        } catch (Exception e) {

            Intent intent = new Intent(this, Main.class);
            if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                intent = new Intent(this, JobListActivity.class);
            intent.putExtra("isRating", true);

            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            overridePendingTransition(R.anim.outfade, R.anim.fade);
            finish();
            return;

        }

        // Leaves for the home screen when the receipt string is absent.
        if (receipt_data == null) {

            Intent intent = new Intent(this, Main.class);
            if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                intent = new Intent(this, JobListActivity.class);
            intent.putExtra("isRating", true);

            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            overridePendingTransition(R.anim.outfade, R.anim.fade);
            finish();
            return;

        } else if (receipt_data.equals("-1")) {




            // Pending active jobs take priority: the driver goes to PreTaximeter with the
            // enter/exit transition and no isRating extra.
            if(AppDB.getInstance().getDatabase().activeJobDAO().getAll().size()>0){
                Intent intent = new Intent(this, PreTaximeter.class);
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
                finish();
                return;
            }else {

                Intent intent = new Intent(this, Main.class);
                if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                    intent = new Intent(this, JobListActivity.class);
                intent.putExtra("isRating", true);

                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
                overridePendingTransition(R.anim.outfade, R.anim.fade);
                finish();
                return;
            }
        }


        try {

            // A client whose name, phone and image are all empty is treated as nothing to rate. If
            // any of these or the client is null, the exception is caught below and the driver
            // always goes home, even when active jobs exist.
            if (respp.getClient().getName().isEmpty() && respp.getClient().getPhone().isEmpty() && respp.getClient().getImg().isEmpty()) {



                if(AppDB.getInstance().getDatabase().activeJobDAO().getAll().size()>0){
                    Intent intent = new Intent(this, PreTaximeter.class);
                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                    finish();
                    return;
                }else{


                    Intent intent = new Intent(this, Main.class);
                    if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                        intent = new Intent(this, JobListActivity.class);
                    intent.putExtra("isRating", true);

                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    overridePendingTransition(R.anim.outfade, R.anim.fade);
                    finish();
                    return;

                }

            }

        } catch (Exception e) {

            Intent intent = new Intent(this, Main.class);
            if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                intent = new Intent(this, JobListActivity.class);
            intent.putExtra("isRating", true);
            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            overridePendingTransition(R.anim.outfade, R.anim.fade);
            finish();
            return;
        }


        // Keeps isClicked and the required marker in step with the note. Ratings above 3 never
        // need a note; ratings of 3 or less need at least 4 characters. Example: rate 2 and the
        // note "late" (4 characters) allows sending, while "ok" does not.
        texxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // rate starts at 1, so typing before any star is picked follows the low-rating
                // rule.
                if (rate > 3) {
                    isClicked = true;

                    image_required2.setVisibility(View.INVISIBLE);
                } else {


                    // Uses the same threshold as the star handlers: longer than 3 here equals not
                    // shorter than 4 there.
                    if (s.length() > 3) {

                        isClicked = true;

                        image_required2.setVisibility(View.INVISIBLE);

                    } else {
                        isClicked = false;
                        image_required2.setVisibility(View.VISIBLE);
                    }


                }


            }
        });


        if (respp != null && respp.getClient() != null) {
            client_name_text_accept.setText(respp.getClient().getName());
            setImgGlideClient(client_foto, respp.getClient().getImg(), true);

        }

        try {
            // Hides the client panel when the trimmed name and the image are both empty. Any null
            // there throws and hides it as well.
            if (respp.getClient().getName().trim().equals("") && respp.getClient().getImg().toString().equals("")) {
                layout_client.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            layout_client.setVisibility(View.GONE);
        }


        // Location observing starts last, after all views are bound and styled.
        LivData();
    }

    public void SetStyle() {

         // Both star images are tinted with the style's cancel-button colour from SingleTon.
         true_bit = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.true_star, SingleTon.getInstance().getStyleColor().getButtonCancel());
         false_bit = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.false_star, SingleTon.getInstance().getStyleColor().getButtonCancel());



        checkBox2.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());


        // ColorStateList takes the first matching state set, so the checked entry must come before
        // the empty set, which matches every state.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // any other state
        };

        int[] colors = new int[]{
                SingleTon.getInstance().getStyleColor().getMainElements(),
                SingleTon.getInstance().getStyleColor().getLightGrey()
        };

        CompoundButtonCompat.setButtonTintList(checkBox2, new ColorStateList(states, colors));

        // The blacklist checkbox stays hidden until a 1- or 2-star rating is chosen.
        checkBox2.setVisibility(View.GONE);


        driver_star1.setImageBitmap(false_bit);
        driver_star2.setImageBitmap(false_bit);
        driver_star3.setImageBitmap(false_bit);
        driver_star4.setImageBitmap(false_bit);
        driver_star5.setImageBitmap(false_bit);

        // The send button stays hidden until a star is picked, so a review cannot go out with the
        // default rate.
        okk.setVisibility(View.INVISIBLE);


    }


    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    public void onDestroy() {
        // Both fields are null when onCreate left early, before LivData ran.
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }

        super.onDestroy();
    }

    public void LivData() {


        // The LiveData instance is shared through SingleTon and is not owned by this activity.
        locobs = SingleTon.getInstance().locaTorMutableLiveData();


        // Every fix updates driverLatLng and the bearing; only the marker redraw below is
        // throttled.
        OBSloc = (Observer<Location>) location -> {


            Double x = location.getLatitude();
            Double y = location.getLongitude();
            driverLatLng = new LatLng(x, y);

            mybearing = location.getBearing();

            // Throttle marker updates to roughly one every two seconds
            if (System.currentTimeMillis() - not_repeater > 1980) {
                // Example: last accepted at 10000 ms and now 12100 ms gives animate_time 2100, so
                // the marker glides for 2.1 s, about until the next accepted fix.
                animate_time = System.currentTimeMillis() - not_repeater;
                not_repeater = System.currentTimeMillis();


                driverLatLng = new LatLng(x, y);
                onLocationChanged(driverLatLng, mybearing);


            }

        };
        // Observing with this activity as lifecycle owner delivers updates only while it is at
        // least started.
        locobs.observe(this, OBSloc);

    }

    /**
     * Does nothing until onMapReady has set mMap; fixes that arrive earlier are not drawn.
     */
    public void onLocationChanged(LatLng driverLatLng, float bearing) {


        if (driverLatLng != null && mMap != null) {
            this.driverLatLng = new LatLng(driverLatLng.latitude, driverLatLng.longitude);


            // The first call creates a flat marker centred on the point and jumps the camera there
            // at the stored zoom. Later calls animate the existing marker over animate_time and
            // rotate it to the bearing.
            if (marker == null) {

                marker = new PicassoMarker(mMap.addMarker(new MarkerOptions().position(new LatLng(driverLatLng.latitude, driverLatLng.longitude)).flat(true)));
                marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_frame_2));
                marker.getmMarker().setAnchor(0.5f, 0.5f);

                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(driverLatLng.latitude, driverLatLng.longitude), SingleTon.getInstance().getZoom_map()));


            } else {

                MapsUtils.animateMarker(mMap, marker.getmMarker(), new LatLng(driverLatLng.latitude, driverLatLng.longitude), animate_time);

                MapsUtils.rotateMarker(this, marker.getmMarker(), bearing, mMap);


            }

        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {

            // Theme 0 loads the style1 map style; any other theme value loads style2.
            if (SingleTon.getInstance().getTheme() == 0) {

                googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style1));
            } else {

                googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style2));

            }

            mMap = googleMap;
            mMap.getUiSettings().setAllGesturesEnabled(true);
            mMap.getUiSettings().setScrollGesturesEnabled(true);
            mMap.getUiSettings().setCompassEnabled(false);
            mMap.getUiSettings().setMapToolbarEnabled(false);
            mMap.moveCamera(CameraUpdateFactory.zoomTo(SingleTon.getInstance().getZoom_map()));


            // Each time the camera settles, its zoom is saved in SingleTon, and later camera moves
            // here read it back.
            mMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
                }
            });

            mMap.getUiSettings().setMyLocationButtonEnabled(true);

            // The last saved position is stored as strings; with nothing saved, both default to
            // "0" and parse to 0.0.
            SharedPreferences sharedPreferencesy = getSharedPreferences("location_saver", MODE_PRIVATE);
            double glatt = Double.parseDouble(sharedPreferencesy.getString("Global_lat", "0"));
            double glnnt = Double.parseDouble(sharedPreferencesy.getString("Global_lng", "0"));

            // Bearing 0 is used because the saved position has no heading. Because mMap is now
            // set, this call also assigns driverLatLng and creates the marker if none exists.
            onLocationChanged(new LatLng(glatt, glnnt), 0);


            if (driverLatLng != null) {

                // Animates to the driver at the shared zoom; the marker check after it only adds a
                // marker when none exists yet.
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(driverLatLng.latitude, driverLatLng.longitude), SingleTon.getInstance().getZoom_map()));

                if (marker == null) {
                    marker = new PicassoMarker(mMap.addMarker(new MarkerOptions().position(new LatLng(driverLatLng.latitude, driverLatLng.longitude))));
                    marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_frame_2));
                    marker.getmMarker().setAnchor(0.5f, 0.5f);


                }

            } else {

                // Reads the same "location_saver" preferences through the application context.
                SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("location_saver", MODE_PRIVATE);

                double glat = Double.parseDouble(sharedPreferences.getString("Global_lat", "0"));
                double glnn = Double.parseDouble(sharedPreferences.getString("Global_lng", "0"));
                driverLatLng = new LatLng(glat, glnn);


                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(driverLatLng.latitude, driverLatLng.longitude), SingleTon.getInstance().getZoom_map()));
                if (marker == null) {

                    marker = new PicassoMarker(mMap.addMarker(new MarkerOptions().position(new LatLng(driverLatLng.latitude, driverLatLng.longitude))));
                    marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_frame_2));
                    marker.getmMarker().setAnchor(0.5f, 0.5f);


                }

            }

        }

    }


    /**
     * Current rating, 1 to 5, set only by the star handlers.
     */
    int rate = 1;
    /**
     * True when the current rating and note length allow the review to be sent.
     */
    boolean isClicked = false;

    @OnClick(R.id.okk)
    public void onokk(View view) {

        // Sends only when isClicked. Otherwise, with rate 3 or less and a note under 4 characters,
        // it asks for a comment. Stars 4 and 5 always set isClicked, so they never reach the
        // prompt.
        if (isClicked) {


            sendRate();


        } else {


            if (rate <= 3) {
                if (texxt.getText().toString().length() < 4) {
                    Toast.makeText(this, getString(R.string.addcomment), Toast.LENGTH_LONG).show();
                }

            }


        }
    }


    @OnClick(R.id.cancell)
    public void oncancell(View view) {

        // Leaves without sending a review, using the same PreTaximeter-or-home choice. Unlike the
        // onCreate exits, it does not call finish().
        if(AppDB.getInstance().getDatabase().activeJobDAO().getAll().size()>0){
            Intent intent = new Intent(this, PreTaximeter.class);
            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }else {

            Intent intent = new Intent(this, Main.class);
            if (AppSetting.get(this).getHOME_ACTVITY() == 1)
                intent = new Intent(this, JobListActivity.class);
            intent.putExtra("isRating", true);
            SingleTon.getInstance().setLastIntent(intent);
            startActivity(intent);
            overridePendingTransition(R.anim.outfade, R.anim.fade);
        }

    }


    /**
     * Each star handler fills the stars up to its own, sets rate and recomputes isClicked from the
     * note length, using the watcher's threshold.
     */
    @OnClick(R.id.driver_star1)
    public void ondriver_star1(View view) {
        okk.setVisibility(View.VISIBLE);

        driver_star1.setImageBitmap(true_bit);
        driver_star2.setImageBitmap(false_bit);
        driver_star3.setImageBitmap(false_bit);
        driver_star4.setImageBitmap(false_bit);
        driver_star5.setImageBitmap(false_bit);

        rate = 1;
        if (texxt.getText().toString().length() < 4) {
            isClicked = false;
            image_required2.setVisibility(View.VISIBLE);
        } else {
            isClicked = true;
            image_required2.setVisibility(View.INVISIBLE);
        }
        // The blacklist option is offered for 1 and 2 stars; sendRate reads it only when rate is
        // below 3.
        checkBox2.setVisibility(View.VISIBLE);


    }

    @OnClick(R.id.driver_star2)
    public void ondriver_star2(View view) {
        okk.setVisibility(View.VISIBLE);

        driver_star1.setImageBitmap(true_bit);
        driver_star2.setImageBitmap(true_bit);
        driver_star3.setImageBitmap(false_bit);
        driver_star4.setImageBitmap(false_bit);
        driver_star5.setImageBitmap(false_bit);
        rate = 2;

        if (texxt.getText().toString().length() < 4) {
            isClicked = false;
            image_required2.setVisibility(View.VISIBLE);

        } else {
            isClicked = true;
            image_required2.setVisibility(View.INVISIBLE);

        }


        checkBox2.setVisibility(View.VISIBLE);


    }

    @OnClick(R.id.driver_star3)
    public void ondriver_star3(View view) {
        okk.setVisibility(View.VISIBLE);

        driver_star1.setImageBitmap(true_bit);
        driver_star2.setImageBitmap(true_bit);
        driver_star3.setImageBitmap(true_bit);
        driver_star4.setImageBitmap(false_bit);
        driver_star5.setImageBitmap(false_bit);

        rate = 3;


        if (texxt.getText().toString().length() < 4) {
            isClicked = false;
            image_required2.setVisibility(View.VISIBLE);
        } else {
            isClicked = true;
            image_required2.setVisibility(View.INVISIBLE);
        }

        // At 3 stars the checkbox is hidden, matching sendRate, which ignores it from 3 up.
        checkBox2.setVisibility(View.GONE);


    }

    @OnClick(R.id.driver_star4)
    public void ondriver_star4(View view) {
        okk.setVisibility(View.VISIBLE);

        driver_star1.setImageBitmap(true_bit);
        driver_star2.setImageBitmap(true_bit);
        driver_star3.setImageBitmap(true_bit);
        driver_star4.setImageBitmap(true_bit);
        driver_star5.setImageBitmap(false_bit);
        rate = 4;
        // Ratings of 4 and 5 never need a note, so sending is enabled at once.
        isClicked = true;
        image_required2.setVisibility(View.INVISIBLE);
        checkBox2.setVisibility(View.GONE);


    }

    @OnClick(R.id.driver_star5)
    public void ondriver_star5(View view) {
        okk.setVisibility(View.VISIBLE);

        driver_star1.setImageBitmap(true_bit);
        driver_star2.setImageBitmap(true_bit);
        driver_star3.setImageBitmap(true_bit);
        driver_star4.setImageBitmap(true_bit);
        driver_star5.setImageBitmap(true_bit);
        rate = 5;
        isClicked = true;
        image_required2.setVisibility(View.INVISIBLE);
        checkBox2.setVisibility(View.GONE);


    }


    public void sendRate() {
        String query = String.format("https://%s/taxi/api/v2/driver/order/" + taximeter_id + "/review", getData(this, "domain_taxi", "-1"));


        boolean check = false;

        JSONObject jsonObject = new JSONObject();
        // The blacklist flag is read only for 1 or 2 stars; from 3 up it is sent as false even if
        // the box was ticked earlier.
        if (rate < 3) {
            check = checkBox2.isChecked();
        }


        try {
            jsonObject.put("rating", rate);
            jsonObject.put("note", texxt.getText().toString());
            jsonObject.put("addToBlackList", check);
        } catch (Exception e) {

        }


        String queryX = String.format(query);
        AsyncPost m = new AsyncPost(queryX, this);


        // The stored token is sent as a bearer credential, along with the language chosen by
        // SingleTon.LocalLang.
        m.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        m.addHeader("Accept", "application/json");
        m.addHeader("AppVersion", "1.383");
        m.addHeader("Device", "-1");
        m.addHeader("Accept-Language", SingleTon.LocalLang(this));
        // Example body: {"rating":2,"note":"late","addToBlackList":true}.
        m.addBodyString(jsonObject.toString());

        m.inVisibleRerquest(new AsyncPost.CustomCallback() {

            // Success and failure navigate the same way, so the driver leaves whether or not the
            // review was stored. Neither callback calls finish().
            @Override
            public void onSucess(String value) {

                if(AppDB.getInstance().getDatabase().activeJobDAO().getAll().size()>0){
                    Intent intent = new Intent(RatingActivity.this, PreTaximeter.class);
                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                }else {

                    Intent intent = new Intent(RatingActivity.this, Main.class);
                    if (AppSetting.get(RatingActivity.this).getHOME_ACTVITY() == 1)
                        intent = new Intent(RatingActivity.this, JobListActivity.class);
                    intent.putExtra("isRating", true);

                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    overridePendingTransition(R.anim.outfade, R.anim.fade);
                }


            }

            @Override
            public void onFailure(String value) {


                // The same choice as on success: PreTaximeter when active jobs remain, otherwise
                // the home screen with isRating.
                if(AppDB.getInstance().getDatabase().activeJobDAO().getAll().size()>0){
                    Intent intent = new Intent(RatingActivity.this, PreTaximeter.class);
                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                }else {

                    Intent intent = new Intent(RatingActivity.this, Main.class);
                    if (AppSetting.get(RatingActivity.this).getHOME_ACTVITY() == 1)
                        intent = new Intent(RatingActivity.this, JobListActivity.class);
                    intent.putExtra("isRating", true);

                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    overridePendingTransition(R.anim.outfade, R.anim.fade);
                }


            }
        });

    }


}
