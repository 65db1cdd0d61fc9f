/*
 * Shows a dialog listing the support phone numbers stored in the local database and returns the
 * chosen one to the caller. onCreate inflates the layout, sizes the window and binds the views. It
 * then fills a vertical list from the support-phones table, tints the background and cancel text
 * with the shared style colours, and attaches the item-click handler. Picking a number closes the
 * dialog and passes that Phones entry to the callback. Cancel only closes the dialog.
 */
package com.example.driverapp.classs;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.DialogMin;
import com.example.driverapp.base.activity.baseactivity.baseadapter.PhoneAdapter;
import com.example.driverapp.classs.sup_class.Phones;
import com.example.driverapp.utils.alrtdialog.DialogB;

import java.util.List;

public class DialogSupPhone extends DialogB {
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.dialog_cancel)
    TextView dialog_cancel;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Receives the phone the user picks; it is not called when the dialog is cancelled.
     */
    private final DialogSupPhoneInterface supPhone_interface;
    Context ctx;

    public DialogSupPhone(@NonNull Context context, DialogSupPhoneInterface supPhone_interface) {
        super(context);
        this.supPhone_interface = supPhone_interface;
        ctx = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_choose_dialog);
        // Integer division runs first, so a width of 1080 gives 10 * 90 = 900 pixels rather than
        // 972.
        getWindow().setLayout(DialogMin.getWidth(ctx) / 100 * 90, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Binding has to follow setContentView, because the annotated views do not exist until the
        // layout is inflated; the fields used below would otherwise be null.
        ButterKnife.bind(this);
        // The list is read again each time the dialog is created, so it reflects the table's
        // current contents.
        List<Phones> mMar = AppDB.getInstance().getDatabase().getSupPhonesDAO().getAll();
        PhoneAdapter mad = new PhoneAdapter(ctx, mMar);
        LinearLayoutManager horizontalLayoutManager1
                = new LinearLayoutManager(ctx);
        horizontalLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(horizontalLayoutManager1);
        list_min.setAdapter(mad);
        main.setBackgroundResource(R.drawable.borde_recangle);
        // MULTIPLY mode tints the bordered drawable with the light background colour of the
        // current style.
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(),
                PorterDuff.Mode.MULTIPLY);
        dialog_cancel.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        mad.setOnItemClickListener(new PhoneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Phones phones) {
                // The dialog closes before the callback runs, so the callback can open other UI
                // without this dialog still on screen.
                dismiss();
                supPhone_interface.Call(phones);
            }
        });

    }

    @OnClick(R.id.dialog_cancel)
    public void Cancel() {
        dismiss();
    }

    public interface DialogSupPhoneInterface {
        void Call(Phones phones);
    }
}
