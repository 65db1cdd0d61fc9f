/*
 * Shows a dialog with a short list of extra actions, of which only the call-the-client row
 * triggers anything. The row texts are built from string resources in onCreate and shown through
 * Min_Adapter. Any click closes the dialog. When the clicked text equals the call string,
 * AddListenerDialog.goToCall runs first.
 */
package com.example.driverapp.base.activity.afterreg.taximeter.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dialog.Min_Adapter;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;
import java.util.List;

public class DialogAdditional extends DialogA {
    Context ctx;
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Row texts; filled in onCreate, so the list is empty until the dialog is created.
     */
    List<String> adds_list = new ArrayList<>();

    AddListenerDialog addListenerDialog;

    public DialogAdditional(@NonNull Context ctx, AddListenerDialog addListenerDialog) {

        super(ctx);
        this.addListenerDialog = addListenerDialog;
        this.ctx = ctx;
    }

    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getHeighth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        // The list holds the call row with a blank entry on each side.
        adds_list.add("");
        adds_list.add(ctx.getString(R.string.call_the_client));
        adds_list.add("");
        // Width is 90 percent of the screen in integer math (1080 px gives 10 * 90 = 900 px); -2
        // makes the height wrap the list.
        this.getWindow().setLayout(getWidth(ctx) / 100 * 90, -2);
        ButterKnife.bind(this);
        Min_Adapter min_adapt = new Min_Adapter(ctx, adds_list, 1);
        LinearLayoutManager llm = new LinearLayoutManager(ctx);
        llm.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(llm);
        list_min.setAdapter(min_adapt);
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

        // The match is made on the displayed text against the current string resource, not on the
        // row's position.
        min_adapt.setOnItemClickListener(
                (item, position) ->
                {
                    if (item.equals(ctx.getString(R.string.call_the_client))) {

                        addListenerDialog.goToCall();


                    }
                    // This runs for every row, so a click on any row that does not match still
                    // closes the dialog.
                    dismiss();


                });


    }

    /**
     * Implemented by the caller to start a call to the client; it is invoked only from the click
     * handler above.
     */
    public interface AddListenerDialog {
        void goToCall();

    }


}
