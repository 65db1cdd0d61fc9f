package com.example.driverapp.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.alrtdialog.DialogA;

/**
 * Asks the driver to confirm that the passenger is on board; OK reports it through
 * DialogMessageRead.OkWithPass.
 */
public class DialogWithPass extends DialogA {
    private final DialogMessageRead listener;

    public DialogWithPass(Context c, DialogMessageRead listener) {
        super(c);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_not_read_message);
        getWindow().setLayout(Resources.getSystem().getDisplayMetrics().widthPixels * 90 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        TextView title = findViewById(R.id.textView9);
        TextView text = findViewById(R.id.text_error);
        Button ok = findViewById(R.id.ok_action);
        Button cancel = findViewById(R.id.super_ok);
        title.setText(R.string.pick_up);
        title.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text.setText("Passenger on board?");
        text.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        ((LinearLayout) findViewById(R.id.main1)).setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        ((LinearLayout) findViewById(R.id.main2)).setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        ok.setText(android.R.string.ok);
        ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        cancel.setText(android.R.string.cancel);
        cancel.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        cancel.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        ok.setOnClickListener(v -> {
            dismiss();
            listener.OkWithPass();
        });
        cancel.setOnClickListener(v -> dismiss());
    }

    public interface DialogMessageRead {
        void OkWithPass();
    }
}
