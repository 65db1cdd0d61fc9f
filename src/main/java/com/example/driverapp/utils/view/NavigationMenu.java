/*
 * Builds the side-drawer menu in a RecyclerView and turns taps on its entries into screen
 * launches. addItemMenu reads the menu entries from the local database, sets the offline-visible
 * flag of each known type and saves the entry back, or falls back to a built-in list when the
 * table is empty. The tap handler finds the activity on top of the task. If the tapped entry's
 * screen is already in front, it closes the drawer; otherwise it starts that screen and records
 * its intent in SingleTon. Entries of unknown types are treated as links and opened through
 * openINWebview or openINBrouser according to their options.
 */
package com.example.driverapp.utils.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.bonus.BonusActivity;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.location.LocationActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.mess.ChatRoomActivity;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.queues.Queue_Activity;
import com.example.driverapp.base.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.base.activity.afterreg.wallet.WalletActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.setting.MenuItemm;
import com.example.driverapp.classs.elementary_class.setting.Options;
import com.example.driverapp.dialog.stats.StatsActivity;
import com.example.driverapp.dialog.webview.WebViewDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NavigationMenu {

    /**
     * The context must be an Activity, because every launch casts it to apply the slide
     * transition; the drawer is only ever closed here, never opened.
     */
    public static void addItemMenu(Context context, RecyclerView recyclerView, DrawerLayout drawer) {

        AdapterMenu adapter;

        // The row count decides between the stored menu and the built-in default list.
        int size_menu = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().size();

        if (size_menu != 0) {
            // Both the list and the loop bound are read from the DAO again at each step, so index
            // i always refers to the currently stored list.
            for (int i = 0; i < AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().size(); i++) {

                // Each known type gets a fixed offline-visible flag: home, jobs, taximeter and
                // settings are set to true; messages, points, wallet, locations, history and queue
                // are set to false. Other types keep their stored flag but are still written back.
                switch (AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i).getType()) {
                    case "home":
                        MenuItemm home = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        home.setOffline_visible(true);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(home);
                        break;
                    case "messages":
                        MenuItemm messages = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        messages.setOffline_visible(false);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(messages);
                        break;
                    case "jobs":
                        MenuItemm jobs = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        jobs.setOffline_visible(true);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(jobs);
                        break;
                    case "points":
                        MenuItemm points = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        points.setOffline_visible(false);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(points);
                        break;
                    case "wallet":
                        MenuItemm wallet = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        wallet.setOffline_visible(false);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(wallet);
                        break;
                    case "locations":
                        MenuItemm locations = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        locations.setOffline_visible(false);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(locations);
                        break;
                    case "history":
                        MenuItemm history = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        history.setOffline_visible(false);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(history);
                        break;
                    case "queue":
                        MenuItemm queue = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        queue.setOffline_visible(false);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(queue);
                        break;
                    case "taximeter":
                        MenuItemm taximeter = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        taximeter.setOffline_visible(true);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(taximeter);
                        break;
                    case "settings":
                        MenuItemm settings = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        settings.setOffline_visible(true);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(settings);
                        break;
                    default:
                        MenuItemm other = AppDB.getInstance().getDatabase().getItemMenuDAO().getAll().get(i);
                        AppDB.getInstance().getDatabase().getItemMenuDAO().insert(other);
                        break;
                }
            }
            // The adapter receives a fresh read, so its rows carry the flags just saved.
            adapter = new AdapterMenu(context, AppDB.getInstance().getDatabase().getItemMenuDAO().getAll());
        } else {

            //изначально заходит сюда
            List<MenuItemm> listMenu = new ArrayList<>();
            // The default entries are shown but not stored, so this branch runs again on every
            // call until the menu table has rows. Only home, jobs, taximeter and settings are
            // marked offline-visible.
            listMenu.add(new MenuItemm(1, "home", "home", "map_marker", null, true));
            listMenu.add(new MenuItemm(2, "jobs", "jobs", "format_list_numbered", null, true));
            listMenu.add(new MenuItemm(3, "taximeter", "taximeter", "shutter_speed",null, true));
            listMenu.add(new MenuItemm(4, "history", "history", "map", null, false));
            listMenu.add(new MenuItemm(5, "locations", "locations", "equalizer", null, false));
            listMenu.add(new MenuItemm(6, "settings", "settings", "cog", null, true));
            listMenu.add(new MenuItemm(7, "account_multiple", "queue", "ic_mdi_people", null, false));
            adapter = new AdapterMenu(context, listMenu);
        }

        // A new vertical LinearLayoutManager is attached on every call.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Item animations are turned off, so rebinding a row does not play a change animation.
        recyclerView.setItemAnimator(null);

        // The adapter needs a listener before the first tap; it is set here, right after the
        // adapter is created and attached.
        adapter.setOnItemClickListener(item -> {
            String type = item.getType();

            // getRunningTasks(1) returns the current task. The simple class name of its top
            // activity is compared with each target, so a screen already in front is not launched
            // again. Example: a top activity named
            // com.example.driverapp.base.activity.afterreg.main.Main splits on dots to end in
            // "Main", so tapping home only closes the drawer.
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            String name = taskInfo.get(0).topActivity.getClassName().toString();
            String[] values = name.split("\\.");

            switch (type) {
                case "home":
                    if (!values[values.length - 1].equals("Main")) {
                        Intent myworkIntent = new Intent(context, Main.class);
                        // Home and jobs clear the whole task so the target becomes its only
                        // activity; the other entries are stacked on top of the current screen.
                        myworkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(myworkIntent);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        // The launched intent is stored as the last intent in SingleTon; every
                        // branch below does the same, except openINBrouser.
                        SingleTon.getInstance().setLastIntent(myworkIntent);

                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "points":
                    // Points opens BonusActivity without extra flags, so it is pushed onto the
                    // existing task.
                    if (!values[values.length - 1].equals("BonusActivity")) {
                        Intent bonusIntent = new Intent(context, BonusActivity.class);
                        context.startActivity(bonusIntent);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(bonusIntent);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "wallet":
                    if (!values[values.length - 1].equals("WalletActivity")) {
                        Intent wallet = new Intent(context, WalletActivity.class);
                        context.startActivity(wallet);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(wallet);

                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "messages":
                    if (!values[values.length - 1].equals("ChatRoomActivity")) {
                        Intent roomActivity = new Intent(context, ChatRoomActivity.class);
                        context.startActivity(roomActivity);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(roomActivity);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "jobs":
                    if (!values[values.length - 1].equals("JobListActivity")) {
                        Intent roomActivity = new Intent(context, JobListActivity.class);
                        roomActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(roomActivity);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(roomActivity);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "locations":
                    if (!values[values.length - 1].equals("LocationActivity")) {
                        Intent roomActivity = new Intent(context, LocationActivity.class);
                        // Passes "not_sos" as the "_ACTION_" extra, the only value this menu
                        // sends.
                        roomActivity.putExtra("_ACTION_", "not_sos");
                        context.startActivity(roomActivity);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(roomActivity);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                // The history entry opens StatsActivity, and its on-top check uses that class
                // name.
                case "history":
                    if (!values[values.length - 1].equals("StatsActivity")) {
                        Intent roomActivity = new Intent(context, StatsActivity.class);
                        context.startActivity(roomActivity);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(roomActivity);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "settings":
                    if (!values[values.length - 1].equals("SettingsActivity")) {
                        Intent roomActivity = new Intent(context, SettingsActivity.class);
                        context.startActivity(roomActivity);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(roomActivity);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "taximeter":
                    if (!values[values.length - 1].equals("PreTaximeter")) {

                        // nextInt(1000) yields 0..999, so after adding 100 and negating, the
                        // fallback id lies in -1099..-100; for example, 42 becomes -142.
                        int IdOrd = new Random().nextInt(1000) + 100;
                        IdOrd = - IdOrd;
                        List<AllOrderResponse> allOrderResponseList =
                                AppDB.getInstance().getDatabase().AllOrderDAO().getAll();

                        // If a stored order has status "left_order", its id replaces the random
                        // one; when several orders match, the last one in list order wins.
                        for (int i = 0; i < allOrderResponseList.size(); i++) {
                            if (allOrderResponseList.get(i).getStatus().equals("left_order")) {
                                IdOrd = allOrderResponseList.get(i).getId();
                            }
                        }

                        Intent intent = new Intent(context, PreTaximeter.class);
                        intent.putExtra("id_ord", IdOrd);
                        // Unlike the other entries, this branch closes the drawer before the
                        // taximeter screen starts.
                        drawer.closeDrawer(GravityCompat.START);
                        context.startActivity(intent);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(intent);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                case "queue":
                    if (!values[values.length - 1].equals("Queue_Activity")) {

                        Intent queue = new Intent(context, Queue_Activity.class);
                        context.startActivity(queue);
                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

                        SingleTon.getInstance().setLastIntent(queue);
                    } else {
                        drawer.closeDrawer(GravityCompat.START);
                    }
                    break;
                // Types without a case of their own are treated as link entries and are handled
                // according to their options.
                default:

                    // Any exception thrown while choosing or starting the link screen is caught
                    // and dropped, so such an entry does nothing when tapped.
                    try {

                        // Missing options, a null useBrowser flag or a true flag all lead to
                        // openINWebview; only an explicit false leads to openINBrouser.
                        if (item.getOptions() != null) {

                            if (item.getOptions().isUseBrowser() != null) {
                                if (item.getOptions().isUseBrowser()) {
                                    openINWebview(context, item);
                                } else {
                                    openINBrouser(context, item);
                                }
                            } else {
                                openINWebview(context, item);
                            }
                        } else {
                            openINWebview(context, item);
                        }
                    } catch (Exception e) {

                    }

                    break;
            }

        });
    }

    /**
     * Starts an ACTION_VIEW intent for the URL in the item's options, so the system picks the app
     * that handles it; the item's options must be present.
     */
    public static void openINWebview(Context context, MenuItemm item) {
        String url = item.getOptions().getUrl();

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        context.startActivity(browserIntent);
        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

        SingleTon.getInstance().setLastIntent(browserIntent);
    }

    /**
     * Opens the in-app WebViewDialog, passing the whole Options object serialized to JSON under
     * the "url" extra, together with the item's name. This intent is not saved as the last intent.
     */
    public static void openINBrouser(Context context, MenuItemm item) {
        Intent web = new Intent(context, WebViewDialog.class);
        Options json_options = item.getOptions();

        String myJson = new Gson().toJson(json_options, new TypeToken<Options>() {
        }.getType());

        web.putExtra("url", myJson);
        web.putExtra("name", item.getName());
        context.startActivity(web);
        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);

    }


}
