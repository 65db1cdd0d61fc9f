package com.example.driverapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import butterknife.ButterKnife;

/** Every layout holds what its data binding and its ButterKnife binding look up, in parents their adapters need. */
@RunWith(AppTestRunner.class)
public class LayoutsTest {
    private static final String P = "com.example.driverapp.";
    /** Classes that ButterKnife binds, each with the layout it shows. */
    private static final String[] BOUND = {
        "App activity_app", "dialog.DialogCustom activity_dialog_custom", "dialog.Dialog_Exc activity_dialog_exc",
        "dialog.Dialog_GPSon dialog_gps", "dialog.Dialog_Mock_Location activity_dialog_mock_location",
        "dialog.Dialog_Sos dialog_sos", "dialog.ZeroTariffDialog activity_dialog_custom",
        "dialog.Dialog_Bonus_to_Money dialog_money_to_bonus", "dialog.Dialog_Exit activity_dialog__exit",
        "dialog.reason_cancel.DialogCancel dialog_cancel", "dialog.reason_cancel.AlertReason time_choose_dialog",
        "dialog.DialogBatteryOffNeed dialog_battery_off_need", "dialog.DialogCars time_choose_dialog",
        "dialog.DialogCashAdd dialog_add_cash", "dialog.DialogMessage dialog_not_read_message",
        "dialog.DialogOverWindow dialog_over_all_window", "dialog.DilaogAlert dialog_alert",
        "dialog.DilaogCards time_choose_dialog", "dialog.stats.Detail_Day_Stats_Activity activity_detail__day__stats_",
        "dialog.stats.StatsActivity activity_stats", "dialog.webview.WebViewDialog activity_web_view_dialog",
        "classs.DialogSupPhone phone_choose_dialog", "classs.SomeDialog activity_dialog_custom",
        "base.activity.beforereg.about_car.AboutCarActivity activity_about_car",
        "base.activity.beforereg.personalInfo.PersonalInfoActivity activity_personal_info",
        "base.activity.beforereg.pick_image.ChsImgPckrActivity activity_chs_img_pckr",
        "base.activity.beforereg.promo.PromoCodeActivity activity_promo_code",
        "base.activity.beforereg.waitActivity.WaitRegActivity activity_wait",
        "base.activity.afterreg.langdialog.LangActivity activity_lang",
        "base.activity.afterreg.joblist.JobListActivity fragment_joblist",
        "base.activity.afterreg.joblist.fragment.Page1 fragment_page1",
        "base.activity.afterreg.joblist.fragment.Page2 fragment_page2",
        "base.activity.afterreg.joblist.fragment.Page3 fragment_page3",
        "base.activity.afterreg.mess.ChatRoomActivity activity_chat_room",
        "base.activity.afterreg.mess.MessageActivity activity_message",
        "base.activity.afterreg.pretaximeter.PreTaximeter activity_pre_taximeter",
        "base.activity.afterreg.queues.Quesus_Detail activity_quesus_detail",
        "base.activity.afterreg.queues.Queue_Activity activity_queue",
        "base.activity.afterreg.rating.RatingActivity activity_rating",
        "base.activity.afterreg.setting.SettingsActivity activity_settings",
        "base.activity.afterreg.setting.DialogHomeAct time_choose_dialog",
        "base.activity.afterreg.setting.DialogDelAccount dialog_del_account",
        "base.activity.afterreg.setting.DilogOut dialog_logout",
        "base.activity.afterreg.setting.gowork.GoToWorkActivity activity_go_to_work",
        "base.activity.afterreg.bonus.BonusActivity activity_bonus",
        "base.activity.afterreg.cards.CardsActivity activity_cards",
        "base.activity.afterreg.sounds.SoundsActivity activity_sounds",
        "base.activity.afterreg.sounds.SoundListDialog dialog_sounds",
        "base.activity.afterreg.wallet.WalletActivity activity_wallet",
        "base.activity.afterreg.main.Main activity_main", "base.activity.afterreg.main.MapsFragment fragment_maps",
        "base.activity.afterreg.paymant.CloseOrderActivity activity_close_order",
        "base.activity.afterreg.accept.Accept_Dialog accept_to_job",
        "base.activity.afterreg.info_activity.Info_dialog info_dialog_layout",
        "base.activity.afterreg.location.LocationActivity activity_location",
        "base.activity.afterreg.pass_wait.Wait_Dialog wait_passenger_layout",
        "base.activity.afterreg.pickup.Pick_up_Dialog pick_up_client",
        "base.activity.afterreg.receipt.Receipt activity_receipt",
        "base.activity.afterreg.receipt.dialog.QrDialog qr_dialog",
        "base.activity.afterreg.taximeter.TaximeterActivity taximeter",
        "base.activity.afterreg.taximeter.dialog.DialogADDTariff time_choose_dialog",
        "base.activity.afterreg.taximeter.dialog.DialogAdditional time_choose_dialog",
        "base.activity.afterreg.taximeter.dialog.DialogTariff time_choose_dialog",
    };

    private final List<String> faults = new ArrayList<>();

    @Before
    public void appState() throws Exception {
        AppDB.getInstance().getDatabase().tariffDao().insert(new Gson().fromJson("{\"id\":1,\"car_type\":0,\"name\":\"Eco\",\"color\":\"#00AA00\"}", Tariff.class));
        // What BaseActivity.onCreate sets before any screen binds: the context and the scales the adapters use.
        set("ctx", RuntimeEnvironment.getApplication());
        set("scale", 1.0);
        set("font_float", 1f);
    }

    @Test
    public void everyDataBoundLayoutInflatesIntoItsImplAndBinds() throws Exception {
        Field keys = Class.forName(P + "DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        for (Map.Entry<String, Integer> e : ((Map<String, Integer>) keys.get(null)).entrySet()) {
            try {
                Activity activity = themed();
                ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(activity), e.getValue(), new FrameLayout(activity), false);
                for (Class<?> c = b.getClass(); c != ViewDataBinding.class; c = c.getSuperclass())
                    for (Field f : c.getDeclaredFields()) {
                        f.setAccessible(true);
                        if ((View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType())) && f.get(b) == null)
                            faults.add(e.getKey() + ": " + f.getName() + " null");
                    }
                b.executePendingBindings();
            } catch (Throwable t) {
                faults.add(e.getKey() + ": " + t);
            }
        }
        assertEquals("", String.join("\n", faults));
    }

    @Test
    public void everyButterKnifeBindingFindsItsViews() throws Exception {
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object u = unsafe.get(null);
        for (String s : BOUND) {
            String[] cl = s.split(" ");
            try {
                Activity activity = themed();
                Object target = u.getClass().getMethod("allocateInstance", Class.class).invoke(u, Class.forName(P + cl[0]));
                FrameLayout root = new FrameLayout(activity);
                activity.getLayoutInflater().inflate(activity.getResources().getIdentifier(cl[1], "layout", activity.getPackageName()), root);
                ButterKnife.bind(target, root);
            } catch (Throwable t) {
                faults.add(s + ": " + t);
            }
        }
        assertEquals("", String.join("\n", faults));
    }

    /** A fresh screen for each layout: a map fragment's id may stand once in an activity. */
    private static Activity themed() {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.AppTheme);
        return c.create().get();
    }

    private static void set(String name, Object value) throws Exception {
        Field f = BaseActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
