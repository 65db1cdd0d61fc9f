/*
 * Shows a centered dialog with a QR code for the link string passed to the constructor, plus
 * buttons that share the link as text, open it, or close the dialog. onCreate inflates the layout,
 * binds the annotated views, sizes the window and takes the background tint and QR colours from
 * the SingleTon style. share_link and open_link cast the context to Activity, so the dialog must
 * be created with an Activity.
 */
package com.example.driverapp.base.activity.afterreg.receipt.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidmads.library.qrgenearator.QRGEncoder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.QrDialogBinding;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.List;

public class QrDialog extends DialogA {

    public QrDialog(Context context,String LINK) {
        super(context);
        ctx = context;
        Link=LINK;
    }

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.qr_image)
    ImageView qr_image;

    /**
     * Returns the default display's width in pixels; getHeighth does the same for height.
     */
    public static int getWidth(Context ctx) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getHeighth(Context ctx) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Set by the constructor and used for inflation, screen size, and launching activities.
     */
    Context ctx;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);

        setContentView(QrDialogBinding.inflate(LayoutInflater.from(ctx)).getRoot());
        // main and qr_image stay null until this bind, so every use of them must come after it.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        // Integer division runs before the multiply: on a 1080-pixel-wide screen, 1080 / 100 = 10
        // and 10 * 90 = 900 pixels.
        getWindow().setLayout(getWidth(ctx) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams wlmp = getWindow().getAttributes();
        wlmp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
        getWindow().setAttributes(wlmp);


        main.setBackgroundResource(R.drawable.borde_recangle);
        // MULTIPLY tints the drawable with the theme's light background colour.
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(),PorterDuff.Mode.MULTIPLY);


        // Encodes Link into a QR bitmap, with 600 passed as its size.
        QRGEncoder qrgEncoder = new QRGEncoder(Link,null,"TEXT_TYPE", 600);
        qrgEncoder.setColorBlack(0);
        qrgEncoder.setColorWhite(SingleTon.getInstance().getStyleColor().getMainElements());
        Bitmap bitmap = qrgEncoder.getBitmap();
        qr_image.setImageBitmap(bitmap);





    }

    @OnClick(R.id.share_link)
    public void share_link(){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT, "Share check");
        share.putExtra(Intent.EXTRA_TEXT, Link);

        ((Activity)ctx).startActivity(Intent.createChooser(share, "Share URL"));
// Closes the dialog once the share chooser has been launched.
dismiss();




    }
    /**
     * Set once by the constructor and read by onCreate, share_link and open_link.
     */
    String Link;
    @OnClick(R.id.open_link)
    public void open_link(){

        // ACTION_VIEW lets the system pick an app for the parsed link; unlike share_link, this
        // handler leaves the dialog open.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
            ctx. startActivity(browserIntent);
            ((Activity)ctx).overridePendingTransition(R.anim.left_to_rigth_vis,R.anim.fade);
    }
    @OnClick(R.id.close_dialog)
    public void close_dialog(){
        dismiss();
    }

    public interface DialogADDTariffInterface{
        void setAddTariff(List<Integer>orders_id, TariffAdd_Adapter.ChkrSet setter);
    }
}
