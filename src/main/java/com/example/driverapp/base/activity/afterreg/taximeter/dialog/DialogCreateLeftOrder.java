package com.example.driverapp.base.activity.afterreg.taximeter.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.DialogCreateLeftOrderBinding;
import com.example.driverapp.utils.alrtdialog.DialogA;
import com.example.driverapp.utils.view.ViewUtil;

/**
 * Asks before a new street ("left") order is started on the taximeter; OK reports it through
 * CreateLeftOrder.
 */
public class DialogCreateLeftOrder extends DialogA {
    private final CreateLeftOrder listener;
    Context ctx;

    public interface CreateLeftOrder {
        void CreateLeftOrderOk();
    }

    public DialogCreateLeftOrder(Context context, CreateLeftOrder listener) {
        super(context);
        ctx = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        DialogCreateLeftOrderBinding binding = DialogCreateLeftOrderBinding.inflate(LayoutInflater.from(ctx));
        binding.setData(new ScreenUtils(100, ViewUtil.getStatusBarHeight(ctx), ctx.getResources().getDisplayMetrics().density));
        setContentView(binding.getRoot());
        getWindow().setLayout(Resources.getSystem().getDisplayMetrics().widthPixels * 90 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        binding.layoutAccept.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        binding.textError.setText(ctx.getString(R.string.create_order) + "?");
        binding.textError.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        binding.okAction.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        binding.okAction.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        binding.cancelAction.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        binding.cancelAction.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        binding.cancelAction.setOnClickListener(v -> dismiss());
        binding.okAction.setOnClickListener(v -> {
            dismiss();
            listener.CreateLeftOrderOk();
        });
    }
}
