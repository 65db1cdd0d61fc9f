/*
 * Shows the driver's chat rooms in a list and opens a room's messages when it is tapped. onCreate
 * sets the layout, binds views, applies colors and text direction from SingleTon, reads the taxi
 * id and domain from stored data, and calls Get_Users. That call's success stores the raw users
 * JSON in user_s and only then calls Get_Chat_Rooms, so rooms never load before user_s is set. The
 * room reply is parsed, sorted and put into the RecyclerView on the UI thread. A tapped room opens
 * MessageActivity with the room and users JSON, and back starts Main or JobListActivity.
 */
package com.example.driverapp.base.activity.afterreg.mess;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Adapter_Room_Chats;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Room_Chats;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Users;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityChatRoomBinding;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.utils.net.query.GetAllUsers;
import com.example.driverapp.utils.net.query.Get_Chat_Rooms;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Comparator;

public class ChatRoomActivity extends ActivityAbstract
        implements NavigationView.OnNavigationItemSelectedListener {


    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.menu)
    ImageView image_menu;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;
    @BindView(R.id.webview_back)
    LinearLayout webview_back;
    @BindView(R.id.room_list)
    RecyclerView room_list;
    @BindView(R.id.textView3)
    TextView textView3;

    /**
     * Read once in onCreate from stored data, defaulting to "-1" when nothing is stored, and
     * passed to both network queries.
     */
    String domain;
    int id;
    Users users;
    /**
     * Raw JSON from GetAllUsers, kept as a string so it can be parsed into users and also passed
     * on unchanged to MessageActivity.
     */
    String user_s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int statusHeight = ViewUtil.getStatusBarHeight(this);
        ScreenUtils utils = new ScreenUtils(100, statusHeight, getResources().getDisplayMetrics().density);
        // setContentView must run before ButterKnife.bind, which finds views in the window
        // content; in the reverse order every @BindView lookup would throw.
        ActivityChatRoomBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_room);
        binding.setData(utils);
        InitBindinig(binding);
        ButterKnife.bind(this);
        // SetStyle_ and SomePackage use bound views, so they come after bind.
        SetStyle_();

        SomePackage();

        navigationView.setNavigationItemSelectedListener(this);

        // The stored id must be an integer string: the default "-1" becomes -1, while any
        // non-numeric value throws NumberFormatException and ends onCreate.
        id=Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain=getData(getApplicationContext(), "domain_taxi", "-1");
        Get_Users();

        // With theme 0, the area outside an open drawer is tinted a mostly transparent white
        // instead of the default scrim.
        if(SingleTon.getInstance().getTheme()==0){
            drawer.setScrimColor(Color.parseColor("#22ffffff"));
        }
    }
    /**
     * Replaces the title text only when the app language is "es" and the package name matches that
     * one value; in every other case the layout's own text stays.
     */
    public  void SomePackage(){
        String language = SingleTon.getInstance().LocalLang(this);
        if(language.equals("es")){
            if (getPackageName().equals("drive.corva")){
                textView3.setText("Mensajes");

            }
        }
    }

    /**
     * In RTL mode the menu icon moves to the right edge; the cast assumes image_menu sits in a
     * FrameLayout and throws ClassCastException otherwise. The style's background color is used
     * for the header background, the title text and, together with the main-elements color, the
     * redrawn menu icon.
     */
    public void SetStyle_(){
        if(SingleTon.getInstance().isRtl.get()) {
            FrameLayout.LayoutParams menu_ = (FrameLayout.LayoutParams) image_menu.getLayoutParams();
            menu_.gravity = Gravity.RIGHT;
            image_menu.setLayoutParams(menu_);
        }
        webview_back.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());
        Bitmap mybitmap =  ViewUtil.bitmapDescriptorFromVector_color2(ChatRoomActivity.this, R.drawable.ic_btn_navigation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
        image_menu.setImageBitmap(mybitmap);
    }
    @OnClick(R.id.menu)
    public void OnMenu(){
        openDrawer();
    }
    /**
     * Toggles the start drawer: an open one is closed and a closed one is opened.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @OnClick(R.id.Sos_image)
    public void Sos_image(){
        Intent intent = new Intent(this, DialogSend_sos.class);
        intent.putExtra("_ACTION_", "sos");
        // The intent is stored in SingleTon as the last intent before it starts, as every
        // navigation in this class does.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
    }
    /**
     * Returning false tells NavigationView not to show the tapped item as selected; menu item taps
     * have no other effect here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        return false;
    }
    /**
     * Called only from the success branch of Get_Users, so user_s is already set when the room
     * reply arrives.
     */
    public void Get_Chat_Rooms(){
        new Get_Chat_Rooms(id,domain, this).getRomms(new Get_Chat_Rooms.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // Parsing and sorting run wherever the callback is delivered; only the toast and
                // the view work go through runOnUiThread.
                Room_Chats pect = new Gson().fromJson(value, Room_Chats.class);
                // Sorts rooms by type without regard to case, only when status is true; a null
                // type or a null response list in a successful reply throws here.
                if (pect.getStatus()) Collections.sort(pect.getResponse(), new Comparator<com.example.driverapp.base.activity.afterreg.mess.adapter.Response>() {
                    @Override
                    public int compare(com.example.driverapp.base.activity.afterreg.mess.adapter.Response obj1, com.example.driverapp.base.activity.afterreg.mess.adapter.Response obj2) {
                        return obj1.getType().compareToIgnoreCase(obj2.getType());
                    }

                });
                // The toast goes through the UI thread, like the success branch below.
                if (!pect.getStatus()) {
                    runOnUiThread(() -> Toast.makeText(ChatRoomActivity.this, "Chat Room no load", Toast.LENGTH_LONG).show());
                } else {
                    // Building the adapter and attaching it to room_list touch views, so this runs
                    // on the UI thread; users is parsed afresh from user_s each time rooms load.
                    runOnUiThread(()->{
                        Gson gson = new Gson() ;
                        users=gson.fromJson(user_s, Users.class);
                        Adapter_Room_Chats adapter = new Adapter_Room_Chats(ChatRoomActivity.this, pect,users);
                        LinearLayoutManager llm = new LinearLayoutManager(ChatRoomActivity.this);
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        room_list.setLayoutManager(llm);
                        room_list.setAdapter(adapter);
                        // The tapped Response is turned back into JSON so it fits in a string
                        // extra; MessageActivity receives it as "room" and the unparsed users
                        // reply as "users".
                        adapter.setOnItemClickListener(res -> {
                            Gson gson1 = new Gson();
                            String json = gson1.toJson(res, com.example.driverapp.base.activity.afterreg.mess.adapter.Response.class);
                            Intent intent = new Intent(ChatRoomActivity.this, MessageActivity.class);
                            intent.putExtra("room", json);
                            intent.putExtra("users", user_s);
                            SingleTon.getInstance().setLastIntent(intent);
                            startActivity(intent);
                            overridePendingTransition(R.anim.enter,R.anim.exit);
                        });
                    });
                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }
    /**
     * The screen's first network step. If it fails, Get_Chat_Rooms is never called and the list
     * stays empty.
     */
    public void Get_Users(){
        new GetAllUsers(id,domain,this).getUsers(new GetAllUsers.CustomCallback() {
            @Override
            public void onSucess(String value) {
                user_s=value;
                Get_Chat_Rooms();
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    /**
     * super.onBackPressed is not called, so this activity is not finished here; instead a home
     * screen is started on top. HOME_ACTVITY 1 selects JobListActivity, and any other value, such
     * as 0, keeps Main.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ChatRoomActivity.this, Main.class);
        if(AppSetting.get(ChatRoomActivity.this).getHOME_ACTVITY()==1){
            intent = new Intent(ChatRoomActivity.this, JobListActivity.class);
        }
        SingleTon.getInstance().setLastIntent(intent);
        startActivity(intent);
        overridePendingTransition(R.anim.outfade, R.anim.fade);
    }
}
