/*
 * Shows the car-registration fields loaded for the stored taxi id and domain, lets the driver
 * attach photos through a camera-or-gallery chooser, and opens the waiting screen once every
 * required value is stored. getField builds the row adapter, and the dynCarDAO table holds each
 * row's value and image path; the car photo sits in that table under id -1. A photo goes through a
 * permission check, then ListIntent, then onActivityResult, then ChsImgPckrActivity, with the
 * image path carried in SingleTon's file-from-camera and file-bitmap slots. onClick_next recolours
 * the visible rows, but only the stored rows decide whether the driver may continue.
 */
package com.example.driverapp.base.activity.beforereg.about_car;

import android.Manifest;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.personalInfo.PersonalInfoActivity;
import com.example.driverapp.base.activity.beforereg.pick_image.ChsImgPckrActivity;
import com.example.driverapp.base.activity.beforereg.waitActivity.WaitRegActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Car;
import com.example.driverapp.classs.elementary_class.Field;
import com.example.driverapp.classs.elementary_class.mItem_Car;
import com.example.driverapp.databinding.ActivityAboutCarBinding;
import com.example.driverapp.utils.net.PathUtil;
import com.example.driverapp.utils.view.ViewUtil;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * getData and goUrl are not defined here, so they come from BaseActivity.
 */
public class AboutCarActivity extends BaseActivity {

    @BindView(R.id.next_button)
    Button next_button;
    @BindView(R.id.recycler_aboutcar)
    RecyclerView recycler_aboutcar;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.url_site)
    TextView url_site;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.img_foto_my)
    ImageView img_foto_my;
    /**
     * Looked up with findViewById in onCreate rather than bound; it is hidden once a car photo has
     * been stored.
     */
    LinearLayout Lin_MyFoto;

    AboutCarPresenter aupresenter;
    AboutCarAdapter adapter;
    List<Car> carList = new ArrayList<>();
    /**
     * Stored car-photo row (id -1), or null while none is stored; it is read again in onCreate and
     * onClick_next.
     */
    mItem_Car myfot;
    /**
     * Row of the image field last tapped; it is also published through SingleTon.setItem_img.
     */
    mItem_Car item_img;
    /**
     * Path of the last picked image, or of the file prepared for the camera.
     */
    String fileStr;
    /**
     * MediaStore entry created for the camera on API 29 and later; onActivityResult deletes it
     * when the pick is cancelled.
     */
    Uri contentUri;
    /**
     * Views of the last tapped row, kept from the adapter's click callback.
     */
    ImageView adapter_but, adapter_im;
    Button adapter_butbut;
    EditText adapter_text;
    /**
     * Starts true and is overwritten from the registration's carPhoto required flag; when false, a
     * stored car-photo row without an image no longer blocks onClick_next, but a missing row still
     * does.
     */
    boolean isNeedCarFoto=true;

    ActivityAboutCarBinding binding;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar height and the screen density go into ScreenUtils, which the layout
        // receives through binding.setData.
        int dif = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, dif, getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_car);
        binding.setData(screenUtils);

        // Binding must follow setContentView so the views exist, and setStyle must follow binding
        // because it uses bound views.
        ButterKnife.bind(this);
        setStyle();

        aupresenter = new AboutCarPresenter(getApplicationContext(), this);
        // A missing key yields -1 for both values; a stored id that is not a decimal integer
        // string makes parseInt throw.
        aupresenter.LoadField(Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1")), getData(getApplicationContext(), "domain_taxi", "-1"));

        Lin_MyFoto = findViewById(R.id.linmyfoto);

        // When the car-photo row has a path, the placeholder icon and hint are hidden and the
        // image is loaded from that file, cropped to a circle.
        myfot = AppDB.getInstance().getDatabase().dynCarDAO().getById(-1L);
        if (myfot!=null) {
            if (myfot.getBitmap() != null) {
                imageView3.setVisibility(View.GONE);
                textView2.setVisibility(View.GONE);

                RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext())
                        .load(Uri.fromFile(new File(myfot.getBitmap())))
                        .circleCrop();
                requestBuilder.into(img_foto_my);
            }
        }
        url_site.setText(getString(R.string.company_name));
        // The underline flag is ORed into the existing paint flags so the other flags are kept.
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    }

    /**
     * Turns the car icon and the photo frame vector drawables into bitmaps tinted with the current
     * style colours from SingleTon.
     */
    public void setStyle() {

        Bitmap bitmap2 = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_car, SingleTon.getInstance().getStyleColor().getLightGrey());
        imageView3.setImageBitmap(bitmap2);

        Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_ellipse, SingleTon.getInstance().getStyleColor().getBackgroundLight());
        img_foto_my.setImageBitmap(bitmap);

    }

    /**
     * Opens PersonalInfoActivity with the reverse slide animation; finish is not called, so this
     * screen stays on the back stack.
     */
    @OnClick(R.id.backtext4)
    public void onClick_back(View view) {
        Intent intent = new Intent(this, PersonalInfoActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }


    /**
     * Makes two passes: the first only restyles the rows on screen, and the second checks every
     * stored row in the database. For example, a required text row stored with value "" sets
     * InsertInDB to false, stops the loop and shows the addfiled toast.
     */
    @OnClick(R.id.next_button)
    public void onClick_next(View view) {

        for (int i = 0; i < carList.size(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid
            // out; such a row is skipped here and left to the stored-row check below.
            if (recycler_aboutcar.findViewHolderForAdapterPosition(i) == null) continue;
            // Type strings other than list, text and image are checked like text rows.
            switch (carList.get(i).getType()) {
                case "list":
                    Spinner sp = ((Spinner) recycler_aboutcar.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.info_spinner));
                    // Spinner position 0 counts as no selection.
                    if (carList.get(i).getRequired() && sp.getSelectedItemPosition() == 0) {
                        sp.setBackgroundResource(R.drawable.edittext_error);
                        // The colour filter is set again after setBackgroundResource because the
                        // new drawable replaces the tinted one.
                        sp.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                    }else {
                        sp.setBackgroundResource(R.drawable.edittext);
                        sp.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                    }

                    break;
                case "text":
                    EditText et = ((EditText) recycler_aboutcar.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Info));
                    String text = et.getText().toString();
                    if (carList.get(i).getRequired() && text.equals("")) {
                        et.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        et.setBackgroundResource(R.drawable.edittext_error);
                        et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        et.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    } else {
                        et.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        et.setBackgroundResource(R.drawable.edittext);
                        et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        et.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    }
                    break;
                case "image":
                    EditText im_et = ((EditText) recycler_aboutcar.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Image));
                    // A required image row with a stored path gets the normal background and a
                    // required row without one gets the error background; rows that are not
                    // required keep their current look.
                    if (carList.get(i).getRequired() && AppDB.getInstance().getDatabase().dynCarDAO().getById(carList.get(i).getId().intValue()).getBitmap() != null) {
                        im_et.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        im_et.setBackgroundResource(R.drawable.edittext);
                        im_et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        im_et.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    } else if (carList.get(i).getRequired()) {
                        im_et.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        im_et.setBackgroundResource(R.drawable.edittext_error);
                        im_et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        im_et.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    }
                    break;
                default:
                    EditText d_et = ((EditText) recycler_aboutcar.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Info));
                    String d_text = d_et.getText().toString();
                    if (carList.get(i).getRequired() && d_text.equals("")) {
                        d_et.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        d_et.setBackgroundResource(R.drawable.edittext_error);
                        d_et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        d_et.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    } else {
                        d_et.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        d_et.setBackgroundResource(R.drawable.edittext);
                        d_et.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        d_et.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    }
                    break;
            }
        }

        // Starts true and can only turn false in the loop below.
        boolean InsertInDB = true;

        // Read again because a car photo may have been stored since onCreate.
        myfot = AppDB.getInstance().getDatabase().dynCarDAO().getById(-1L);
        if (myfot!=null) {
            if (myfot.getBitmap()!=null || !isNeedCarFoto) {

                // The car-photo row (id -1) is also in this table as a required image row with a
                // path, so it passes the image check.
                for (int i = 0; i < AppDB.getInstance().getDatabase().dynCarDAO().getAll().size(); i++) {
                    mItem_Car item_car = AppDB.getInstance().getDatabase().dynCarDAO().getAll().get(i);
                    switch (item_car.getType()) {
                        case "list":
                            // A required list row with a null or empty value counts as missing.
                            if (item_car.getRequired() && (item_car.getValue()==null|| item_car.getValue().equals(""))) {
                                InsertInDB = false;
                            }
                            break;
                        case "text":
                            if (item_car.getRequired() && (item_car.getValue()==null|| item_car.getValue().equals(""))) {
                                InsertInDB = false;
                            }
                            break;
                        case "image":
                            if (item_car.getRequired() && item_car.getBitmap() == null) {
                                InsertInDB = false;
                            }
                            break;
                        default:
                            if (item_car.getRequired() && (item_car.getValue()==null|| item_car.getValue().equals(""))) {
                                InsertInDB = false;
                            }
                            break;
                    }
                    // Stops at the first required row that is missing.
                    if(!InsertInDB) break;
                }

                if (InsertInDB) {
                    Intent intent = new Intent(this, WaitRegActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                } else
                    Toasty.error(this, getString(R.string.addfiled), Toast.LENGTH_SHORT, true).show();
            }
            else Toasty.error(this, getString(R.string.addcarfoto), Toast.LENGTH_SHORT, true).show();
        }else Toasty.error(this, getString(R.string.addcarfoto), Toast.LENGTH_SHORT, true).show();

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, PersonalInfoActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }

    /**
     * The body runs through runOnUiThread, so this method may be called from any thread.
     */
    public void getField(Field field) {

        runOnUiThread(() -> {

            // Replaces the list that onClick_next walks by position, matching the adapter's row
            // positions.
            carList = field.getResponse().getRegistration().getCar();
            try{
                // If reading the carPhoto flag throws, for example because that part is absent,
                // the previous value is kept.
                isNeedCarFoto = field.getResponse().getRegistration().getCarPhoto().getRequired();
            }catch (Exception ignored){}

            adapter = new AboutCarAdapter(this, carList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recycler_aboutcar.setLayoutManager(layoutManager);
            recycler_aboutcar.setAdapter(adapter);


            // Keeps the tapped row's views so they can be refreshed after the picker returns; the
            // adapter hands over the row's field id, which is the database id.
            adapter.setOnItemClickListener((but, et, butbut, im, fieldId) -> {

                adapter_text = et;
                adapter_but = but;
                adapter_butbut = butbut;
                adapter_im = im;

                try {
                    item_img = AppDB.getInstance().getDatabase().dynCarDAO().getById(fieldId);
                    SingleTon.getInstance().setItem_img(item_img);

                    // The same permission logic as carimgclick, with request codes 211 and 121.
                    String[] PermissionS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                    // From API 33 storage access is requested as READ_MEDIA_IMAGES, so the array
                    // has two entries; the first and the last (CAMERA) are checked in both cases.
                    if (Build.VERSION.SDK_INT >= 33)
                        PermissionS = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};

                    if (ContextCompat.checkSelfPermission(this, PermissionS[0]) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(this, PermissionS[PermissionS.length - 1]) == PackageManager.PERMISSION_GRANTED) {
                        // With both permissions granted the chooser opens at once under 211;
                        // otherwise request 121 reopens it from onRequestPermissionsResult when
                        // the permissions are granted.
                        ListIntent(211);
                    } else {
                        ActivityCompat.requestPermissions(this, PermissionS, 121);
                    }
                } catch (Exception ignore) {
                }
            });
        });
    }


    /**
     * For example, a field row comes back under 211 and a path is taken from the data URI; if
     * there is no URI, the camera path set in ListIntent stays. ChsImgPckrActivity then opens
     * under 111 with not_edit set. The car photo goes 675, then 990, and is then stored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the prepared camera entry unused, so it is removed.
        if ((requestCode == 675 || requestCode == 211) && resultCode != RESULT_OK && contentUri != null) {
            getContentResolver().delete(contentUri, null, null);
            contentUri = null;
        }

        if (requestCode == 211 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri result = data.getData();
                if (result != null) {
                    try {
                        // If PathUtil throws URISyntaxException, the stack trace is printed and
                        // the path already held in SingleTon stays.
                        fileStr = PathUtil.getPath(this, result);
                        SingleTon.getInstance().setFileFromCamera(fileStr);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }
            //camera
            if (SingleTon.getInstance().getFileFromCamera() != null) {
                // For field rows the picker opens with not_edit set to true.
                Intent intent = new Intent(this, ChsImgPckrActivity.class);
                intent.putExtra("not_edit", true);
                startActivityForResult(intent, 111);
            }
        }

        // car photo
        if (requestCode == 675 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri result = data.getData();
                if (result != null) {
                    try {
                        fileStr = PathUtil.getPath(this, result);
                        SingleTon.getInstance().setFileFromCamera(fileStr);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }
            //camera
            if (SingleTon.getInstance().getFileFromCamera() != null) {
                // For the car photo the picker opens without not_edit, and its result comes back
                // under 990.
                Intent intent = new Intent(this, ChsImgPckrActivity.class);
                startActivityForResult(intent, 990);
            }
        }



        // car photo
        if (requestCode == 990 && SingleTon.getInstance().getFleBtmp() != null) {


            BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
            bmpFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

            // Hides the placeholder layout now that a photo exists.
            Lin_MyFoto.setVisibility(View.GONE);
            ImageView imageView4 = findViewById(R.id.img_foto_my);
            // This local variable hides the field of the same name; the field is read again from
            // the database in onClick_next.
            mItem_Car myfot = new mItem_Car();
            // Id -1 is the key under which onCreate and onClick_next look up the car photo.
            myfot.setId(-1);
            File imgFile = new File(SingleTon.getInstance().getFleBtmp());

            RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext())
                    .load(imgFile)
                    .circleCrop();
            requestBuilder.into(imageView4);


            myfot.setBitmap(imgFile.getAbsolutePath());
            myfot.setName("car_image");
            myfot.setPlaceholder("car_image");
            myfot.setType("image");
            // Marked required with type image, so the database pass in onClick_next checks that
            // its path is set.
            myfot.setRequired(true);
            myfot.setValue("car_image");


            AppDB.getInstance().getDatabase().dynCarDAO().insert(myfot);

            // Clearing the path stops a later 990 result from inserting the same photo again.
            SingleTon.getInstance().setFleBtmp(null);
        }


        // Redraws the rows after any result so they show the current state.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Opens the chooser for the car photo under request 675, or asks for permissions under 222 and
     * opens the chooser from onRequestPermissionsResult.
     */
    @OnClick(R.id.carimgclick)
    public void carimgclick() {
        String[] PermissionS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT >= 33)
            PermissionS = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};

        if (ContextCompat.checkSelfPermission(this, PermissionS[0]) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, PermissionS[PermissionS.length - 1]) == PackageManager.PERMISSION_GRANTED) {
            ListIntent(675);
        } else {
            ActivityCompat.requestPermissions(this, PermissionS, 222);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The raw grant results are also kept in SingleTon.perm.
        SingleTon.getInstance().perm = grantResults;
        if (requestCode == 222) {
            // The first permission and the camera permission, last in the array, are checked
            // before the picker is opened.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[grantResults.length - 1] == PackageManager.PERMISSION_GRANTED) {
                // An empty grantResults array, as from a dismissed request, fails the check and
                // shows the toast.
                ListIntent(675);
            } else {
                Toast.makeText(this, "Camera Permission is Required to Use camera.", Toast.LENGTH_SHORT).show();
            }
        }

        if (requestCode == 121) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[grantResults.length - 1] == PackageManager.PERMISSION_GRANTED) {
                ListIntent(211);
            } else {
                Toast.makeText(this, "Camera Permission is Required to Use camera.", Toast.LENGTH_SHORT).show();
            }
        }

    }



    /**
     * Shows a chooser offering the camera and the gallery; the result comes back to
     * onActivityResult under ret.
     */
    public void ListIntent(int ret) {

        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // An output target is prepared only when a camera app resolves the capture intent.
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile;
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            try {
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues values = new ContentValues(1);
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    // The MediaStore row is created before capture; if the pick is cancelled,
                    // onActivityResult deletes it through contentUri.
                    Uri fileUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    contentUri = fileUri;
                    //getFileFromCamera
                    fileStr = PathUtil.getPath(this, fileUri);
                    SingleTon.getInstance().setFileFromCamera(fileStr);

                    // ClipData and the grant flags let the camera app write to and read the
                    // content URI.
                    captureIntent.setClipData(ClipData.newRawUri("", fileUri));
                    captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                } else {
                    File cameraFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                    // The file is named img followed by the current time in milliseconds and
                    // .jpeg, inside the public DCIM folder.
                    photoFile = new File(cameraFolder, "img" + System.currentTimeMillis() + ".jpeg");
                    //getFileFromCamera
                    fileStr = photoFile.getAbsolutePath();
                    SingleTon.getInstance().setFileFromCamera(fileStr);
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                }
            } catch (Exception ex) {
            }
        }
        // The gallery intent accepts any image type through ACTION_GET_CONTENT.
        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        List<Intent> intentList = new ArrayList<>();
        intentList.add(galleryIntent);
        intentList.add(captureIntent);

        Intent chooserIntent;
        // The list always holds two intents, so the else branch runs: the capture intent becomes
        // the chooser's target and the gallery intent stays as the only initial intent.
        if (intentList.isEmpty()) {
            chooserIntent = new Intent();
        } else {
            chooserIntent = intentList.get(intentList.size() - 1);
            intentList.remove(intentList.size() - 1);
        }
        chooserIntent = Intent.createChooser(chooserIntent, getString(R.string.addfyoufoto));
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[intentList.size()]));
        startActivityForResult(chooserIntent, ret);
    }

    @OnClick(R.id.url_site)
    public void go_url_site() {
        // Opens the company link through goUrl.
        goUrl(getString(R.string.url_company));
    }
}
