/*
 * Shows a modal dialog that lists the sounds for one alert category and hands the list to
 * SoundListAdapter, which saves each selection itself. onCreate sizes and colours the window,
 * builds the list with GreateList and attaches the adapter. The OK button only dismisses the
 * dialog and notifies the SoundInterface callback.
 */
package com.example.driverapp.base.activity.afterreg.sounds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;

public class SoundListDialog extends DialogA {
    /**
     * Category code passed on to SoundListAdapter; codes 1 and 2 also add the spoken entries.
     */
    int type_choose = 0;
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.super_ok)
    Button super_ok;
    @BindView(R.id.textView4)
    TextView textView4;

    Context ctx;
    ArrayList<String> sound_list  = new ArrayList<>();
    private final SoundInterface soundInterface;

    public SoundListDialog(Context context, SoundInterface soundInterface, int type) {
        super(context);
        this.ctx = context;
        this.soundInterface = soundInterface;
        this.type_choose = type;

    }

    /**
     * Full display width in pixels, taken from the default display's metrics; getHeighth does the
     * same for height.
     */
    public static int getWidth(Context c) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) c.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        int wid = dm.widthPixels;

        return wid;
    }

    public static int getHeighth(Context con) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) con.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        int heig = dm.heightPixels;

        return heig;
    }



    /**
     * Index 0 must be the default entry, because the adapter treats position 0 as the category's
     * built-in sound. Entries are appended to sound_list, which is not cleared here. Counts: type
     * 1 gives 1 + 10 + 54 = 65 rows, type 2 gives 1 + 12 + 54 = 67, and other types give 55.
     */
    public void GreateList(){
        sound_list.add(ctx.getString(R.string.defaultt));


        // These labels must match the ones SoundID compares against, letter for letter, or SoundID
        // returns -1 for them.
        if (this.type_choose==1){
            sound_list.add(ctx.getString(R.string.assigned_order)+" (EN)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (UA)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (RU)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (AR)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (AZ)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (DA)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (KK)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (KY)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (LT)");
            sound_list.add(ctx.getString(R.string.assigned_order)+" (UZ)");

        }

        if (this.type_choose==2){
            sound_list.add(ctx.getString(R.string.new_message)+" (EN)");
            sound_list.add(ctx.getString(R.string.new_message)+" (UA)");
            sound_list.add(ctx.getString(R.string.new_message)+" (RU)");
            sound_list.add(ctx.getString(R.string.new_message)+" (AR)");
            sound_list.add(ctx.getString(R.string.new_message)+" (AZ)");
            sound_list.add(ctx.getString(R.string.new_message)+" (DA)");
            sound_list.add(ctx.getString(R.string.new_message)+" (HY)");
            sound_list.add(ctx.getString(R.string.new_message)+" (KK)");
            sound_list.add(ctx.getString(R.string.new_message)+" (KY)");
            sound_list.add(ctx.getString(R.string.new_message)+" (LT)");
            sound_list.add(ctx.getString(R.string.new_message)+" (SK)");
            sound_list.add(ctx.getString(R.string.new_message)+" (UZ)");
        }

        // Adds sound1 to sound54; each text is also the raw resource name that the adapter plays
        // and stores.
        for (int i = 1; i<55 ; i++){

            sound_list.add("sound"+i);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sounds);
        ButterKnife.bind(this);
        this.setCanceledOnTouchOutside( false );


        // Integer division comes first: a width of 1085 gives 1085 / 100 * 90 = 900, not 976, and
        // a height of 1920 gives 1280.
        getWindow().setLayout((getWidth(ctx))
                / 100 * 90, getHeighth(ctx) * 2 / 3);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        main.setBackgroundResource(R.drawable.borde_recangle);
        // MULTIPLY blends the theme colour into the background drawable.
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
        super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
        super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        // This white colour replaces the one set on the line above.
        super_ok.setTextColor(Color.WHITE);
        textView4.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());



        // The list has to be filled before the adapter is built, since the adapter keeps this same
        // list.
        GreateList();
        SoundListAdapter adapter = new SoundListAdapter(ctx, sound_list,type_choose);

        LinearLayoutManager llm = new LinearLayoutManager(ctx);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        list_min.setLayoutManager(llm);
        list_min.setAdapter(adapter);





    }


    /**
     * Selections are already saved by the adapter, so this only closes the dialog and then calls
     * the callback.
     */
    @OnClick(R.id.super_ok)
    public void  super_ok() {

        this.dismiss();
        soundInterface.CloseDilaog();


    }


    public interface SoundInterface {
        void CloseDilaog();
    }
}
