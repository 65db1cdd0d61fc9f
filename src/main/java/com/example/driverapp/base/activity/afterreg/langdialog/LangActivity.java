/*
 * Lets the user pick the app language and saves the choice under "lang_app" in the "prefs" shared
 * preferences only when the set button is pressed. onCreate builds the entry list, styles the
 * bound views, reads the stored code and wires up the adapter. Taps on the adapter only change the
 * pending code held here and in the adapter. The "activity" intent extra decides where back, the
 * back label and the set button lead: the settings screen or App. With any other value the
 * switches match nothing and the screen stays open.
 */
package com.example.driverapp.base.activity.afterreg.langdialog;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityLangBinding;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class LangActivity extends BaseActivity {


    @BindView(R.id.backtext)
    TextView backtext;
    @BindView(R.id.frame_toolbar)
    FrameLayout frame_toolbar;


    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Filled once by initListLang and handed to the adapter as the same list object; its order is
     * the display order.
     */
    List<LngClass> lngClassList = new ArrayList<>();

    @BindView(R.id.langlist)
    RecyclerView langlist;
    @BindView(R.id.setlang)
    Button setlang;
    /**
     * Pending selection. It starts as "_", the code of the Default entry, and is written to
     * preferences only by setLng.
     */
    String lang_saver = "_";
    /**
     * Overwritten in onCreate by the "activity" extra; that value is what the three navigation
     * switches compare against.
     */
    String act_name = "MapAddressPickUp";
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar height in pixels, passed with the screen density to the layout through the
        // binding data.
        int height = ViewUtil.getStatusBarHeight(this);

        // The content view is set through data binding before ButterKnife.bind, which looks up its
        // views in this layout.
        ActivityLangBinding binging = (ActivityLangBinding) DataBindingUtil.setContentView(this, R.layout.activity_lang);
        ScreenUtils screenUtils = new ScreenUtils(100, height, this.getResources().getDisplayMetrics().density);
        binging.setData(screenUtils);

        // Binding has to happen before SetStyle, which touches the bound views. initListLang
        // touches no views, so its position does not depend on this.
        ButterKnife.bind(this);
        initListLang();
        SetStyle();
        // Preferences are kept in a field because setLng writes the choice through the same
        // object.
        prefs = getSharedPreferences("prefs", MODE_PRIVATE);


        // When nothing is stored, the fallback "_" equals the Default entry's code, so row 0 is
        // the one checked.
        lang_saver = prefs.getString("lang_app", "_");

        LinearLayoutManager llm = new LinearLayoutManager(this);
        langlist.setLayoutManager(llm);
        // The adapter gets the current stored code, so the check mark starts on the saved
        // language.
        AdapterLang adapterLang = new AdapterLang(this, lngClassList, lang_saver);
        langlist.setAdapter(adapterLang);
        // A tap updates the pending code both here and in the adapter, then redraws; nothing is
        // saved until the set button is pressed. Example: tapping the row with code "ru" sets
        // lang_saver to "ru" and moves the check mark there.
        adapterLang.setOnItemClickListener((langlan) -> {
            lang_saver = langlan;
            adapterLang.setLng(langlan);
            adapterLang.notifyDataSetChanged();
        });

        // Read after the adapter is set up; until then act_name keeps its field default.
        act_name = getIntent().getStringExtra("activity");

        setTitle(R.string.choose_language);
    }

    /**
     * Builds the entries in display order. Default must be first because the adapter draws
     * position 0 with its own tinted icon. Images are looked up by resource name, and
     * getIdentifier gives 0 when no drawable has that name. Most entries are skipped when the app
     * runs under one particular package name, two are skipped under another, and the rest are
     * always added.
     */
    public void initListLang() {
        // Default uses the code "_", the same value used as the stored-preference fallback, so
        // selecting it saves "_".
        LngClass lngClass = new LngClass(
                ("Default"),
                (getResources().getIdentifier("deflt_lng", "drawable", getPackageName())),
                false,
                "_"
        );
        lngClassList.add(lngClass);


        // Added only when the running package name differs from the one checked here; the same
        // test guards most entries below.
        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("հայերեն"),
                    (getResources().getIdentifier("am_flag", "drawable", getPackageName())),
                    false,
                    "hy"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Azərbaycan"),
                    (getResources().getIdentifier("az_flag", "drawable", getPackageName())),
                    false,
                    "az"
            );
            lngClassList.add(lngClass);
        }

        // No package check here, so this entry appears in every build; the same holds for the
        // Kazakh, Russian and English entries.
        lngClass = new LngClass(
                ("Ceština"),
                (getResources().getIdentifier("cz_flag", "drawable", getPackageName())),
                false,
                "cs"
        );
        lngClassList.add(lngClass);

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Dansk"),
                    (getResources().getIdentifier("dk_flag", "drawable", getPackageName())),
                    false,
                    "da"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("عربي"),
                    (getResources().getIdentifier("ar_flag", "drawable", getPackageName())),
                    false,
                    "ar"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Français"),
                    (getResources().getIdentifier("fr_flag", "drawable", getPackageName())),
                    false,
                    "fr"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("ქართული"),
                    (getResources().getIdentifier("ge_flag", "drawable", getPackageName())),
                    false,
                    "ka"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Dutch"),
                    (getResources().getIdentifier("nl_flag", "drawable", getPackageName())),
                    false,
                    "nl"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Lietuvių"),
                    (getResources().getIdentifier("lt_flag", "drawable", getPackageName())),
                    false,
                    "lt"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("فارسی"),
                    (getResources().getIdentifier("ir_flag", "drawable", getPackageName())),
                    false,
                    "fa"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            // "iw" is the older Java locale code for Hebrew.
            lngClass = new LngClass(
                    ("עִברִית"),
                    (getResources().getIdentifier("il_flag", "drawable", getPackageName())),
                    false,
                    "iw"
            );
            lngClassList.add(lngClass);
        }

        // This entry and the next test a different package name, so they are hidden under that
        // package instead.
        if (!getPackageName().equals("qaiyrymdy.taxi")) {
            lngClass = new LngClass(
                    ("Íslenska"),
                    (getResources().getIdentifier("is_flag", "drawable", getPackageName())),
                    false,
                    "is"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("qaiyrymdy.taxi")) {
            lngClass = new LngClass(
                    ("Ελληνικά"),
                    (getResources().getIdentifier("gr_flag", "drawable", getPackageName())),
                    false,
                    "el"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("日本語"),
                    (getResources().getIdentifier("jp_flag", "drawable", getPackageName())),
                    false,
                    "ja"
            );
            lngClassList.add(lngClass);
        }

        lngClass = new LngClass(
                ("Қазақ"),
                (getResources().getIdentifier("kz_flag", "drawable", getPackageName())),
                false,
                "kk"
        );
        lngClassList.add(lngClass);

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Кыргызча"),
                    (getResources().getIdentifier("kg_flag", "drawable", getPackageName())),
                    false,
                    "ky"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("한국인"),
                    (getResources().getIdentifier("kr_flag", "drawable", getPackageName())),
                    false,
                    "ko"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Lietuvių"),
                    (getResources().getIdentifier("lt_flag", "drawable", getPackageName())),
                    false,
                    "lt"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Português"),
                    (getResources().getIdentifier("pt_flag", "drawable", getPackageName())),
                    false,
                    "pt"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Polski"),
                    (getResources().getIdentifier("pl_flag", "drawable", getPackageName())),
                    false,
                    "pl"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Português"),
                    (getResources().getIdentifier("pt_flag", "drawable", getPackageName())),
                    false,
                    "pt"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Română"),
                    (getResources().getIdentifier("ro_flag", "drawable", getPackageName())),
                    false,
                    "ro"
            );
            lngClassList.add(lngClass);
        }

        lngClass = new LngClass(
                ("Русский"),
                (getResources().getIdentifier("ru_flag", "drawable", getPackageName())),
                false,
                "ru"
        );
        lngClassList.add(lngClass);

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Srbský"),
                    (getResources().getIdentifier("sr_flag", "drawable", getPackageName())),
                    false,
                    "sr"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Slovenský"),
                    (getResources().getIdentifier("sk_flag", "drawable", getPackageName())),
                    false,
                    "sk"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Español"),
                    (getResources().getIdentifier("es_flag", "drawable", getPackageName())),
                    false,
                    "es"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Türk"),
                    (getResources().getIdentifier("tr_flag", "drawable", getPackageName())),
                    false,
                    "tr"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Türkmenistan"),
                    (getResources().getIdentifier("tk_flag", "drawable", getPackageName())),
                    false,
                    "tk"
            );
            lngClassList.add(lngClass);
        }

        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("Українська"),
                    (getResources().getIdentifier("ua_flag", "drawable", getPackageName())),
                    false,
                    "uk"
            );
            lngClassList.add(lngClass);
        }

        lngClass = new LngClass(
                ("English"),
                (getResources().getIdentifier("gb_flag", "drawable", getPackageName())),
                false,
                "en"
        );
        lngClassList.add(lngClass);


        // Added last, so it appears at the bottom of the list.
        if (!getPackageName().equals("drive.kz_qaiyrymdy")) {
            lngClass = new LngClass(
                    ("O'zbek"),
                    (getResources().getIdentifier("uz_flag", "drawable", getPackageName())),
                    false,
                    "uz"
            );
            lngClassList.add(lngClass);
        }
    }

    /**
     * Leaves without saving: the pending code is dropped and the stored one stays. super is not
     * called, so the screen closes only through a matched case.
     */
    @Override
    public void onBackPressed() {

        switch (act_name) {
            case "SettingsActivity":


                // CLEAR_TOP with SINGLE_TOP reuses a settings screen already in the task and
                // closes what lies above it, rather than stacking a new copy. The intent is also
                // stored in SingleTon, which only this path does.
                final Intent intent = new Intent(new Intent(LangActivity.this, SettingsActivity.class));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                SingleTon.getInstance().setLastIntent(intent);
                startActivity(intent);
                finish();
                break;
            case "App":
                final Intent intent_1 = new Intent(new Intent(LangActivity.this, App.class));
                // setFlags replaces any existing flags, leaving only NEW_TASK for the App target.
                intent_1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_1);
                finish();
                break;

        }
    }

    /**
     * All colours come from the shared style in SingleTon. The views must already be bound, so
     * onCreate calls this after ButterKnife.bind.
     */
    public void SetStyle() {
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        frame_toolbar.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        backtext.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());
        textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());


        // The back label is built in code by putting "< " in front of the string resource.
        backtext.setText("< " + getResources().getString(R.string.back));

        langlist.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());

        // This second call overrides the one above, so the list ends up with the light background
        // colour.
        langlist.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        // MULTIPLY tints the button's existing background drawable with the OK colour instead of
        // replacing it.
        setlang.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        setlang.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    }



    /**
     * Bound like the other fields even though it is declared after the methods. SetStyle reads it
     * at runtime, so the declaration order does not matter.
     */
    @BindView(R.id.textView3)
    TextView textView3;
    /**
     * Same navigation as onBackPressed, triggered by the back label, and it also leaves without
     * saving. Unlike onBackPressed, it does not store the intent in SingleTon.
     */
    @OnClick(R.id.backtext)
    public void OnBackpr() {
        switch (act_name) {
            case "SettingsActivity":
                final Intent intent = new Intent(new Intent(LangActivity.this, SettingsActivity.class));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
                break;
            case "App":
                final Intent intent_1 = new Intent(new Intent(LangActivity.this, App.class));
                intent_1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_1);
                finish();
                break;

        }
    }

    /**
     * Saves the pending code, then navigates the same way as the back actions.
     */
    @OnClick(R.id.setlang)
    public void setLng() {
        // commit finishes writing before it returns, so the value is stored before the next screen
        // starts and reads it.
        prefs.edit().putString("lang_app", lang_saver).commit();

        switch (act_name) {
            case "SettingsActivity":
                final Intent intent = new Intent(new Intent(LangActivity.this, SettingsActivity.class));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                startActivity(intent);
                finish();
                break;
            case "App":
                final Intent intent_1 = new Intent(new Intent(LangActivity.this, App.class));
                intent_1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_1);
                finish();
                break;

        }
    }
}
