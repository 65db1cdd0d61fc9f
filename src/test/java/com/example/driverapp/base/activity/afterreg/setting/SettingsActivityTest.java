package com.example.driverapp.base.activity.afterreg.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.example.driverapp.AppDB;
import com.example.driverapp.AppTestRunner;
import com.example.driverapp.Host;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.langdialog.LangActivity;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.ActivitySoundsBinding;
import com.example.driverapp.dialog.DialogCustom;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;

import stubserver.StubServer;

/** Settings, language, sounds, log out and account removal, from the side menu of the home screen. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class SettingsActivityTest {

    @Before
    public void signedIn() {
        Host.signedIn();
        StubServer.reset();
    }

    @After
    public void idle() {
        Host.idle(); // ButterKnife takes clicks again once the main looper ran
    }

    @Test
    public void theDriverChangesTheSettingsAndTheyAreKept() throws Exception {
        Host.launch(null);
        Host.services();
        Host.follow(); // the socket's Authorized brings the profile
        Activity s = settings();
        for (int id : new int[]{R.id.secto_lin, R.id.mess_offon, R.id.nav_offon_sector, R.id.widget_sector, R.id.taxorder_sector, R.id.sound_off})
            press(s.findViewById(id));
        My_App_Settings set = AppSetting.get(s);
        assertTrue(set.isUse_sectors() && !set.isIs_use_popup_mess() && !set.isNav_noyes() && !set.isWidget() && set.isTaxOrder() && set.isOff_sound_neworder());
        s.findViewById(R.id.maps_navigation).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "WAZE");
        assertEquals("WAZE", AppSetting.get(s).getMapsN());

        tap(s.findViewById(R.id.skBr_assgn_order), .3f);
        Thread.sleep(1000); // profile/preferDist answers
        assertEquals(1900, AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob(), 0);
        tap(s.findViewById(R.id.skBr_assgn_order), .85f); // 5100 m snaps back to 5000, the last step before "no limit"
        Thread.sleep(1000);
        assertEquals(5000, AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob(), 0);
        tap(s.findViewById(R.id.seekBar_radius_lin), .2f);
        assertEquals("1607m", ((TextView) s.findViewById(R.id.radius_lin_text)).getText().toString());
        assertEquals("1607.0", BaseActivity.getData(s, "radius_order", ""));
        tap(s.findViewById(R.id.seekBar2), .7f); // font size: the screen restarts in it
        s = Host.follow();
        assertEquals("110.0%", ((TextView) s.findViewById(R.id.fon_siz_text)).getText().toString());
        assertEquals(1.1f, s.getResources().getConfiguration().fontScale, .001f);
        s.findViewById(R.id.img_stl).performClick();
        assertTrue(Host.follow() instanceof SettingsActivity);
        assertEquals(1, SingleTon.getInstance().getTheme());
    }

    @Test
    public void theHomeScreenChosenIsWhereTheAppOpensNextTime() throws Exception {
        Host.launch(null);
        settings().findViewById(R.id.start_activity).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Jobs");
        assertEquals(1, AppSetting.get(Host.front).getHOME_ACTVITY());
        assertTrue(Host.launch(null) instanceof JobListActivity);
    }

    @Test
    public void aLanguageChosenRestartsSettingsInIt() throws Exception {
        Host.launch(null);
        settings().findViewById(R.id.lin_lang).performClick();
        Activity lang = Host.follow();
        assertTrue(lang instanceof LangActivity);
        ((RecyclerView) lang.findViewById(R.id.langlist)).scrollToPosition(30);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        click(lang.findViewById(R.id.langlist), "O'zbek");
        lang.findViewById(R.id.setlang).performClick();
        Activity s = Host.follow();
        assertTrue(s instanceof SettingsActivity);
        assertEquals("uz", s.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void eachEventsRowPlaysAndKeepsItsOwnSound() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Host.launch(null);
        press(settings().findViewById(R.id.lin_smth_vouce));
        Activity sounds = Host.follow();
        ActivitySoundsBinding b = DataBindingUtil.findBinding(sounds.findViewById(R.id.main));
        for (View row : new View[]{b.soundsNewOrder, b.soundsAccToJob, b.soundsNewMess, b.soundsServerOff, b.soundsNewPreOrder}) {
            press(row);
            Dialog d = ShadowDialog.getLatestDialog();
            View second = ((RecyclerView) d.findViewById(R.id.list_min)).getChildAt(1); // the first after Default
            second.findViewById(R.id.checkBox).performClick();
            second.findViewById(R.id.play_music).performClick();
            press(d.findViewById(R.id.super_ok));
        }
        List<Integer> played = new ArrayList<>();
        for (ShadowMediaPlayer p : players) played.add(p.getSourceResId());
        assertEquals(List.of(R.raw.sound1, R.raw.ordersapply_en, R.raw.message_en, R.raw.sound1, R.raw.sound1), played);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(4).getState());
        assertEquals("sound1 Assigned order (EN) New message (EN) sound1 sound1", String.join(" ", b.nameSoundNewOrder.getText(),
                b.nameSoundAccjob.getText(), b.nameSoundNewMess.getText(), b.nameSoundOffserver.getText(), b.nameSoundNewPreOrder.getText()));
        My_App_Settings set = AppSetting.get(sounds);
        assertEquals("New message (EN) sound1", set.getSound_driber_new_message() + " " + set.getSound_new_pre_order());
    }

    @Test
    public void logOutClearsTheTokenAndTablesAndGoesBackToApp() throws Exception {
        Host.launch(null);
        Dialog confirm = menuDialog(settings(), R.id.lgot);
        assertFalse(confirm.findViewById(R.id.super_ok).isEnabled()); // ten seconds to think
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        confirm.findViewById(R.id.super_ok).performClick();
        assertTrue(Host.follow() instanceof CompanyListActivity);
        assertEquals("", BaseActivity.getData(Host.front, "token", null));
        assertTrue(AppDB.getInstance().getDatabase().serviceDao().getAll().isEmpty());
    }

    @Test
    public void deletingTheAccountNeedsTheRightPasswordAndLogsOut() throws Exception {
        Host.launch(null);
        Activity s = settings();
        Activity shown = deleteAccount(s, "wrong");
        assertTrue(shown instanceof DialogCustom);
        assertEquals("Wrong password", ((TextView) shown.findViewById(R.id.text_error)).getText().toString());
        assertTrue(deleteAccount(s, "secret") instanceof CompanyListActivity);
        assertEquals("", BaseActivity.getData(Host.front, "token", null));
        assertTrue(AppDB.getInstance().getDatabase().serviceDao().getAll().isEmpty());
    }

    /** Types the password into the delete dialog, confirms after the countdown; returns the screen the app then shows. */
    private static Activity deleteAccount(Activity s, String password) throws Exception {
        Dialog confirm = menuDialog(s, R.id.dlt);
        ((TextView) confirm.findViewById(R.id.pass)).setText(password);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        confirm.findViewById(R.id.super_ok).performClick();
        Thread.sleep(1000);
        return Host.follow();
    }

    private static Dialog menuDialog(Activity s, int item) {
        s.findViewById(R.id.threedot).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        Host.idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Opens Settings from the side menu of the screen in front, as the driver does. */
    static Activity settings() throws Exception {
        Activity home = Host.front;
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = home.getComponentName();
        shadowOf(home.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        ((RecyclerView) home.findViewById(R.id.recycler_menu)).scrollToPosition(9);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        click(home.findViewById(R.id.recycler_menu), "Settings");
        Activity s = Host.follow();
        assertTrue(s instanceof SettingsActivity);
        return s;
    }

    /** Clicks the view showing this text (or the nearest parent that takes clicks); returns the view with the text. */
    static View click(View root, String text) {
        Host.idle(); // lays the lists out
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        Host.idle();
        return found.get(0);
    }

    /** A click, then the main looper runs: ButterKnife takes one click per pass of the looper. */
    static void press(View v) {
        v.performClick();
        Host.idle();
    }

    /** A finger put down and lifted at this fraction of the bar's width. */
    static void tap(SeekBar bar, float at) {
        long t = SystemClock.uptimeMillis();
        float x = bar.getPaddingLeft() + at * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
        Host.idle();
    }
}
