package com.example.driverapp.utils.alrtdialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.driverapp.R;
import com.example.driverapp.databinding.DialogPermissionBinding;

/**
 * Asks the driver to accept the privacy policy on first start; OK records the consent through the
 * listener, Cancel leaves the app.
 */
public class PoliticDialog extends DialogA {

    final PrmsPoliticInterface listener;
    DialogPermissionBinding binding;

    public PoliticDialog(Context context, PrmsPoliticInterface listener) {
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
        // The policy text may carry a link to the full policy page.
        binding.textError.setText(Html.fromHtml(getContext().getString(R.string.politic_text)));
        binding.textError.setMovementMethod(LinkMovementMethod.getInstance());
        binding.okAction.setText(android.R.string.ok);
        binding.cancelAction.setText(android.R.string.cancel);
        binding.okAction.setOnClickListener(v -> {
            dismiss();
            listener.Ok_Politic();
        });
        binding.cancelAction.setOnClickListener(v -> {
            dismiss();
            listener.Cancel_Politic();
        });
    }
}
