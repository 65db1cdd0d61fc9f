/*
 * Offers a two-entry action menu for one Response2 item: set as default and delete. The entries
 * are localized strings shown through a Min_Adapter in type 1 mode. A tap is matched against the
 * same string resources and forwarded to the DialogMinInterface with the item given to the
 * constructor, after which the dialog closes.
 */
package com.example.driverapp.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.cards.classs.Response2;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;
import java.util.List;

public class DilaogCards extends DialogA {


    @BindView(R.id.list_min)
    RecyclerView list_min;


    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Order matters: set_def comes first and delete last, so the adapter treats delete as the last
     * row, hiding its divider and greying its text.
     */
    List<String> mins;


    private final DialogMinInterface dialogMinInterface;
    Context ctx;
    Response2 response2;

    public interface DialogMinInterface {
        void delete(Response2 response2);

        void setDef(Response2 response2);
    }


    public DilaogCards(Context context, DialogMinInterface dialogMinInterface, Response2 response2) {
        super(context);

        mins = new ArrayList<>();
        mins.add(context.getString(R.string.set_def));
        mins.add(context.getString(R.string.delete));
        ctx = context;
        this.dialogMinInterface = dialogMinInterface;
        this.response2 = response2;

    }

    /**
     * Reads the full display width in pixels through the window service.
     */
    public static int getWidth(Context c) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.time_choose_dialog);
        setCancelable(true);

        // The integer division runs first, so 1080 px gives 1080 / 100 * 90 = 900, and any width
        // not divisible by 100 comes out slightly under an exact 90%.
        getWindow().setLayout(getWidth(ctx) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        Min_Adapter min_adapter = new Min_Adapter(ctx, mins, 1);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        list_min.setLayoutManager(layoutManager);

        // Matching is by the displayed text, so a tap on any other string does nothing and the
        // dialog stays open; the is_last flag is not used.
        min_adapter.setOnItemClickListener((min, is_last) -> {


            if (min.equals(ctx.getString(R.string.delete))) {

                dialogMinInterface.delete(response2);
                dismiss();
            }
            if (min.equals(ctx.getString(R.string.set_def))) {
                dialogMinInterface.setDef(response2);
                dismiss();

            }
        });
        list_min.setAdapter(min_adapter);

        // The multiply filter tints the border drawable with the style's light background color.
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

    }
}
