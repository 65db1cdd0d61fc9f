/*
 * Shows a fixed message from the window_over_all_dil string with a single themed OK button, sized
 * to 90% of the screen width and centered. Pressing OK calls the listener's Ok_DialogOverWindow
 * and then dismisses, so what OK does is decided by the caller. Like the message dialog, it sets
 * SingleTon's notReadVis flag on create.
 */
package com.example.driverapp.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.notread.NotRead;
import com.example.driverapp.utils.alrtdialog.DialogA;

public class DialogOverWindow extends DialogA {

    @BindView(R.id.ok_over_all_window)
    Button ok_over_all_window;
    @BindView(R.id.main1)
    LinearLayout main1;
    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.text_error)
    TextView text_error;
    NotRead notRead;

    int id_room = -1;
    String message = "";
    Context ctx;
    /**
     * Must be non-null, because OkPressAllWindow calls it without a check.
     */
    public DialogOverWindowInterface listener;
    public DialogOverWindow(Context c, DialogOverWindowInterface listener
    ) {
        super(c);
        ctx = c;
        this.listener = listener;
    }

    /**
     * Only stores the values; onCreate shows a fixed string and does not read them.
     */
    public void setData(int id_room, String message) {
        this.id_room = id_room;
        this.message = message;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleTon.getInstance().setNotReadVis(true);
        Window window = this.getWindow();

        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_over_all_window);
        ButterKnife.bind(this);
        // 90% of the screen width, for example 720 px gives 648 px.
        window.setLayout(windowMinWidthMajor(90), ViewGroup.LayoutParams.WRAP_CONTENT);

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);
        setStyle();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The context passed to the constructor resolves the message string.
        text_error.setText(ctx.getString(R.string.window_over_all_dil));
        setCanceledOnTouchOutside(false);

    }

    private int windowMinWidthMajor(int persent) {
        DisplayMetrics displayMetrics;
        displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getWindow().getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        int px = Resources.getSystem().getDisplayMetrics().widthPixels;

        return px * persent / 100;
    }

    /**
     * Uses MULTIPLY tinting like the other dialogs; requires binding to have run.
     */
    public void setStyle() {
        ok_over_all_window.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_over_all_window.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_error.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

    @OnClick(R.id.ok_over_all_window)
    public void OkPressAllWindow() {
        // The listener runs before dismiss; if it throws, the dialog stays open.
        listener.Ok_DialogOverWindow();
        dismiss();
    }
    public interface DialogOverWindowInterface {
        void Ok_DialogOverWindow();
    }

}
