package com.example.driverapp.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.driverapp.R;
import com.example.driverapp.databinding.DialogPermissionBinding;
import com.example.driverapp.utils.alrtdialog.DialogA;
import com.example.driverapp.utils.alrtdialog.PermsLocDialog;

/**
 * Shown when the device clock differs too much from the server's: the driver opens the date
 * settings or restarts the check. The listener dismisses the dialog.
 */
public class DialogSyncTime extends DialogA {

    final TimeSync listener;
    DialogPermissionBinding binding;

    public DialogSyncTime(Context context, TimeSync listener) {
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
        PermsLocDialog.setStyle(binding);
        binding.textError.setText(getContext().getString(R.string.time_sync_text));
        binding.okAction.setText(getContext().getString(R.string.settings));
        binding.cancelAction.setText(android.R.string.cancel);
        binding.okAction.setOnClickListener(v -> listener.GoToTimeSetting());
        binding.cancelAction.setOnClickListener(v -> listener.NotTimeSAync());
    }

    public interface TimeSync {
        void GoToTimeSetting();

        void NotTimeSAync();
    }
}
