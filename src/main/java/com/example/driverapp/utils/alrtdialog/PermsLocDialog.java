package com.example.driverapp.utils.alrtdialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.DialogPermissionBinding;

/**
 * Explains why location is needed before the system permission request; OK goes on to the
 * request, Cancel leaves the app.
 */
public class PermsLocDialog extends DialogA {

    final PrmsLocInterface listener;
    DialogPermissionBinding binding;

    public PermsLocDialog(Context context, PrmsLocInterface listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setLayout(Resources.getSystem().getDisplayMetrics().widthPixels * 90 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setStyle(binding);
        binding.textError.setText(getContext().getString(R.string.perms_loc_text));
        binding.okAction.setText(android.R.string.ok);
        binding.cancelAction.setText(android.R.string.cancel);
        binding.okAction.setOnClickListener(v -> {
            dismiss();
            listener.Ok_Loc_Permission();
        });
        binding.cancelAction.setOnClickListener(v -> {
            dismiss();
            listener.Cancel_Loc_Permission();
        });
    }

    public static void setStyle(DialogPermissionBinding binding) {
        binding.okAction.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        binding.okAction.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        binding.cancelAction.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        binding.cancelAction.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        binding.main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        binding.textError.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
    }
}
