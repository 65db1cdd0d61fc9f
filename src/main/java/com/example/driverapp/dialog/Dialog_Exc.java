/*
 * Shows a crash report dialog. The window is sized to 95% of screen width and styled from the
 * SingleTon palette. Its text area is filled with build labels, the SDK level, the device name,
 * the current time and the "error" string from the launching intent. One button starts App.class
 * as an activity. The other stops MainService, empties the local database tables through AppDB and
 * ends the process with exit status 2. Orientation is left unspecified only on API level O and is
 * locked to portrait on every other level.
 */
package com.example.driverapp.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.services.MainService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static com.example.driverapp.classs.SingleTon.getInstance;

public class Dialog_Exc extends Activity {



    @BindView(R.id.ok_action)
     Button ok_action;
    @BindView(R.id.close)
     Button close;
    @BindView(R.id.text_error)
     TextView textView6;

    @BindView(R.id.main1)
     LinearLayout main1;
    @BindView(R.id.main2)
     LinearLayout main2;
    @BindView(R.id.textView9)
     TextView textView9;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = this.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.activity_dialog_exc);
        // On a 1080 px screen, 1080 * 95 / 100 = 1026 px wide.
        int width = windowMinWidthMajor(95);
        int heigth =  WRAP_CONTENT;
        window.setLayout(width, heigth);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Views are bound before SetStyle and before textView6 is filled, since both use the bound
        // fields.
        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);

        SetStyle();
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Intent myIntent = getIntent();
      // If the extra is absent, e is null and string concatenation writes "null" into the report.
      String  e=myIntent.getStringExtra("error");
        // The timestamp is formatted with the device's default locale, and getDeviceName supplies
        // the line just before it.
        textView6.setText("Version code: 300428"+
                "\nVersion name: 1.383"+
                "\nAndroid Os: "+ Build.VERSION.SDK_INT+
                "\n"+getDeviceName()+
                "\nTime: "+new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(new Date())+
                " \n\n\n"+e+"\n");



    }
    public void SetStyle(){

        ok_action.getBackground().setColorFilter(getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(getInstance().getStyleColor().getStrokeElement());
        close.getBackground().setColorFilter(getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        close.setTextColor(getInstance().getStyleColor().getStrokeElement());

        main2.setBackgroundColor(getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(getInstance().getStyleColor().getMainElements());
        textView6.setTextColor(getInstance().getStyleColor().getLightGrey());
    }
    /**
     * Gives the percent of the system Resources width, truncated by integer division. The metrics
     * read from the window manager do not affect the result.
     */
    private int windowMinWidthMajor(int persent) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

            Resources resources = Resources.getSystem();
            return (resources.getDisplayMetrics().widthPixels * persent / 100);

    }

    /**
     * Height counterpart of windowMinWidthMajor, using the same truncating percent calculation.
     */
    private int windowMinHeigthMajor(int persent) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        Resources resources = Resources.getSystem();
        return (resources.getDisplayMetrics().heightPixels * persent / 100);

    }
    /**
     * The order is fixed: the service is stopped before the tables are emptied, and the process
     * exits only after every clear has been attempted.
     */
    @OnClick(R.id.close)
    public void oClOSE(View v) {
        stopService(new Intent(this,
                MainService.class));
        AppDB.getInstance().getDatabase().serviceDao().nukeTable();
        AppDB.getInstance().getDatabase().tariffDao().nukeTable();
        AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
        AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
        AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
        AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
        AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
        AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
        AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
        AppDB.getInstance().getDatabase().statDAO().nukeTable();
        // Failures while clearing orders or active jobs are printed and swallowed, so the
        // remaining steps and the exit still happen. Failures in the earlier clears are not caught
        // and would abort the handler before the exit.
        try {
            AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();
            if(AppDB.getInstance().getDatabase().AllOrderDAO().getAll()!=null)
                AppDB.getInstance().getDatabase().AllOrderDAO().getAll().clear();
        }catch (Exception popka) {
            popka.printStackTrace();
        }
        try {
            AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
        }catch (Exception popka) {
            popka.printStackTrace();
        }
        finish();
        finishAffinity();
        // finishAffinity closes the activities below this one in the task, and then the process is
        // killed with status 2.
        System.exit(2);}
    @OnClick(R.id.ok_action)
    public void oOk(View v) {
        startActivity(new Intent(this, App.class));}

    /**
     * Example: manufacturer "abc" with model "abc 5" gives "Abc 5", while model "Z9" gives "Abc
     * Z9". The prefix check is case-sensitive, so model "ABC 5" takes the second branch and gives
     * "Abc ABC 5".
     */
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }


    /**
     * Only the first character can change. "xy" becomes "Xy", "Xy" is returned unchanged, and null
     * or empty input gives an empty string.
     */
    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }
}
