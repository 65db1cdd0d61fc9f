/*
 * Runs an activity shown as a floating dialog, where the user picks or types a cancellation reason
 * and returns it to the caller. onCreate loads cancel reasons from the local database, keeps those
 * flagged for the order type in the "type" extra, and appends an "other reason" entry. The reasons
 * button opens AlertReason, whose callback setText switches between a listed reason and free text.
 * The isother field is mirrored into the data binding and shared by setText and the text watcher
 * to decide when OK is enabled. OK stores the reason in SingleTon and finishes with RESULT_OK; the
 * other button just finishes.
 */
package com.example.driverapp.dialog.reason_cancel;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.databinding.DialogCancelBinding;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class DialogCancel extends BaseActivity  implements AlertReason.ReasonIntrfc {


    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.list_reasons)
    Button list_reasons;
    @BindView(R.id.imageView4)
    ImageView arrow_img;
    @BindView(R.id.reason)
    EditText reason;
    @BindView(R.id.framespiner)
    FrameLayout framespiner;

    /**
     * Reason strings shown by AlertReason, filled once in onCreate; its last entry is the "other
     * reason" item.
     */
    ArrayList<String> list=new ArrayList<>();

    DialogCancelBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Inflates the layout through data binding. ButterKnife.bind below needs this view tree,
        // and SetStyle needs the bound fields, so these calls must stay in this order.
        binding = DataBindingUtil.setContentView(DialogCancel.this, R.layout.dialog_cancel);
        binding.setIsother(isother);
        window.setLayout(windowMinWidthMajor(90), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);
        window.setGravity(Gravity.CENTER);
        SetStyle();
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // 0, which is also the value when the extra is missing, keeps reasons with getUseInMyOrder
        // set; any other value keeps those with getUseOnPlaceOrder set.
        int type=getIntent().getIntExtra("type",0);

        List<ReasonsCanceling> _list =  AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll();
for (ReasonsCanceling r:_list){
    if (type==0){
        if (r.getUseInMyOrder()){
            list.add(r.getReason());
        }
    }else {
        if (r.getUseOnPlaceOrder()){
            list.add(r.getReason());
        }
    }
}
        list.add(getString(R.string.other_reason)+"...");
// Only the appended "other" entry remains when no stored reason matches this type. For example,
// three stored reasons with none flagged give a list of size 1, and the dialog starts directly in
// free-text mode.
if (list.size()==1){
    isother=true;
    binding.setIsother(isother);
}
        NotinitCancel();
        reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text drives the OK button only in free-text mode: non-blank text enables it,
                // and text that trims to empty disables it. While a listed reason is chosen,
                // typing changes nothing.
                if (s.toString().trim().length()>0){
                    if (isother){
                        InitCancel();
                    }
                }
                if (s.toString().trim().length()==0){
                    if (isother){
                        NotinitCancel();
                    }
                }
            }
        });

    }

    public void NotinitCancel() {
//cancel order
        ok_action.setEnabled(false);
        ok_action.setClickable(false);
        ok_action.setAlpha((float) 0.3);
    }
    public void InitCancel() {
//cancel order
        ok_action.setEnabled(true);
        ok_action.setClickable(true);
        ok_action.setAlpha(1);
    }


    /**
     * Tints the buttons, backgrounds and spinner arrow with colours from the shared style in
     * SingleTon. It reads the ButterKnife-bound fields, so it must run after bind.
     */
    public void SetStyle(){
        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        textView9.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        list_reasons.setBackgroundResource(R.drawable.edittext);
        list_reasons.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getGreen(), PorterDuff.Mode.MULTIPLY);
       Bitmap spiner=ViewUtil.bitmapDescriptorFromVector_color(DialogCancel.this,R.drawable.spinner_down,SingleTon.getInstance().getStyleColor().getStrokeElement());
       arrow_img.setImageBitmap(spiner);
       list_reasons.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    }

    @Override
    public void onBackPressed() {
        //back press is ignored; the dialog closes only through its buttons
    }

    private int windowMinWidthMajor(int dp) {
        DisplayMetrics dm = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Takes a percentage of the full screen width from Resources.getSystem(). With 90 on a
        // 1080 px screen, 1080 * 90 / 100 = 972 px; multiplying before dividing keeps the rounding
        // loss under one pixel.
        int px = Resources.getSystem().getDisplayMetrics().widthPixels * dp / 100;
        return px;
    }

    /**
     * Key of the result extra, which carries the EditText text.
     */
    public static final String ACCESS_REASON = "REASON";
    boolean isother=false;
    @OnClick(R.id.list_reasons)
    public void list_reasons(View v) {
        // Passes this activity as the callback, so a tap in the list lands in setText.
        new AlertReason(DialogCancel.this, list,this).show();
    }



    @OnClick(R.id.ok_action)
    public void oOk(View v) {
        Intent i = new Intent();
        // The extra always carries the typed text, even when a listed reason was picked; only the
        // SingleTon reason below follows the chosen mode.
        i.putExtra(ACCESS_REASON, reason.getText().toString());
        // The EditText's visibility selects the source of the stored reason. When visible, the
        // typed text is stored; otherwise the button label is stored, and a label still equal to
        // the reason_cancel placeholder is stored as an empty string.
        if (reason.getVisibility()== View.VISIBLE){
            SingleTon.getInstance().setReason(reason.getText().toString());
        }else{
            SingleTon.getInstance().setReason(list_reasons.getText().toString());
            if (list_reasons.getText().toString().equals(getString(R.string.reason_cancel))){
                SingleTon.getInstance().setReason("");
            }
        }
        setResult(RESULT_OK, i);
        finish();
    }


    @BindView(R.id.main1)
    LinearLayout main1;
    @BindView(R.id.super_ok)
    Button super_ok;
    @OnClick(R.id.super_ok)
    public void oOkS(View v) {
        finish();
    }



    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.ok_action)
    Button ok_action;
    /**
     * In free-text mode the label resets to the placeholder, and OK is enabled only if text is
     * already typed. A listed reason becomes the label and enables OK at once.
     */
    @Override
    public void setText(String rson,boolean isother) {
        this.isother=isother;
        binding.setIsother(isother);
        if (isother){
            list_reasons.setText(R.string.reason_cancel);

     if (reason.getText().toString().length()==0){
    NotinitCancel();
     }else {
         InitCancel();
     }
        }else {
    list_reasons.setText(rson);
            InitCancel();
        }

    }
}
