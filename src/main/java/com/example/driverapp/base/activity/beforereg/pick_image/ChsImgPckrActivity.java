/*
 * Shows a camera photo for framing, saves the framed image, and stores its path on a pending form
 * item. onCreate takes the pending mItem or mItem_Car and the photo path from SingleTon, then
 * decodes and rotates the photo. setCropframe sizes a square frame and zooms out once layout is
 * known, and rotate with Crop re-fits the photo after each turn. oOk screenshots the window and
 * cuts out the frame. saveImageToGallery writes the JPEG and leaves its path in SingleTon, and oOk
 * reads that path into the item before inserting the item into the database.
 */
package com.example.driverapp.base.activity.beforereg.pick_image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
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
import com.example.driverapp.base.activity.baseactivity.UserSpeed;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.mItem;
import com.example.driverapp.classs.elementary_class.mItem_Car;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.PathUtil;
import com.example.driverapp.utils.view.ViewUtil;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

public class ChsImgPckrActivity extends BaseActivity {
    @BindView(R.id.cancel_action)
    Button cancel_action;
    @BindView(R.id.ok_action)
    Button ok_action;
    @BindView(R.id.camera)
    Button camera;
    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.cropframe)
    FrameLayout cropframe;
    /**
     * These are the two side overlays around the crop frame; in not_edit mode they are recolored.
     */
    @BindView(R.id.a1)
    FrameLayout overlayLeft;
    @BindView(R.id.a2)
    FrameLayout overlayRight;
    @BindView(R.id.text_error)
    TextView textView6;
    @BindView(R.id.photo_view)
    PhotoView photo_view;

    /**
     * Holds the rotation read from the photo file in onCreate; later rotations change bitmap
     * directly and do not update it.
     */
    int angle = 0;
    mItem item_img;
    mItem_Car mItem_car;
    Bitmap bitmap;
    String fileStr;
    /**
     * When true, the frame is shown without its overlay styling and oOk saves the whole rotated
     * bitmap instead of the framed screenshot.
     */
    boolean not_edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_chs_img_pckr);
        ButterKnife.bind(this);

        SetStyle();

        not_edit = getIntent().getBooleanExtra("not_edit", false);

        if(not_edit){
            overlayLeft.setBackgroundColor(Color.parseColor("#0005C800"));
            overlayRight.setBackgroundColor(Color.parseColor("#0005C800"));
            cropframe.setBackground(null);
        }

        // Each pending item is taken and then cleared in SingleTon, so a later picker run does not
        // save into the same item.
        item_img = SingleTon.getInstance().getItem();
        SingleTon.getInstance().setItem(null);

        mItem_car = SingleTon.getInstance().getItem_img();
        SingleTon.getInstance().setItem_img(null);

        fileStr = SingleTon.getInstance().getFileFromCamera();

        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // ARGB_8888 keeps full color and alpha; decodeFile returns null for a missing or
        // undecodable file, which the check below handles.
        bitmap = BitmapFactory.decodeFile(SingleTon.getInstance().getFileFromCamera(), bitmapOptions);
        photo_view.setScaleType(ImageView.ScaleType.CENTER);
        // Clears any path left by an earlier save, so oOk reads only a path written during this
        // run.
        SingleTon.getInstance().setFleBtmp(null);

        // Without a path or a decoded bitmap there is nothing to frame, so the activity closes at
        // once.
        if (fileStr == null || bitmap == null) {
            finish();
        } else {
            angle = Utilss.getImageOrientation(fileStr);
            bitmap = ViewUtil.RotateBitmap(bitmap, angle);
            photo_view.setImageBitmap(bitmap);
            setCropframe();
            // The button label is the first space-separated word of the resource, e.g. "Save this
            // photo" would show "Save".
            ok_action.setText(getString(R.string.addfyoufoto).split(" ")[0]);
        }

    }

    /**
     * Zooms out in steps of 0.02 until the image's left edge, then its top edge, is no longer off
     * screen, so the whole photo fits in view. Starting at 1.0, three steps give 0.94. The minimum
     * scale is lowered first so that setScale is allowed to go that low.
     */
    public void Crop(){

        float minScale = 1.0f;
        double limit = 0.02;
        while(photo_view.getAttacher().getDisplayRect().left<0){
            minScale-=limit;
            photo_view.setMinimumScale(minScale);
            photo_view.setScale(minScale);
        }

        while(photo_view.getAttacher().getDisplayRect().top<0){
            minScale-=limit;
            photo_view.setMinimumScale(minScale);
            photo_view.setScale(minScale);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Tints the button backgrounds with MULTIPLY, so the drawable's shading stays under the style
     * color.
     */
    public void SetStyle(){
        cancel_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);//ButtonCancel
        cancel_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        camera.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        camera.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

    public void setCropframe(){
        ViewTreeObserver vto = cropframe.getViewTreeObserver();
        // The frame size and the display rect are valid only after layout, so the sizing waits for
        // a global layout pass.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cropframe.getLayoutParams();
                // The height is set to window_w, which makes the frame as tall as that value.
                layoutParams.height = SingleTon.getInstance().window_w;
                cropframe.setLayoutParams(layoutParams);

                cropframe.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // CENTER_CROP fills the frame first; the loops below then zoom out until the whole
                // image fits, the same way Crop does.
                photo_view.setScaleType(ImageView.ScaleType.CENTER_CROP);

                float minScale = 1.0f;
                double limit = 0.02;
                while(photo_view.getAttacher().getDisplayRect().left<0){
                    minScale-=limit;
                    photo_view.setMinimumScale(minScale);
                    photo_view.setScale(minScale);
                }

                while(photo_view.getAttacher().getDisplayRect().top<0){
                    minScale-=limit;
                    photo_view.setMinimumScale(minScale);
                    photo_view.setScale(minScale);
                }
                cropframe.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.cancel_action)
    public void oCancel(View v) {
        finish();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.ok_action)
    public void oOk(View v) {
        // With no bitmap the tap does nothing and the screen stays open.
        if (bitmap != null) {
            Bitmap mBitmap = getBitmapFromView();
            // Saving must come before the item updates below, because it is what puts the new file
            // path into SingleTon.
            saveImageToGallery(not_edit?bitmap:mBitmap);

            if (item_img != null) {
                // If the save failed, no new path was written in this run, so the item gets
                // whatever SingleTon holds after the reset in onCreate.
                item_img.setBitmap(SingleTon.getInstance().getFleBtmp());
                AppDB.getInstance().getDatabase().dynDAO().insert(item_img);
                SingleTon.getInstance().setFleBtmp(null);
            }

            if(mItem_car!=null){
                mItem_car.setBitmap(SingleTon.getInstance().getFleBtmp());
                AppDB.getInstance().getDatabase().dynCarDAO().insert(mItem_car);
                SingleTon.getInstance().setFleBtmp(null);
            }

            setResult(RESULT_OK);
            finish();

        }
    }

    /**
     * Captures the whole window through the drawing cache and cuts out a square at x=0, starting
     * at the frame's top on screen and sized by the frame's smaller side. A 1080×1080 frame at
     * screen y 300 gives the region x 0–1080, y 300–1380. The frame's screen offset is used as a
     * position in the window image, so the two are expected to share an origin.
     */
    public Bitmap getBitmapFromView() {
        View rootView = getWindow().getDecorView().getRootView();
        rootView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
        // The cache is turned off again once it has been copied.
        rootView.setDrawingCacheEnabled(false);

        int left[] = new int[2];
        cropframe.getLocationOnScreen(left);

        if(cropframe.getWidth()>cropframe.getHeight()){
            bitmap = Bitmap.createBitmap(bitmap, 0, left[1], cropframe.getHeight(), cropframe.getHeight());
        } else {
            bitmap = Bitmap.createBitmap(bitmap, 0, left[1], cropframe.getWidth(), cropframe.getWidth());
        }

        return bitmap;
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.rotate)
    public void rotate() {
        // Turns the image by 90 degrees with ViewUtil.RotateBitmap. Crop then re-fits it, since
        // width and height swap.
        bitmap = ViewUtil.RotateBitmap(bitmap, 90f);
        photo_view.setImageBitmap(bitmap);
        Crop();
    }

    private void saveImageToGallery(Bitmap bitmapToSave) {
        OutputStream outputStream = null;
        try {
            // From Android 10 the image goes through MediaStore into Pictures/TestFolder; older
            // versions write a file straight into the public DCIM folder. Both branches name the
            // file with the current millis and use JPEG quality 100.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {

                // Replaces the process's VM policy with one that has no checks turned on.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());

                ContentResolver resolver = getContentResolver();
                ContentValues contentValues = new ContentValues(1);
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "Image_" + System.currentTimeMillis() + ".jpeg");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "TestFolder");
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                outputStream = resolver.openOutputStream(Objects.requireNonNull(imageUri));
                bitmapToSave.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                Objects.requireNonNull(outputStream);

                // The content URI is turned into a file path, so SingleTon holds a path in both
                // branches.
                String path = com.example.driverapp.utils.net.PathUtil.getPath(ChsImgPckrActivity.this, imageUri);

                SingleTon.getInstance().setFleBtmp(path);

            } else {
                File imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                File image = new File(imagesDir, "img" + System.currentTimeMillis() + ".jpeg");
                outputStream = new FileOutputStream(image);
                bitmapToSave.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                Objects.requireNonNull(outputStream);

                String imagePath = image.getAbsolutePath();

                SingleTon.getInstance().setFleBtmp(imagePath);
            }

        } catch (Exception e) {
            // A failure is reported through setDataToFirebase in a UserSpeed record instead of
            // being thrown, and no path is stored.
            UserSpeed userSpeed = new UserSpeed();
            userSpeed.setSpeed("exc  | ");
            userSpeed.setSizeFoto("Exception2 " + e.toString());
            setDataToFirebase(userSpeed);
        }
    }

    /**
     * Back is ignored, so the screen closes only through cancel, ok, or a failed load in onCreate.
     */
    @Override
    public void onBackPressed() {
        return;
    }

}
