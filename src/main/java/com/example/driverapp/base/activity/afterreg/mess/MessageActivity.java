/*
 * Shows one chat room's messages and lets the driver send or reply, unless the room is read-only.
 * The room and users come as JSON in the launching intent. onCreate parses them, styles the views
 * and loads the newest page through Get_Mess_Chat, which builds a new adapter and layout manager
 * for each result. Scrolling to the top fetches the page before the first listed message, gated by
 * load_by_chat and is_start_list. parentId carries the reply target into Send_Message. A receiver
 * registered in onResume reloads the newest page and marks the room read when a "message"
 * broadcast arrives.
 */
package com.example.driverapp.base.activity.afterreg.mess;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.autofit.et.lib.AutoFitEditText;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Adapter_Chat;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Chat;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Response;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Response_Chat;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Users;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.databinding.ActivityMessageBinding;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.Get_Room_Chat;
import com.example.driverapp.utils.net.query.Get_Room_Read;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * getData and InitBindinig are not declared here, so they come from the ActivityAbstract
 * hierarchy.
 */
public class MessageActivity extends ActivityAbstract  {

    @BindView(R.id.webview_back)
    LinearLayout webview_back;

    @BindView(R.id.chatlist)
    RecyclerView chatlist;

    @BindView(R.id.imageButton)
    FrameLayout button;

    @BindView(R.id.put_message)
    AutoFitEditText put_message;

    @BindView(R.id.mes_layout)
    LinearLayout mes_layout;

    @BindView(R.id.reply_lin)
    LinearLayout reply_lin;

    @BindView(R.id.reply_text)
    TextView reply_text;

    @BindView(R.id.close)
    ImageView close;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.imageView8)
    ImageView imageView8;

    @BindView(R.id.imageView6)
    ImageView imageView6;

    @BindView(R.id.lin_but)
    LinearLayout lin_but;

    /**
     * Room parsed from the "room" extra; if it stays null, onCreate opens ChatRoomActivity instead
     * and onResume does nothing.
     */
    Response room_info;
    Users users;
    /**
     * Read from stored key "id_taxi"; a non-numeric value makes parseInt throw, which the catch in
     * onCreate turns into the ChatRoomActivity fallback.
     */
    int id;
    String domain;
    Chat chat;
    /**
     * Id of the message being replied to, or -1 for none; tapping a non-blank message sets it, and
     * close or a successful send resets it.
     */
    int parentId=-1;
    /**
     * Backing list handed to each new Adapter_Chat; a newest-page load replaces it and an
     * older-page load appends to it.
     */
    List<Response_Chat> chatList=new ArrayList<>();
    Adapter_Chat adapter_chat;

    /**
     * Cursor for paging: 0 asks for the newest page, otherwise the id of the first listed message.
     */
    long before_id=0;

    BroadcastReceiver broadcastReceiver;

    @Override
    public void onResume() {
        super.onResume();
        // Without a parsed room there is no room id to reload or mark read.
        if(room_info==null){
            return;
        }
        // On the first resume, onCreate has just requested messages, so the receiver is only
        // created here; later resumes refresh at once.
        if(broadcastReceiver==null) {
            broadcastReceiver = new BroadcastReceiver(){
                @Override
                public void onReceive(Context context, Intent intent) {
                    UpdateMesNotRead();
                    Get_Mess_Chat(room_info.getId(),0);
                    update_read(room_info.getId());
                }
            };
        }else{
            Get_Mess_Chat(room_info.getId(),0);
            update_read(room_info.getId());
            UpdateMesNotRead();
        }
        // The flags overload of registerReceiver exists from API 26; RECEIVER_EXPORTED lets the
        // "message" action be received from outside the app too.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(broadcastReceiver, new IntentFilter("message"),Context.RECEIVER_EXPORTED);
        }else{
            registerReceiver(broadcastReceiver, new IntentFilter("message"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is null when onResume returned early, so the check avoids unregistering
        // something never registered.
        if(broadcastReceiver!=null){
            unregisterReceiver(broadcastReceiver);
            broadcastReceiver=null;
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The layout gets ScreenUtils built from the status bar height and display density as its
        // data-binding variable.
        ScreenUtils screenUtils = new ScreenUtils(100, statusBarHeight,  metrics.density);
        ActivityMessageBinding activityMessageBinding =
                DataBindingUtil.setContentView(MessageActivity.this, R.layout.activity_message);
        activityMessageBinding.setData(screenUtils);
        InitBindinig(activityMessageBinding);
        SingleTon.getInstance().setNotReadVis(false);
        // ButterKnife binding must follow setContentView so the @BindView views exist; SetStyle_
        // below already dereferences them.
        ButterKnife.bind(this);
        SetStyle_();

        Intent intent = getIntent();
        String room = intent.getStringExtra("room");
        String user = intent.getStringExtra("users");

        // A missing users extra keeps whatever SingleTon holds; Gson returns null for a null
        // string, so users can then be null.
        if(user!=null) {
            SingleTon.getInstance().setUsers(user);
        }
        try {
            Gson gson = new Gson();
            room_info = gson.fromJson(room, Response.class);
            if (room_info != null) {
                SingleTon.getInstance().cur_id_room=room_info.getId();
            }
            users = gson.fromJson(user, Users.class);
            if(room_info!=null) {
                // Read-only rooms hide the input bar; Send_Message checks the same flag again.
                if(room_info.getReadOnly()){
                    mes_layout.setVisibility(View.GONE);
                }
                id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
                domain = getData(getApplicationContext(), "domain_taxi", "-1");

                // Loads older messages once the top of the list becomes visible
                chatlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                        // elemets_in_list becomes the visible row span; for rows 0 to 9 on screen
                        // it is 9. The older-page branch of Get_Mess_Chat uses it to restore the
                        // scroll position.
                        int lastposition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                        int firstPositon = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        elemets_in_list=lastposition-firstPositon;

                        // load_by_chat blocks repeats until the response arrives, and
                        // is_start_list stops fetching for good once an empty page has come back.
                        if (firstPositon == 0 && !load_by_chat && !is_start_list) {
                            load_by_chat = true;
                            // Position 0 being visible means chatList has at least one row, so
                            // get(0) has an element.
                            before_id = chatList.get(0).getId();
                            progressBar.setVisibility(View.VISIBLE);
                            Get_Mess_Chat(room_info.getId(), before_id);
                        }
                    }
                });

                progressBar.setVisibility(View.VISIBLE);
                // before_id is still 0 here, so this is the newest-page request.
                Get_Mess_Chat(room_info.getId(),before_id);
                update_read(room_info.getId());
                UpdateMesNotRead();

            }else{
                // The activity opens ChatRoomActivity but does not finish itself.
                Intent intent_ma = new Intent(MessageActivity.this, ChatRoomActivity.class);
                startActivity(intent_ma);
                overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);
                SingleTon.getInstance().setLastIntent(intent_ma);
            }
        }catch (Exception e){
            // Malformed JSON, a non-numeric id_taxi or any other exception above takes the same
            // fallback.
            Intent intent_ma = new Intent(MessageActivity.this, ChatRoomActivity.class);
            startActivity(intent_ma);
            overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);
            SingleTon.getInstance().setLastIntent(intent_ma);
        }

    }

    /**
     * Removes every not-read entry for this room from SingleTon, comparing ids as strings. The i--
     * re-checks the slot that the next entry shifted into: for rooms [5,5,7] and room 5, both
     * leading entries go and [7] remains.
     */
    public void UpdateMesNotRead(){
        for(int i=0;i<SingleTon.getInstance().getRoom_chats_not_read().size();i++){
            if(String.valueOf(((NotRead) SingleTon.getInstance().getRoom_chats_not_read().get(i)).getId_room()).equals(String.valueOf(room_info.getId()))){
                SingleTon.getInstance().removeRoom_chats_notRead(i);
                i--;
            }
        }
    }

    @OnClick(R.id.close)
    public void close(){
        parentId=-1;
        reply_lin.setVisibility(View.GONE);
    }
    /**
     * Colours the views from SingleTon's style; it runs right after ButterKnife binding.
     */
    public void SetStyle_(){
        webview_back.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        chatlist.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        // MULTIPLY tints the existing background drawable rather than replacing it.
        lin_but.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color(MessageActivity.this,R.drawable.ic_send,SingleTon.getInstance().getStyleColor().getBrandedColor());
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        imageView6.setBackground(drawable);
        progressBar.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        put_message.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        put_message.setEnabled(true);
        put_message.setFocusableInTouchMode(true);
        put_message.setFocusable(true);
        put_message.setEnableSizeCache(false);
        put_message.setMovementMethod(null);
        close.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getStrokeElement(), PorterDuff.Mode.MULTIPLY);
        put_message.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        imageView8.setBackgroundColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
        // Alpha 50 out of 255 gives a faint branded tint behind the reply bar.
        int reply_transp = ColorUtils.setAlphaComponent(SingleTon.getInstance().getStyleColor().getBrandedColor(), 50);
        reply_lin.setBackgroundColor(reply_transp);
        reply_text.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    }

    /**
     * True while an older-page request is in flight; every response path sets it back to false.
     */
    boolean load_by_chat =false;
    /**
     * Set once any page comes back empty, ending top-of-list fetches.
     */
    boolean is_start_list=false;
    /**
     * Visible row span from the scroll listener; it starts at 10 until the first scroll.
     */
    long elemets_in_list=10;
    /**
     * Fetches the messages older than before_id (0 for the newest) and applies the result on the
     * UI thread. Inside the callback, before_id is this parameter, not the field.
     */
    public void Get_Mess_Chat(int id_chat, long before_id){
        Get_Room_Chat get_room_chat = new Get_Room_Chat(this.id, domain,  MessageActivity.this, id_chat, before_id);
        get_room_chat.getChat(new Get_Room_Chat.CustomCallback() {
            @Override
            public void onFailure(final String ErrorValue) {
                // Clearing load_by_chat lets the next scroll to the top retry.
                runOnUiThread(()-> {
                    load_by_chat =false;
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(MessageActivity.this, "Failed load messages!!!", Toast.LENGTH_LONG).show();
                });
            }

            @Override
            public void onSucess(final String value) {
                Gson gson= new Gson();
                chat= gson.fromJson(value, Chat.class);
                // A false status is shown with the same toast as a network failure.
                if(chat.getStatus()){
                    runOnUiThread(()-> {
                            // An empty page, newest or older, marks the start of history.
                            if(chat.getResponse().size()==0){
                                is_start_list=true;
                            }
                            if (before_id==0) {
                                chatList = chat.getResponse();
                                adapter_chat = new Adapter_Chat(MessageActivity.this, chatList, users, domain);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(MessageActivity.this);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                // Scrolls to the last index, 19 for 20 messages, so the newest
                                // message is shown together with stack-from-end.
                                layoutManager.scrollToPosition((chat.getResponse().size() - 1));
                                layoutManager.setStackFromEnd(true);
                                chatlist.setLayoutManager(layoutManager);
                                chatlist.setAdapter(adapter_chat);
                                adapter_chat.setOnItemClickListener(chat -> {
                                    if (!chat.getText().trim().equals("")) {
                                        parentId = chat.getId();
                                        reply_lin.setVisibility(View.VISIBLE);
                                        reply_text.setText("`" + chat.getText() + "`");
                                    }
                                });
                            } else {
                                // Older messages are added to the end of chatList; Adapter_Chat
                                // sorts it by id, so index 0 is the oldest.
                                for(int i=0;i<chat.getResponse().size();i++){
                                    chatList.add(chat.getResponse().get(i));
                                }
                                adapter_chat = new Adapter_Chat(MessageActivity.this, chatList, users, domain);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(MessageActivity.this);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                // The long span is converted to int through a string. For a page
                                // of exactly 100 and a span of 9 the target is 108; for a
                                // 40-message page it is 49. Either way it lands near the rows
                                // viewed before the load.
                                if(chat.getResponse().size()==100) {
                                    layoutManager.scrollToPosition(Integer.parseInt(String.valueOf(elemets_in_list))+99);
                                }else{
                                    layoutManager.scrollToPosition(chat.getResponse().size() + Integer.parseInt(String.valueOf(elemets_in_list)));
                                }
                                layoutManager.setStackFromEnd(true);
                                chatlist.setLayoutManager(layoutManager);
                                chatlist.setAdapter(adapter_chat);
                                adapter_chat.setOnItemClickListener(chat -> {
                                    if (!chat.getText().trim().equals("")) {
                                        parentId = chat.getId();
                                        reply_lin.setVisibility(View.VISIBLE);
                                        reply_text.setText("`" + chat.getText() + "`");
                                    }
                                });
                            }
                            // Reached after both branches, so the next top-of-list fetch is
                            // allowed.
                            load_by_chat =false;
                            progressBar.setVisibility(View.GONE);
                    });
                }else{
                    load_by_chat =false;
                    runOnUiThread(()-> {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(MessageActivity.this, "Failed load messages!!!", Toast.LENGTH_LONG).show();

                    });
                }
            }
        });
    }

    @OnClick(R.id.imageButton)
    public void Send_Message(){
        String message=put_message.getText().toString();
        if((!room_info.getReadOnly()) &&(!message.trim().equals(""))) {
            // The room id is concatenated into the pattern and domain fills the %s.
            String address = String.format("https://%s/taxi/api/v2/driver/chat/room/"+room_info.getId()+"/message", domain);


            JSONObject post_dict = new JSONObject();
            try {
                post_dict.put("text", (String) message);
                if (parentId != -1) {
                    post_dict.put("parent_id", parentId);
                }else{
                    // org.json's put with a null value removes the key, so a plain message carries
                    // only "text".
                    post_dict.put("parent_id", null);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String url= String.format(address);
            AsyncPost asyncPost = new AsyncPost(url,MessageActivity.this);
            // Bearer token read from stored key "token".
            asyncPost.addHeader("Authorization","Bearer "+getData(this, "token", "-1"));
            asyncPost.addHeader("Accept","application/json");
            asyncPost.addHeader("AppVersion","1.383");
            asyncPost.addHeader("Device","-1");
            asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(this));

            asyncPost.addBodyString(post_dict.toString());
            asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
                // An empty failure handler leaves the typed text and reply target as they were.
                @Override
                public void onFailure(final String ErrorValue) {
                }

                @Override
                public void onSucess(final String value) {
                    runOnUiThread(()-> {
                            reply_lin.setVisibility(View.GONE);
                            put_message.setText("");
                            // After a send, the newest page is reloaded and the reply target is
                            // cleared.
                            Get_Mess_Chat(room_info.getId(),0);
                            update_read(room_info.getId());
                            parentId=-1;
                    });
                }
            });

        }
    }

    @OnClick(R.id.backtext5)
    public void Back(){
        Intent intent_ma = new Intent(this, ChatRoomActivity.class);
        SingleTon.getInstance().setLastIntent(intent_ma);
        startActivity(intent_ma);
        overridePendingTransition(R.anim.outfade, R.anim.fade);
    }

    /**
     * Appends a locally built message and scrolls to it; adapter_chat must already exist, so a
     * page has to have loaded first.
     */
    public void UpdateMess(String messag, int user_id){
        //append a message to the local list
        Response_Chat response_chat = new Response_Chat();
        response_chat.setCreatedAt(Utilss.getCurrentDate());
        // The id is the list size, e.g. 12 for a 12-item list, not a server id.
        response_chat.setId(chatList.size());
        // Only a positive parentId is kept; -1 becomes null.
        if(parentId>0) {
            response_chat.setParentId(parentId);
        }else{
            response_chat.setParentId(null);
        }
        response_chat.setRoomId(room_info.getId());
        response_chat.setText(messag);
        response_chat.setUserId(user_id);
        chatList.add(response_chat);
        // The existing adapter is notified, and a new layout manager then moves the view to the
        // new last item.
        adapter_chat.notifyDataSetChanged();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.scrollToPosition(chatList.size()-1);
        layoutManager.setStackFromEnd(true);
        chatlist.setLayoutManager(layoutManager);
        adapter_chat.setOnItemClickListener(chat -> {
            if(!chat.getText().trim().equals("")) {
                parentId = chat.getId();
                reply_lin.setVisibility(View.VISIBLE);
                reply_text.setText("`"+chat.getText()+"`");
            }
        });
    }

    /**
     * Asks the server to mark room id_chat read using id and domain; both callbacks ignore the
     * result.
     */
    public void update_read(int id_chat){
        Get_Room_Read get_room_chat_read = new Get_Room_Read(id, domain,  MessageActivity.this, id_chat);
        get_room_chat_read.read(new Get_Room_Read.CustomCallback() {
            @Override
            public void onFailure(final String ErrorValue) {

            }

            @Override
            public void onSucess(final String value) {

            }
        });
    }
}
