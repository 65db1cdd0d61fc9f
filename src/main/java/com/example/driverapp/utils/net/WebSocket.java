/*
 * A WebSocket client that keeps the driver app in sync with the server. On open it resends every
 * request the local database stored while offline, then loads stats and driver info, sets the
 * shared online flag and plays a sound. Each text frame is a JSON object routed by its "action"
 * field to order refresh or deletion, chat room reload, the SOS dialog, new-message alerts,
 * settings reload or profile reload. On close or error it clears the online flag, plays an offline
 * sound if the app had been online, and sends an "inet" broadcast. setCtx must be called before
 * the callbacks run, since every handler uses the context.
 */
package com.example.driverapp.utils.net;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.mess.adapter.Room_Chats;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.afterreg.sounds.SoundID;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.MenuItemm;
import com.example.driverapp.classs.elementary_class.setting.PaymentLink;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;
import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.classs.elementary_class.setting.TariffsTime;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.classs.notread.PutMessage;
import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;
import com.example.driverapp.classs.pass_locator.PassLocation;
import com.example.driverapp.classs.sectors.Sector;
import com.example.driverapp.classs.socket_class.Socket_1;
import com.example.driverapp.classs.sup_class.Phones;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.dialog.Dialog_Sos;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.net.object_query.DriverInfo_qr_;
import com.example.driverapp.utils.net.object_query.GetOne_order_;
import com.example.driverapp.utils.net.object_query.Get_Orders_;
import com.example.driverapp.utils.net.object_query.StatsOrderInfo;
import com.example.driverapp.utils.net.query.GetDriver_info;
import com.example.driverapp.utils.net.query.Get_Chat_Rooms;
import com.example.driverapp.utils.net.query.Get_Settings;
import com.example.driverapp.utils.net.query.OfflinePost;
import com.google.gson.Gson;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

public class WebSocket extends WebSocketClient {

    /**
     * Set when the object is built and reset in onClose when the connection had been online;
     * nothing in this class reads it.
     */
    long time=System.currentTimeMillis();

     /**
      * Static, so one instance and one URI are shared by all instances; main is the only code here
      * that uses both.
      */
     static WebSocket websocket;
     static URI uri;
     /**
      * Context used for broadcasts, stored preferences, the database helpers, sounds and starting
      * activities, so it must be set before connecting.
      */
     Context ctx;
     /**
      * Driver id and domain from the stored "id_taxi" and "domain_taxi" preferences, read in
      * onOpen; until then id is 0 and domain is null, and a missing preference gives -1 and "-1".
      */
     int id;
     String domain;
     boolean isInet=false;
     /**
      * False until the first "Authorized" message, which uses it to choose between the start-up
      * order query and the normal one.
      */
     boolean isFirstStart=false;
     /**
      * Notification counter; it is incremented before each use, so the first notification gets 2,
      * and after 10000 it wraps to 100.
      */
     int count=1;

    public void setCtx(Context ctx){
        this.ctx=ctx;
    }
    /**
     * Writes the static field, so the URI is shared and is what main connects to.
     */
    public void setUri(URI uri){
        this.uri=uri;
    }

    /**
     * Only builds the client; no connection is made until connect is called.
     */
    public WebSocket(URI serverUri) {
        super(serverUri);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        // Offline pick-up requests are replayed, each on its own thread. Every thread starts at
        // once and sleeps 100 ms, so the delays overlap instead of spacing the posts out.
        List<OfflineOrdersRequest> listRequest=AppDB.getInstance().getDatabase().getOfflineRequest().getPickUp();
        if(listRequest.size()>0) {
            for (int i = 0; i < listRequest.size(); i++) {
                int finalI = i;
                new Thread(){
                    public void run(){
                        try {
                            sleep(100);
                            // Each stored request is deleted only when the server has answered
                            // its post, so one that fails is sent again on the next open.
                            OfflinePost.onPickUp(ctx,listRequest.get(finalI).getId_order());
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        }
        // Same replay for requests stored while the passenger was picked up offline.
        List<OfflineOrdersRequest> listRequest2=AppDB.getInstance().getDatabase().getOfflineRequest().getWithPass();
        if(listRequest2.size()>0) {
            for (int i = 0; i < listRequest2.size(); i++) {
                int finalI = i;
                new Thread(){
                    public void run(){
                        try {
                            sleep(100);
                            OfflinePost.onPick_wPass(ctx,listRequest2.get(finalI).getId_order());
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        }
        // Kept in a field because the threads below read the list by index after this loop ends.
        taximeter_dataArrayList=AppDB.getInstance().getDatabase().activeJobDAO().getAll();
        for (int i = 0; i <taximeter_dataArrayList.size(); i++) {
            int finalI = i;
            new Thread(){
                public void run(){
                    try {
                        sleep(100);
                        // A negative id marks a taximeter job created offline that has no server
                        // id yet, so it is created on the server; a job with a server id is either
                        // closed with DropRequest if it was completed offline, or has its tariff
                        // and extra tariff sent again. For example, id -3 goes to
                        // Create_taximeter, and id 57 with offline_compleated false goes to
                        // UpdateTaximeterOrder.
                        if (taximeter_dataArrayList.get(finalI).getId() < 0) {
                            OfflinePost.Create_taximeter(ctx, taximeter_dataArrayList.get(finalI));
                        } else {
                            if (taximeter_dataArrayList.get(finalI).isOffline_compleated()) {
                                OfflinePost.DropRequest(ctx,taximeter_dataArrayList.get(finalI));
                            } else {
                                OfflinePost.UpdateTaximeterOrder(ctx, taximeter_dataArrayList.get(finalI).getId(), taximeter_dataArrayList.get(finalI).getTarif(),
                                        taximeter_dataArrayList.get(finalI).getAdd_tariff());
                            }
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }.start();
        }
        // Parsing the "-1" default gives id -1; a value that is not an integer throws
        // NumberFormatException here.
        id = Integer.parseInt(BaseActivity.getData(ctx,"id_taxi","-1"));
        domain=BaseActivity.getData(ctx,"domain_taxi","-1");
        // Must come after id and domain are read, since both loaders take them.
        StatsOrderInfo.load_stats_info(id,domain,ctx);
        DriverInfo_qr_.load_driver_info(domain,ctx);
        SingleTon.getInstance().is_inet.set(true);
        isInet=true;
        // Any failure to play the sound is swallowed so it cannot stop the open handler.
        try {
            MyMediaPlayer.getMediaPlayerInstance().playAudioFile(ctx,R.raw.driver_online);
        }catch ( Exception e){
        }
        // if you plan to refuse connection based on ip or httpfields overload: onWebsocketHandshakeReceivedAsClient
    }

    @Override
    public void onMessage(String message ) {
        String query="";
        // Any frame proves the link is up, so the flag is set and an "inet" broadcast is sent
        // before the frame is parsed.
        SingleTon.getInstance().is_inet.set(true);
     isInet=true;
        Intent intent = new Intent("inet");
        ctx.sendBroadcast(intent);

        Log.i("messagess", "! " + message);

        // When the frame sets "ignore" to true, a "get_order" action does not fetch the order; the
        // other actions do not read it.
        boolean ignore =false;

        try {
            // Invalid JSON or a missing "action" throws JSONException, which skips the rest of
            // this block without notice; the second block below parses the frame again.
            JSONObject json = new JSONObject(message);
            query=json.getString("action");
            ignore =json.optBoolean("ignore",false);

            if(query.equals("createChat")){
                UpdateRooms(ctx);
            }
            if(query.equals("customerLocation")){
                PassLocation passLocation=new Gson().fromJson(message,PassLocation.class);
                SingleTon.getInstance().getPassLocationMutableLiveData().postValue(passLocation);
            }
            // Deletes the cached order with the id in the frame's data, if the local table holds
            // it; an unknown id does nothing.
            if(query.equals("order_canceled")){
                Socket_1 _socket_1 = new Gson().fromJson(message, Socket_1.class);
                // This local id is the order id and hides the driver id field inside this branch.
                int id = _socket_1.getData().getIdOrder();

                AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(id);

                if(order != null){
                    AppDB.getInstance().getDatabase().AllOrderDAO().delete(order);
                }
            }


            if(query.equals("order")){
                // The raw "data" JSON is handed on together with the driver id and domain loaded
                // in onOpen.
                OrderQueryParse.oneOrderSocket(json.getString("data"),id,domain,ctx);
            }
            if(query.equals("get_order")){
                if(!ignore) {
                    Socket_1 _socket_1 = new Gson().fromJson(message, Socket_1.class);
                    int id = _socket_1.getData().getIdOrder();
                    // this.id is the driver id from the field; the local id is the order to fetch.
                    GetOne_order_.query_in_socket(this.id, domain, ctx, id);
                }
            }
            if(query.equals("get_orders")){
                // Reads id and domain from preferences again instead of using the fields, so it
                // works even before onOpen has filled them.
                Get_Orders_.query_in_socket(Integer.parseInt(BaseActivity.getData(ctx,"id_taxi","-1")),
                        BaseActivity.getData(ctx,"domain_taxi","-1"),ctx);
            }
            if(query.equals("sos")) {
                Intent _sos = new Intent(ctx, Dialog_Sos.class);
                _sos.putExtra("_DRIVER_", message);
                // NEW_TASK is required by Android when starting an activity from a context that is
                // not an Activity; CLEAR_TOP brings an open SOS dialog to the front with the new
                // frame.
                _sos.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Kept in the singleton so the SOS screen can be opened again later.
                SingleTon.getInstance().setLastIntent(_sos);
                ctx.startActivity(_sos);
            }

            if(query.equals("newMessage") || query.equals("new_message") ){
                try {

                    My_App_Settings my_app_settings=AppSetting.get(ctx);
                    // getIdentifier looks up the configured sound name among raw resources and
                    // returns 0 when none matches; a non -1 id from SoundID replaces it. Any
                    // failure here is swallowed, so a bad sound setting still lets the message be
                    // recorded.
                    int resID = ctx.getResources().getIdentifier(my_app_settings.getSound_driber_new_message(), "raw", ctx.getPackageName());
                    int musicID = SoundID.getNewMessage(ctx,my_app_settings.getSound_driber_new_message());
                    if(musicID !=-1){
                        resID =musicID;
                    }
                    MyMediaPlayer.getMediaPlayerInstance().playAudioFile(ctx,resID);

                }catch (Exception e){

                }
                // The unread record keeps the room id, the text and the creation time in
                // milliseconds, or 0 when the timestamp does not parse.
                PutMessage putMessage=new Gson().fromJson(message,PutMessage.class);
                NotRead notRead=new NotRead();
                notRead.setId_room(putMessage.getData().getRoomId());
                notRead.setMessage(putMessage.getData().getText());
                notRead.setTime(GettingMiliSeconds(putMessage.getData().getCreatedAt()));
                SingleTon.getInstance().addRoom_chats_notRead(notRead);
                if(SingleTon.getInstance().getRoom_chats_not_read().size()>0){

                        Vibrator v = (Vibrator) ctx
                                .getSystemService(Context.VIBRATOR_SERVICE);

                        //milliseconds
                        long[] pattern  = {0,500,2000};

                        if(v != null) {
                            v.vibrate(pattern, -1, new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .setUsage(AudioAttributes.USAGE_ALARM)
                                    .build());
                        }


                    // In the background the oldest unread message becomes a system notification
                    // and is removed from the list; in the foreground the UI is told through
                    // ShowMessage instead.
                    if (!isAppInForeground(ctx)) {
                        showNotification(ctx.getString(R.string.new_messg),SingleTon.getInstance().getRoom_chats_not_read().get(0).getMessage());
                        SingleTon.getInstance().removeRoom_chats_notRead(0);
                    }else{
                        SingleTon.getInstance().ShowMessage.postValue(true);
                    }

                }
                // Sent in both cases so open screens get the raw frame.
                Intent intent2 = new Intent("message");
                intent2.putExtra("mess",message);
                ctx.sendBroadcast(intent2);

            }
            if(query.equals("updateSettings")){
                UpdateSettings();
            }
            if(query.equals("updateProfile")){
                UpdateDriverInfo();
            }
        } catch (JSONException e) {

        }
        // Second pass over the same frame, separate so a failure in the first block cannot stop
        // the "Authorized" handling.
        try {
            JSONObject json = new JSONObject(message);
            query=json.getString("action");
            if(query.equals("Authorized")){
               int id=Integer.parseInt(BaseActivity.getData(ctx,"id_taxi","-1"));
                String domain=BaseActivity.getData(ctx,"domain_taxi","-1");
                try {
                    // Blocks this callback for half a second before the order query.
                    Thread.sleep(500);
                }catch ( InterruptedException e){
                    e.printStackTrace();
                }
                // The first "Authorized" this object gets runs the start-up query; every later one
                // runs the normal socket query.
                if(!isFirstStart) {
                    Get_Orders_.query_if_start(id, domain, ctx);
                    isFirstStart=true;
                }else{
                    Get_Orders_.query_in_socket(id, domain, ctx);
                }
            }
        } catch (JSONException e) {

        }
    }
    /**
     * Each call uses the new counter value both as the notification id and in the channel id, so
     * notifications stack instead of replacing one another. With count 10000 the call makes it
     * 10001, which wraps to 100, so that notification gets id 100 and channel
     * "notification_channel100".
     */
    public void showNotification(String title, String message) {
        count++;
        if(count>10000){
            count=100;
        }
        Intent intent = new Intent(ctx, Room_Chats.class);

        String chanelId="notification_channel"+count;
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT; tapping opens Room_Chats, and CLEAR_TOP closes
        // activities above an existing Room_Chats.
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, intent,PendingIntent.FLAG_ONE_SHOT| PendingIntent.FLAG_MUTABLE);
        // Points to the raw "message" sound by resource id inside this package.
        Uri soundUri = Uri.parse("android.resource://" + ctx.getPackageName() + "/" + R.raw.message);
        // On Android 8 and later the channel's sound and vibration settings decide these, so the
        // builder values apply only on older versions.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ctx, chanelId)
                .setSmallIcon(R.mipmap.message)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setOnlyAlertOnce(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);
        // Sets the number shown on the badge to the counter.
        notificationBuilder.setNumber(count);
        notificationBuilder.setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.mipmap.message);

        NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is new on each call, so a channel is created for every notification,
            // with high importance so it can show as a heads-up.
            NotificationChannel channel = new NotificationChannel(chanelId,
                    "DIFFRENT_CHANNEL_NAME"+count,
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setShowBadge(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                channel.canBubble();
            }
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            channel.canShowBadge();
            channel.enableVibration(true);
            channel.setSound(soundUri,audioAttributes);
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(count, notificationBuilder.build());
    }
    /**
     * Asks for the running tasks and compares the package of the top task's top activity with this
     * app's package, ignoring case. A null or empty list returns false.
     */
    public static boolean isAppInForeground(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningTaskInfo> runningTaskInfo = activityManager.getRunningTasks(Integer.MAX_VALUE);
        if (runningTaskInfo == null) {
            return false;
        } else {
            return ((runningTaskInfo.size() > 0) &&
                    (runningTaskInfo.get(0).topActivity.getPackageName().equalsIgnoreCase(context.getApplicationContext().getPackageName())));
        }
    }
    /**
     * Fetches the profile with the domain field. When the JSON reply has "status" true, its
     * "response" is stored as a Driver_Info whose id is forced to 0, so every saved profile uses
     * the same key, and stats are then reloaded. A failed request or an unparsable reply changes
     * nothing.
     */
    public void UpdateDriverInfo(){
        new GetDriver_info(domain,ctx).getInfo(new GetDriver_info.CustomCallback() {
            @Override
            public void onSucess(String value) {
                JSONObject response=null;
                try {
                    response=new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // response stays null when the body is not valid JSON, and a missing "status"
                // counts as false.
                if(response != null && response.optBoolean("status",false)){
                    String data=response.optString("response"," ");
                    Driver_Info driver_info=new Gson().fromJson(data, Driver_Info.class);
                    driver_info.setId(0);
                    AppDB.getInstance().getDatabase().drinfoDAO().insert(driver_info);
                    StatsOrderInfo.load_stats_info(id,domain,ctx);

                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

     /**
      * Each list holds the last section saved by its Save method; each call replaces it with the
      * list from the server.
      */
     List<Tariff> tariffs=new ArrayList<>();
     List<PaymentLink> paymentLinks=new ArrayList<>();
     List<ReasonsCanceling> reasonsCancelings=new ArrayList<>();
     List<TariffsAdd> tariffsAdds=new ArrayList<>();
     List<TariffsDistance> tariffsDistances=new ArrayList<>();
     List<TariffsTime> tariffsTimes=new ArrayList<>();
     /**
      * No initial value, so this stays null until SavePolygon runs.
      */
     List<Polygon> polygon;
     List<MenuItemm> menuItemms=new ArrayList<>();
     /**
      * No initial value, so this stays null until SavePolygonTariffs runs.
      */
     List<TariffsPolygon> tariffsPolygons;
     List<TariffsPolygonsTime> tariffsPolygonsTimes=new ArrayList<>();
     List<Sector> sectors=new ArrayList<>();
     List<Phones> phones=new ArrayList<>();
     Setting_service service=new Setting_service();

    /**
     * Reads id and domain from preferences, asks for the settings, and when the reply's status is
     * true replaces the local settings tables one section at a time in the order below.
     */
    public void UpdateSettings(){

        int id = Integer.parseInt(BaseActivity.getData(ctx,"id_taxi","-1"));
        String domain = BaseActivity.getData(ctx,"domain_taxi","-1");

        new Get_Settings(id,domain,ctx).getSettings(new Get_Settings.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // Any exception, such as a null list in one section, is swallowed; tables saved
                // before it keep the new data, and the ones after it keep the old.
                try {
                    Settings_Class settings_class = new Gson().fromJson(value, Settings_Class.class);
                    if (settings_class.getStatus()) {
                        // Runs first, since it also sets the currency string the app shows.
                        SaveService(settings_class);
                        SaveTarrifs(settings_class);
                        SavePaymentLink(settings_class);
                        SaveReasongCanceling(settings_class);
                        SaveTarrifsAdd(settings_class);
                        SaveTarrifsDistance(settings_class);
                        SaveTarrifsTime(settings_class);
                        SavePolygon(settings_class);
                        SaveSectors(settings_class);
                        SavePolygonTariffs(settings_class);
                        SaveMenuItems(settings_class);
                        SaveTariffsPolygonTime(settings_class);
                        SaveSupPhones(settings_class);
                    }
                }catch ( Exception e) {

                }

            }
            public void onFailure(String ErrorValue) {

            }
        });
    }
    /**
     * Taximeter jobs loaded from the database in onOpen and read by its replay threads.
     */
    List<Taximeter_Data> taximeter_dataArrayList;

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.i("messagee","reason "+reason);
        if(SingleTon.getInstance().is_inet.get()){
            time=System.currentTimeMillis();
            System.out.println("onCloseReceived");

            try {
                My_App_Settings my_app_settings=AppSetting.get(ctx);

                // Looks up the configured offline sound among raw resources; any failure,
                // including a missing name, is swallowed.
                int resID = ctx.getResources().getIdentifier(my_app_settings.getSound_driver_offline(), "raw", ctx.getPackageName());
                MyMediaPlayer.getMediaPlayerInstance().playAudioFile(ctx,resID);

            }catch (Exception e){

            }
        }


        // Cleared after the sound check, since that check depends on the old value.
        SingleTon.getInstance().is_inet.set(false);
        isInet=false;
        Intent intent = new Intent("inet");
        ctx.sendBroadcast(intent);
        // The close codes are documented in class org.java_websocket.framing.CloseFrame
    }

    @Override
    public void onError(Exception ex) {

        Log.i("messagee","ex "+ex.toString());
        ex.printStackTrace();
        if(SingleTon.getInstance().is_inet.get()){

            try {
                My_App_Settings my_app_settings=AppSetting.get(ctx);
                int resID = ctx.getResources().getIdentifier(my_app_settings.getSound_driver_offline(), "raw", ctx.getPackageName());
                MyMediaPlayer.getMediaPlayerInstance().playAudioFile(ctx,resID);

            }catch (Exception e){

            }
        }

        SingleTon.getInstance().is_inet.set(false);
        isInet=false;
        Intent intent = new Intent("inet");
        ctx.sendBroadcast(intent);
        // if the error is fatal then onClose will be called additionally


    }

    public static  void main( String[] args ) throws URISyntaxException {
        // Uses the static uri, which is null unless setUri was called on some instance first.
        websocket= new WebSocket(uri);


        websocket.connect();
    }
    /**
     * Parses a timestamp with seconds and a numeric zone offset such as +0300, and returns its
     * epoch milliseconds. A string in another form returns 0.
     */
    public Long GettingMiliSeconds(String Date1)
    {

        long milis = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

        try {
            Date mDate = formatter.parse(Date1);
            long timeInMilliseconds = mDate.getTime();
            milis = timeInMilliseconds;
        } catch (ParseException e) {

        }

        return milis;
    }
    /**
     * Empties the table, inserts the new service row, then reads the first stored row back to set
     * the currency string in the singleton.
     */
    public void SaveService(Settings_Class settings_class){
        AppDB.getInstance().getDatabase().serviceDao().nukeTable();
        service=settings_class.getResponse().getService();
        AppDB.getInstance().getDatabase().serviceDao().insert(service);
        SingleTon.getInstance().setCurrency_string(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
    }
    /**
     * A null sector list leaves the table empty instead of failing.
     */
    public void SaveSectors(Settings_Class settings_class){
        AppDB.getInstance().getDatabase().getSectorDAO().nukeTable();

        sectors=settings_class.getResponse().getSectors();
        if(sectors!=null) {
            for (int i = 0; i < sectors.size(); i++) {
                AppDB.getInstance().getDatabase().getSectorDAO().insert(sectors.get(i));
            }
        }
    }
    /**
     * Besides replacing the tariff table, stores the server's use-car-types setting in the app
     * settings.
     */
    public void SaveTarrifs(Settings_Class settings_class){

        tariffs=settings_class.getResponse().getTariffs();
        AppDB.getInstance().getDatabase().tariffDao().nukeTable();
        for (int i = 0; i < tariffs.size(); i++) {
            AppDB.getInstance().getDatabase().tariffDao().insert(tariffs.get(i));
        }
        My_App_Settings my_app_settings=AppSetting.get(ctx);
        my_app_settings.setUs_car_types(settings_class.getResponse().getUseCarTypes());
        AppSetting.put(ctx,my_app_settings);
    }
    /**
     * A null list leaves the table empty instead of failing.
     */
    public void SavePaymentLink(Settings_Class settings_class){

        paymentLinks=settings_class.getResponse().getPaymentLinks();
        AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
        if(paymentLinks!=null) {
            for (int i = 0; i < paymentLinks.size(); i++) {
                AppDB.getInstance().getDatabase().paymentLinkDAO().insert(paymentLinks.get(i));
            }
        }

    }
    /**
     * Unlike the sector and payment-link savers, a null list throws here; UpdateSettings catches
     * it and skips the saves after it.
     */
    public void SaveReasongCanceling(Settings_Class settings_class){

        reasonsCancelings=settings_class.getResponse().getReasonsCanceling();
        AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
        for (int i = 0; i < reasonsCancelings.size(); i++) {
            AppDB.getInstance().getDatabase().reasonsCancelingDAO().insert(reasonsCancelings.get(i));
        }
    }
    /**
     * Empties the extra-tariffs table, then inserts each extra tariff from the reply.
     */
    public void SaveTarrifsAdd(Settings_Class settings_class){

        tariffsAdds=settings_class.getResponse().getTariffsAdd();
        AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
        for (int i = 0; i < tariffsAdds.size(); i++) {
            AppDB.getInstance().getDatabase().tariffsAddDAO().insert(tariffsAdds.get(i));
        }
    }
    /**
     * Empties the distance-tariffs table, then inserts each distance tariff from the reply.
     */
    public void SaveTarrifsDistance(Settings_Class settings_class){

        tariffsDistances=settings_class.getResponse().getTariffsDistances();
        AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
        for (int i = 0; i < tariffsDistances.size(); i++) {
            AppDB.getInstance().getDatabase().tariffsDistanceDAO().insert(tariffsDistances.get(i));
        }
    }
    /**
     * Empties the time-tariffs table, then inserts each time tariff from the reply.
     */
    public void SaveTarrifsTime(Settings_Class settings_class){

        tariffsTimes=settings_class.getResponse().getTariffsTimes();
        AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
        for (int i = 0; i < tariffsTimes.size(); i++) {
            AppDB.getInstance().getDatabase().tariffsTimeDAO().insert(tariffsTimes.get(i));
        }
    }
    /**
     * Empties the polygon table, then inserts each polygon from the reply.
     */
    public void SavePolygon(Settings_Class settings_class){

        polygon=settings_class.getResponse().getPolygons();
        AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
        for (int i = 0; i < polygon.size(); i++) {
            AppDB.getInstance().getDatabase().polygonDAO().insert(polygon.get(i));
        }
    }
    /**
     * Empties the polygon-tariffs table, then inserts each polygon tariff from the reply.
     */
    public void SavePolygonTariffs(Settings_Class settings_class){

        tariffsPolygons=settings_class.getResponse().getTariffsPolygons();
        AppDB.getInstance().getDatabase().polygonTarrifsDAO().nukeTable();
        for (int i = 0; i < tariffsPolygons.size(); i++) {
            AppDB.getInstance().getDatabase().polygonTarrifsDAO().insert(tariffsPolygons.get(i));
        }

    }
    /**
     * Empties the menu-items table, then inserts each menu item from the reply.
     */
    public void SaveMenuItems(Settings_Class settings_class){

        menuItemms=settings_class.getResponse().getMenuItems();
        AppDB.getInstance().getDatabase().getItemMenuDAO().nukeTable();
        for (int i = 0; i < menuItemms.size(); i++) {
            AppDB.getInstance().getDatabase().getItemMenuDAO().insert(menuItemms.get(i));
        }
    }
    /**
     * Returns the first stored tariff whose car type equals typeId, boxed for the equals check, or
     * the first stored tariff when none matches. An exception during the search, such as a null
     * car type, also falls back to the first row; an empty table makes get(0) throw, even from the
     * catch.
     */
    public static Tariff getTariff(int typeId) {
        try {
            List<Tariff> tariffList = AppDB.getInstance().getDatabase().tariffDao().getAll();
            for (int i = 0; i < tariffList.size(); i++) {
                if (tariffList.get(i).getCarType().equals(typeId)) {
                    return tariffList.get(i);
                }
            }
            return AppDB.getInstance().getDatabase().tariffDao().getAll().get(0);
        }catch (Exception e) {
            return  AppDB.getInstance().getDatabase().tariffDao().getAll().get(0);
        }
    }
    /**
     * Empties the polygon-time-tariffs table, then inserts each row from the reply.
     */
    public void SaveTariffsPolygonTime(Settings_Class settings_class){

        tariffsPolygonsTimes=settings_class.getResponse().getTariffsPolygonsTime();
        AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().nukeTable();
        for (int i = 0; i < tariffsPolygonsTimes.size(); i++) {
            AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().insert(tariffsPolygonsTimes.get(i));
        }
    }
    /**
     * Empties the support-phones table, then inserts each phone; a null list throws at the loop.
     */
    public void SaveSupPhones(Settings_Class settings_class){
        phones =settings_class.getResponse().getPhonesList();
        AppDB.getInstance().getDatabase().getSupPhonesDAO().nukeTable();
        for (Phones phones_item : phones){
            AppDB.getInstance().getDatabase().getSupPhonesDAO().insert(phones_item);
        }
    }
    /**
     * Clears the unread-message list before asking for the rooms, using the domain from the
     * singleton rather than preferences. A parsed reply replaces the singleton's rooms, and a
     * failure or parse error leaves them as before.
     */
    public void UpdateRooms(Context ctx){

        SingleTon.getInstance().removeRoom_chats_notReadClear();
        int id = Integer.parseInt(BaseActivity.getData(ctx,"id_taxi","-1"));
        String domain = SingleTon.getInstance().getDomain();

        new Get_Chat_Rooms(id,domain,ctx).getRomms(new Get_Chat_Rooms.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    Room_Chats room_chats = new Gson().fromJson(value, Room_Chats.class);
                    SingleTon.getInstance().setRoom_chats(room_chats);
                }catch ( Exception e) {

                }

            }
            public void onFailure(String ErrorValue) {

            }
        });
    }

}
