/*
 * Runs one driver registration step. It shows a list of personal-info fields and takes a driver
 * photo plus per-field images from the camera or gallery, then checks required values before
 * opening the car-info screen. After the startup permission check, initView starts loading the
 * fields, and getField fills the list from the Field response it receives. Picked images go
 * through ChsImgPckrActivity, with file paths passed through the SingleTon. Entered values and
 * image paths are kept as mItem rows through dynDAO, and the row with id -1 holds the driver's own
 * photo. The Next check reads those rows on a background thread.
 */
package com.example.driverapp.base.activity.beforereg.personalInfo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.baseactivity.UserSpeed;
import com.example.driverapp.base.activity.beforereg.about_car.AboutCarActivity;
import com.example.driverapp.base.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.activity.beforereg.pick_image.ChsImgPckrActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Driver;
import com.example.driverapp.classs.elementary_class.Dynamicaly_Item;
import com.example.driverapp.classs.elementary_class.Field;
import com.example.driverapp.classs.elementary_class.mItem;
import com.example.driverapp.databinding.ActivityPersonalInfoBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.NonscrollRecylerview;
import com.example.driverapp.utils.net.PathUtil;
import com.example.driverapp.utils.view.ViewUtil;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs each pick with a request code. Permission request 222 leads to chooser 675 and then editor
 * result 990 for the driver photo. Permission request 121 leads to chooser 211 and then editor 111
 * for a field image.
 */
public class PersonalInfoActivity extends BaseActivity {
    /**
     * Field definitions for the list, in adapter order. getField replaces this list, and
     * onClick_next walks it by adapter position.
     */
    List<Driver> aut = new ArrayList<>();
    PersonalAdapter adapter;
    Boolean my_foto_pick = false;
    @BindView(R.id.info_personal_list)
    NonscrollRecylerview info_personal_list;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.my_foto_linear)
    FrameLayout my_foto_linear;
    @BindView(R.id.imageViewMyFoto)
    ImageView imageViewMyFoto;
    @BindView(R.id.next_button)
    Button next_button;
    mItem myfot;
    /**
     * Stays true unless the response's driver-photo block gives another value. If reading that
     * block throws, the previous value is kept.
     */
    boolean isNeedMyFoto = true;
    PersonalPresenter сompanyPresenter;
    ActivityPersonalInfoBinding binding;
    Dynamicaly_Item di;
    String fileStr;
    /**
     * MediaStore entry that ListIntent creates for a camera shot on Android 10 and later.
     * onActivityResult deletes it if the pick is cancelled.
     */
    Uri contentUri;
    Intent intent_NEXT;
    Bitmap bitmap;
    Bitmap bitmap_myfoto;
    mItem item_img;
    EditText adapter_text;
    ImageView adapter_but;
    Button adapter_butbut;
    ImageView adapter_im;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.url_site)
    TextView url_site;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ScreenUtils gets the status bar height and display density, so the layout can be bound
        // with these values before any view is touched.
        super.onCreate(savedInstanceState);
        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, statusBarHeight, getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_info);
        binding.setData(screenUtils);
        // ButterKnife binds after the content view is set, because it looks the annotated ids up
        // in that content.
        ButterKnife.bind(this);
        setStyleVector();
        // Nothing else is set up until these permissions are granted, so the presenter, the
        // next-screen intent and the stored photo all wait for this callback.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                initView();
                // Row -1 is the driver's own photo that an earlier visit saved. If it has a path,
                // the placeholder icon and hint are hidden and the file is shown cropped to a
                // circle.
                myfot = AppDB.getInstance().getDatabase().dynDAO().getById(-1);
                if (myfot != null && myfot.getBitmap() != null) {
                    imageView3.setVisibility(View.GONE);
                    textView2.setVisibility(View.GONE);
                    Glide
                            .with(getApplicationContext())
                            .load(Uri.fromFile(new File(myfot.getBitmap())))
                            .circleCrop()
                            .into(imageViewMyFoto);
                }
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                // Calls the superclass back handling directly, skipping this class's
                // onBackPressed, so denial leaves the screen instead of opening the login screen.
                PersonalInfoActivity.super.onBackPressed();
            }
        };
        // Android 13 and later ask for media-image and camera access. Older versions ask for
        // external storage write and read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            TedPermission.with(this)
                    .setPermissionListener(permissionlistener)
                    .setPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
                    .setPermissions(android.Manifest.permission.CAMERA)
                    .check();
        } else {
            TedPermission.with(this)
                    .setPermissionListener(permissionlistener)
                    .setPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .setPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    .check();
        }

    }

    /**
     * Tints two vector drawables with the current style colours from the SingleTon: the add-photo
     * icon in light grey, and the round photo background in the light background colour.
     */
    public void setStyleVector(){
        Bitmap bitmapDrawable = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_my_ft,SingleTon.getInstance().getStyleColor().getLightGrey());
        imageView3.setImageBitmap(bitmapDrawable);

        Bitmap bukva_loading = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_ellipse, SingleTon.getInstance().getStyleColor().getBackgroundLight());
        imageViewMyFoto.setImageBitmap(bukva_loading);
    }


    @SuppressLint("SetTextI18n")
    public void initView() {
        // The taxi id and domain come from getData with "-1" as the default, so a missing id
        // parses to -1. A stored id that is not numeric makes parseInt throw here.
        сompanyPresenter = new PersonalPresenter(this, this);
        сompanyPresenter.LoadField(Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1")), getData(getApplicationContext(), "domain_taxi", "-1"));
        intent_NEXT = new Intent(this, AboutCarActivity.class);
        textView2.setText(getString(R.string.add_foto));
        url_site.setText(getString(R.string.url_company));
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void getField(Field field) {
        try
        {
            aut = field.getResponse().getRegistration().getDriver();
            try {
                isNeedMyFoto = field.getResponse().getRegistration().getDriverPhoto().getRequired();
            }catch (Exception ignored){

            }
                // The window pans instead of resizing while the keyboard is up, so focused rows in
                // the non-scrolling list stay visible.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                adapter = new PersonalAdapter(this, aut);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                info_personal_list.setLayoutManager(layoutManager);
                info_personal_list.setAdapter(adapter);
                // A row tap keeps references to that row's views in fields, so the image flow can
                // reach the row that started it.
                adapter.setOnItemClickListener(new PersonalAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ImageView buf, EditText editText, Button editBut, ImageView ivPurchase, int fieldId) {
                        adapter_text = editText;
                        adapter_but = buf;

                        adapter_butbut = editBut;
                        adapter_im = ivPurchase;
                        // The row's field id is the id of the stored row. The item put into the
                        // singleton is what the image picker flow works on.
                        item_img = AppDB.getInstance().getDatabase().dynDAO().getById(fieldId);
                        SingleTon.getInstance().setItem(item_img);
                        String[] permissions = new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        };
                        // The first entry (storage or media read) and the last (CAMERA) are
                        // checked, and either one missing triggers the request.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.CAMERA
                            };
                        }
                        boolean readEXT = ContextCompat.checkSelfPermission(PersonalInfoActivity.this,
                                permissions[0]) ==
                                PackageManager.PERMISSION_GRANTED;
                        boolean cameraGranted = ContextCompat.checkSelfPermission(PersonalInfoActivity.this,
                                permissions[permissions.length - 1]) ==
                                PackageManager.PERMISSION_GRANTED;
                        if (!readEXT || !cameraGranted) {
                            ActivityCompat.requestPermissions(
                                    PersonalInfoActivity.this,
                                    permissions
                                    ,
                                    121);
                        } else {
                            // Once both checks pass, on Android 11 and later the chooser opens
                            // only when the app is not an external storage manager. Below Android
                            // 11 it always opens.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                if (!Environment.isExternalStorageManager()) {
                                    ListIntent(211);
                                }
                            } else { //below android 11
                                ListIntent(211);
                            }

                        }
                    }

                });


        }
        catch (Exception ignored){
            // The dialog is posted to the UI thread, so this handler works even if getField is
            // called from another thread.
            runOnUiThread(()-> {
                Intent intent_d = new Intent(this, DialogCustom.class);
                intent_d.putExtra("okVis", "Load registry field failed");
                intent_d.putExtra("okVis2", "Load registry field failed");
                startActivity(intent_d);
            });
        }
    }

    @OnClick(R.id.next_button)
    public void onClick_next(View v) {
        //generate to resiclerView error field
        for (int i = 0; i < aut.size(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out; such
            // a row is skipped here.
            if (info_personal_list.findViewHolderForAdapterPosition(i) == null) continue;
            switch (aut.get(i).getType()) {
                case "text":

                    // A "text" row is in error only when it is required and its EditText is empty.
                    // Either way the hint and text colours are reset, and only the background
                    // drawable differs.
                    EditText editText = info_personal_list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Info);
                    if (aut.get(i).getRequired() && editText.getText().toString().equals("")) {
                        editText.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        editText.setBackgroundResource(R.drawable.edittext_error);
                        editText.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        editText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    } else {
                        editText.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        editText.setBackgroundResource(R.drawable.edittext);
                        editText.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        editText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

                    }
                    break;
                case "list":
                    Spinner spinner = info_personal_list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.info_spinner);

                    // A required list row is marked when the spinner's selected item reads as an
                    // empty string.
                    if (aut.get(i).getRequired() && spinner.getItemAtPosition(spinner.getSelectedItemPosition()).toString().equals("")) {
                        spinner.setBackgroundResource(R.drawable.edittext_error);
                        spinner.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                    } else {
                        spinner.setBackgroundResource(R.drawable.edittext);
                        spinner.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                    }
                    break;
                case "image":
                    EditText ewIm = info_personal_list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Image);
                    // Marks a required image row whose stored row has no image path. A row that is
                    // not required enters the first branch, but its style is left unchanged. A
                    // required row with a path gets the normal style.
                    if (!(aut.get(i).getRequired() && AppDB.getInstance().getDatabase().dynDAO().getById(aut.get(i).getId().intValue()).getBitmap() != null)) {
                        if (aut.get(i).getRequired()) {
                            ewIm.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                            ewIm.setBackgroundResource(R.drawable.edittext_error);
                            ewIm.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                            ewIm.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                        }
                    } else {
                        ewIm.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        ewIm.setBackgroundResource(R.drawable.edittext);
                        ewIm.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        ewIm.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

                    }
                    break;
                default:
                    EditText editText2 = info_personal_list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Info);
                    if (aut.get(i).getRequired() && editText2.getText().toString().equals("")) {
                        editText2.setBackgroundResource(R.drawable.edittext_error);
                        editText2.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        editText2.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        editText2.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    } else {
                        editText2.setBackgroundResource(R.drawable.edittext);
                        editText2.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        editText2.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getEditBackground(), PorterDuff.Mode.MULTIPLY);
                        editText2.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                    }
                    break;
            }
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                // The database reads are done off the UI thread here. Every outcome that shows a
                // toast goes back through runOnUiThread.
                myfot = AppDB.getInstance().getDatabase().dynDAO().getById(-1);
                if (myfot != null) {
                    // Goes on only if a driver photo is stored or the response says one is not
                    // required. If row -1 is missing entirely, the photo toast is shown even when
                    // the photo is optional.
                    if (myfot.getBitmap() != null || !isNeedMyFoto) {

                        boolean flag_is_to_next = true;

                        // Checks every stored row, not only the rows on screen, and stops at the
                        // first one that fails.
                        for (int u = 0; u < AppDB.getInstance().getDatabase().dynDAO().getAll().size(); u++) {
                            mItem i = AppDB.getInstance().getDatabase().dynDAO().getAll().get(u);
                            switch (i.getType()) {
                                case "text":
                                    // By precedence this reads as (required and null) or (non-null
                                    // and required and empty). So a required row fails when its
                                    // value is null or "", and a row that is not required never
                                    // fails.
                                    if (i.getRequired() && i.getValue() == null || i.getValue() != null && i.getRequired() && i.getValue().equals("")) {
                                        flag_is_to_next = false;
                                    }
                                    break;
                                case "list":
                                    if (i.getRequired() && (i.getValue() == null || i.getValue().equals(""))) {
                                        flag_is_to_next = false;
                                    }
                                    break;
                                case "image":
                                    // Image rows are judged by their stored file path, not their
                                    // value. A required row with no path blocks the step.
                                    if (i.getRequired() && i.getBitmap() == null) {
                                        flag_is_to_next = false;
                                    }
                                    break;
                                default:
                                    if (i.getRequired() && i.getValue() == null || i.getValue() != null && i.getRequired() && i.getValue().equals("")) {
                                        flag_is_to_next = false;
                                    }
                                    break;
                            }

                            if (!flag_is_to_next) {
                                break;
                            }
                        }

                        if (flag_is_to_next) {
                            // Reached only when row -1 passes and no required row failed. The
                            // car-info screen then opens with the enter/exit animation.
                            startActivity(intent_NEXT);
                            overridePendingTransition(R.anim.enter, R.anim.exit);
                        }else{
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toasty.error(PersonalInfoActivity.this, getString(R.string.addfiled), Toast.LENGTH_SHORT, true).show();
                                }
                            });
                        }
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toasty.error(PersonalInfoActivity.this, getString(R.string.addfyoufoto), Toast.LENGTH_SHORT, true).show();
                            }
                        });
                    }
                } else {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toasty.error(PersonalInfoActivity.this, getString(R.string.addfyoufoto), Toast.LENGTH_SHORT, true).show();
                        }
                    });
                }

            }
        };
        thread.start();
    }

    @OnClick(R.id.back)
    public void onClick_back(View v) {
        // The back arrow does the same as the system back button.
        Intent intent_next = new Intent(this, LoginActivityView.class);
        startActivity(intent_next);
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }


    @Override
    public void onBackPressed() {
        // Back always opens the login screen and never calls super, so the system back button
        // never just finishes this screen.
        Intent intent_next = new Intent(this, LoginActivityView.class);
        startActivity(intent_next);
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The driver photo chooser has returned. A Uri in the result, such as from a gallery pick,
        // replaces the camera path that ListIntent prepared. A camera result with no Uri keeps
        // that prepared path.
        if (requestCode == 675) {
            if (data != null) {
                Uri myFileUri = data.getData();
                if (myFileUri != null) {
                    try {
                        // If PathUtil throws URISyntaxException, the path prepared for the camera
                        // stays in the SingleTon.
                        String filePathNew = PathUtil.getPath(this, myFileUri);
                        fileStr = filePathNew;
                        SingleTon.getInstance().setFileFromCamera(fileStr);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The editor opens with code 990 when the pick succeeded and some path is set.
            if (resultCode == RESULT_OK && SingleTon.getInstance().getFileFromCamera() != null) {
                Intent intent = new Intent(this, ChsImgPckrActivity.class);
                startActivityForResult(intent, 990);
            }
        }

        // The field image chooser has returned. The path is chosen as for code 675, but the editor
        // opens with "not_edit" set and request code 111, which this method does not handle.
        if (requestCode == 211) {
            if (data != null) {
                Uri myFileUri = data.getData();
                if (myFileUri != null) {
                    try {
                        String filePathNew = PathUtil.getPath(this, myFileUri);
                        fileStr = filePathNew;
                        SingleTon.getInstance().setFileFromCamera(fileStr);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (resultCode == RESULT_OK && SingleTon.getInstance().getFileFromCamera() != null) {

                Intent intent = new Intent(this, ChsImgPckrActivity.class);
                intent.putExtra("not_edit", true);
                startActivityForResult(intent, 111);

            }
        }


        // A cancelled pick leaves the prepared camera entry unused, so it is removed.
        if ((requestCode == 675 || requestCode == 211) && resultCode != RESULT_OK && contentUri != null) {
            getContentResolver().delete(contentUri, null, null);
            contentUri = null;
        }

        // The editor has returned for the driver photo. It only acts when the SingleTon holds a
        // result path, so a cancelled edit leaves the current photo and row -1 as they are.
        if (requestCode == 990) {
            if (SingleTon.getInstance().getFleBtmp() != null) {


                // Decodes the chosen file at full size as ARGB_8888 into bitmap_myfoto.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                bitmap_myfoto = BitmapFactory.decodeFile(SingleTon.getInstance().getFleBtmp(), options);

                // Hides the add-photo prompt now that a photo exists.
                LinearLayout linearfoto = findViewById(R.id.linearfoto);
                linearfoto.setVisibility(View.GONE);


                ImageView imageViewMyFoto = findViewById(R.id.imageViewMyFoto);


                // Saves the photo as a required "image" row with the fixed id -1. onCreate and
                // onClick_next read the driver photo from this row.
                mItem item = new mItem();

                item.setId(-1);

                File file = new File(SingleTon.getInstance().getFleBtmp());

                Glide
                        .with(getApplicationContext())
                        .load(file)
                        .circleCrop()
                        .into(imageViewMyFoto);
                item.setBitmap(file.getAbsolutePath());


                item.setName("driver_image");
                item.setPlaceholder("driver_image");
                item.setType("image");
                item.setRequired(true);
                item.setValue("driver_image");
                AppDB.getInstance().getDatabase().dynDAO().insert(item);
                // Clearing the path keeps a later 990 result without a new path from saving the
                // same photo again.
                SingleTon.getInstance().setFleBtmp(null);

            }
        }

        // The list is refreshed after every result, whatever its code, once getField has created
        // the adapter.
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }


    /**
     * Starts the driver photo pick. The permission checks match the row-tap handler, but use
     * request 222 and chooser code 675.
     */
    public void onMyfotoClock(View view) {
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        }
        boolean readEXT = ContextCompat.checkSelfPermission(PersonalInfoActivity.this,
                permissions[0]) ==
                PackageManager.PERMISSION_GRANTED;
        boolean cameraGranted = ContextCompat.checkSelfPermission(PersonalInfoActivity.this,
                permissions[permissions.length - 1]) ==
                PackageManager.PERMISSION_GRANTED;
        if (!readEXT || !cameraGranted) {
            ActivityCompat.requestPermissions(
                    PersonalInfoActivity.this,
                    permissions
                    ,
                    222);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    ListIntent(675);
                }
            } else { //below android 11
                ListIntent(675);
            }

        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The chooser opens for these codes only when read access and any requested camera access are granted.
        // Camera access is the last entry of both permission arrays.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[grantResults.length - 1] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // A granted request resumes the pick it was made for: 222 for the driver photo and 121 for
        // a field image.
        if (requestCode == 222) {
            ListIntent(675);
        }
        if (requestCode == 121) {
            ListIntent(211);
        }
    }

    /**
     * Opens a chooser whose main entry is the camera capture and whose extra entry is the gallery
     * picker, and waits for the result under the given code. Before that it stores in the
     * SingleTon and fileStr where the camera should write.
     */
    public void ListIntent(int code) {
        Intent getCameraImage = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (getCameraImage.resolveActivity(getPackageManager()) != null) {
            // Applies a VM policy built with no checks, replacing any earlier one, so handing the
            // file Uri below to the camera app is not flagged by StrictMode.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10 and later get a new JPEG entry in shared images. Its Uri is kept
                    // in contentUri so a cancelled pick can delete it, and it is granted to the
                    // camera app for reading and writing.
                    ContentValues v = new ContentValues(1);
                    v.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    Uri url = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
                    contentUri = url;
                    String filePathNew = PathUtil.getPath(this, url);
                    fileStr = filePathNew;
                    SingleTon.getInstance().setFileFromCamera(fileStr);
                    getCameraImage.setClipData(ClipData.newRawUri("", url));
                    getCameraImage.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    getCameraImage.putExtra(MediaStore.EXTRA_OUTPUT, url);
                } else {
                    File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                    // Below Android 10 the camera writes to a DCIM file named "img", then the
                    // current time in milliseconds, then ".jpeg", so each shot gets a new name.
                    File image = new File(dcim, "img" + System.currentTimeMillis() + ".jpeg");
                    String filePathNew = image.getAbsolutePath();
                    fileStr = filePathNew;
                    SingleTon.getInstance().setFileFromCamera(fileStr);
                    getCameraImage.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(image));
                }


            } catch (Exception ijl) {
                UserSpeed userSpeed = new UserSpeed();
                userSpeed.setSpeed("exc  | ");
                userSpeed.setSizeFoto("Exception3 " + ijl.toString());
                setDataToFirebase(userSpeed);

            }
        }
        Intent getImage = new Intent();
        getImage.setType("image/*");
        getImage.setAction(Intent.ACTION_GET_CONTENT);
        List<Intent> Intents = new ArrayList<Intent>();
        Intents.add(getImage);
        Intents.add(getCameraImage);
        Intent chooserIntent = new Intent();

        if (Intents.isEmpty()) {
            chooserIntent = new Intent();
        } else {
            // Makes the last intent added, the camera capture, the chooser's main intent. What is
            // left in the list, the gallery picker, goes in as an initial intent.
            chooserIntent = Intents.get(Intents.size() - 1);
            Intents.remove(Intents.size() - 1);
        }
        String title = getString(R.string.addfyoufoto);
        Intent chooser = Intent.createChooser(chooserIntent, title);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, Intents.toArray(new Parcelable[Intents.size()]));
        startActivityForResult(chooser, code);
    }

    @OnClick(R.id.url_site)
    public void go_url_site() {
        // Opens the company address that is also shown, underlined, in url_site.
        goUrl(getString(R.string.url_company));
    }
}
