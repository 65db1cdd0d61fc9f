/*
 * Shows an update prompt with the store and current version strings. Its OK button calls
 * SomeDialogOk on the callback and then closes the dialog, while cancel only closes it.
 * setVersions has to be called before the dialog is first shown, because onCreate reads both
 * strings once to build the message.
 */
package com.example.driverapp.classs;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.DialogMin;
import com.example.driverapp.utils.alrtdialog.DialogB;

public class SomeDialog extends DialogB {

    private final SomeDialogInterface someDialogInterface;
    @BindView(R.id.ookk)
    Button ookk;

    @BindView(R.id.text_error)
    TextView text_error;
    @BindView(R.id.cancell)
    Button cancell;
    @BindView(R.id.textView9)
    TextView textView9;

    @BindView(R.id.main1)
    LinearLayout main1;

    @BindView(R.id.main2)
    LinearLayout main2;
    Context ctx;
    String currentVersion = "";
    String store_version = "";

    public SomeDialog(Context context, SomeDialogInterface someDialogInterface) {
        super(context);
        this.someDialogInterface = someDialogInterface;
        ctx = context;
    }

    public void setVersions(String currentVersion, String store_version) {
        this.currentVersion = currentVersion;
        this.store_version = store_version;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_custom);
        // The width is 90 percent of DialogMin.getWidth with the integer division done first, so
        // 1080 gives 10 times 90, or 900. The height of -2 is WRAP_CONTENT.
        getWindow().setLayout(DialogMin.getWidth(ctx) / 100 * 90, -2);
        // Binding must follow setContentView and come before SetStyle, since the bound views stay
        // null until then.
        ButterKnife.bind(this);
        SetStyle();

        text_error.setText(ctx.getString(R.string.t_update_available) + "\n" + store_version + "\u2192" + currentVersion);
        ookk.setText(ctx.getString(R.string.update));
    }

    @OnClick(R.id.cancell)
    public void Cancel() {
        dismiss();
    }

    @OnClick(R.id.ookk)
    public void ok_action() {
        // The callback runs before dismiss, so it executes while the dialog is still open.
        someDialogInterface.SomeDialogOk();
        dismiss();
    }


    public interface SomeDialogInterface {
        void SomeDialogOk();
    }


    /**
     * Colors every bound view from the shared ColorsStyle, with MULTIPLY tinting the button
     * backgrounds by the style colors.
     */
    public void SetStyle() {
        ookk.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ookk.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        cancell.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        cancell.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_error.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

}
