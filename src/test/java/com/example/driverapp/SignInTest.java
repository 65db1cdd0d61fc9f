package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.beforereg.about_car.AboutCarActivity;
import com.example.driverapp.base.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.base.activity.beforereg.loginactivity.AfterRestoreActivity;
import com.example.driverapp.base.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.activity.beforereg.personalInfo.PersonalInfoActivity;
import com.example.driverapp.base.activity.beforereg.pick_image.ChsImgPckrActivity;
import com.example.driverapp.base.activity.beforereg.promo.PromoCodeActivity;
import com.example.driverapp.base.activity.beforereg.waitActivity.WaitRegActivity;
import com.example.driverapp.databinding.ActivityAfterRestoreBinding;
import com.example.driverapp.databinding.ActivityCompanyListBinding;
import com.example.driverapp.databinding.ActivityLoginBinding;
import com.example.driverapp.databinding.ActivityRestoreBinding;
import com.example.driverapp.dialog.DialogCustom;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Choosing a company or a promo code, logging in or restoring the password, registering: from App against the stand-in server. */
@RunWith(AppTestRunner.class)
public class SignInTest {
    /** Consent and location permissions given, no company yet. */
    @Before
    public void consented() {
        StubServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("ok_politic", true).commit();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("firstrunn", false).commit();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @Test
    public void aDriverChoosesACompanyFromTheListAndGoesOnToLogin() throws Exception {
        Activity list = Host.launch(null);
        assertTrue(list instanceof CompanyListActivity);
        ActivityCompanyListBinding b = binding(list);
        until(() -> b.companyList.getAdapter().getItemCount() > 0);
        assertEquals(2, b.companyList.getAdapter().getItemCount());
        assertFalse(b.next.isEnabled());
        ((View) view(list, "Harbour Cabs").getParent()).performClick();
        b.next.performClick();
        assertTrue(Host.follow() instanceof LoginActivityView);
        assertEquals("2", pref("id_taxi"));
        assertEquals(StubServer.domain(), pref("domain_taxi"));
    }

    @Test
    public void aPromoCodeTheConfigHostKnowsSignsInAndAWrongOneIsRefused() throws Exception {
        ActivityCompanyListBinding b = binding(Host.launch(null));
        b.textPromocode.performClick();
        Activity promo = Host.follow();
        assertTrue(promo instanceof PromoCodeActivity);
        EditText code = promo.findViewById(R.id.edit_promo);
        code.setText("NOPE");
        promo.findViewById(R.id.use_button).performClick();
        until(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Wrong Authorization token!", ShadowToast.getTextOfLatestToast());
        assertEquals("-1", pref("token"));
        code.setText("DEMO2024");
        promo.findViewById(R.id.use_button).performClick();
        assertTrue(Host.follow() instanceof Main);
        assertEquals("stub-token-driver-1", pref("token"));
        assertEquals(StubServer.domain(), pref("domain_taxi"));
    }

    @Test
    public void aDriverLogsInAfterAWrongPasswordAndReachesTheMap() throws Exception {
        ActivityLoginBinding b = binding(companyChosen());
        b.editTextTextPersonN.setText("driver");
        b.editTextPasssword.setText("guess");
        b.loginButton.performClick();
        until(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Wrong login or password", toast());
        assertEquals("-1", pref("token"));
        b.editTextPasssword.setText("secret");
        b.loginButton.performClick();
        assertTrue(Host.follow() instanceof Main);
        assertEquals("stub-token-driver-1", pref("token"));
    }

    @Test
    public void theForgotPasswordLinkLeadsThroughTheRestoreScreens() throws Exception {
        ActivityLoginBinding b = binding(companyChosen());
        assertEquals(View.VISIBLE, b.textForgotPassword.getVisibility());
        b.textForgotPassword.performClick();
        ActivityRestoreBinding r = binding(Host.follow());
        r.editRestore.setText("+10000000001"); // restore.type names the phone
        r.restoreButton.performClick();
        Activity after = Host.follow();
        assertTrue(after instanceof AfterRestoreActivity);
        ActivityAfterRestoreBinding a = binding(after);
        assertEquals("The instructions have been sent to +10000000001", a.textView.getText().toString());
        a.nexxt.performClick();
        assertTrue(Host.follow() instanceof LoginActivityView);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the start's mode: the crop is drawn from the screen
    public void aNewDriverRegistersWithPhotosAndIsApprovedAfterAnEmptyFieldIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES);
        Robolectric.setupContentProvider(Media.class, "media");
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage", app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ActivityLoginBinding b = binding(companyChosen());
        b.signIn.performClick();
        Activity personal = Host.follow();
        assertTrue(personal instanceof PersonalInfoActivity);
        RecyclerView rows = personal.findViewById(R.id.info_personal_list);
        assertEquals(5, rows.getAdapter().getItemCount());
        photo(personal, personal.findViewById(R.id.my_foto_linear));
        Bitmap crop = BitmapFactory.decodeFile(AppDB.getInstance().getDatabase().dynDAO().getById(-1).getBitmap()); // the driver's photo row
        int centre = crop.getPixel(crop.getWidth() / 2, crop.getHeight() / 2); // the photo, not the frame's fill
        assertEquals(Color.red(PHOTO), Color.red(centre), 8);
        assertEquals(Color.green(PHOTO), Color.green(centre), 8);
        assertEquals(Color.blue(PHOTO), Color.blue(centre), 8);
        fill(rows, "Olga", "", "5550100", "pass1");
        personal.findViewById(R.id.next_button).performClick();
        until(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(personal.getString(R.string.addfiled), toast());
        fill(rows, null, "Ivanova");
        personal.findViewById(R.id.next_button).performClick();
        Activity car = Host.follow();
        assertTrue(car instanceof AboutCarActivity);
        RecyclerView carRows = car.findViewById(R.id.recycler_aboutcar);
        assertEquals(3, carRows.getAdapter().getItemCount());
        fill(carRows, "Kia Rio", "BB0001CC");
        ((Spinner) carRows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.info_spinner)).setSelection(2);
        frame();
        shadowOf(app).clearNextStartedActivities();
        car.findViewById(R.id.carimgclick).performClick(); // a cancelled pick opens no crop screen
        shadowOf(car).receiveResult(shadowOf(car).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(car).getNextStartedActivityForResult());
        frame();
        photo(car, car.findViewById(R.id.carimgclick));
        car.findViewById(R.id.next_button).performClick();
        Activity wait = Host.follow();
        assertTrue(wait instanceof WaitRegActivity);
        TextView state = wait.findViewById(R.id.textView);
        until(() -> "Your application is being reviewed".contentEquals(state.getText()));
        String token = app.getSharedPreferences("prefs", 0).getString("wait_token", "");
        StubServer.review(token, 2);
        until(() -> "Registration approved".contentEquals(state.getText()));
        wait.findViewById(R.id.nexxt).performClick();
        assertTrue(Host.follow() instanceof Main);
        assertEquals(token, pref("token"));
    }

    @Test
    public void withTheServerUnreachableTheRegistrationScreensShowAnErrorAndLeadBackToLogin() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES);
        ActivityLoginBinding b = binding(companyChosen());
        BaseActivity.saveData(RuntimeEnvironment.getApplication(), "domain_taxi", "localhost:1"); // nothing listens there
        b.signIn.performClick();
        assertTrue(Host.follow() instanceof DialogCustom); // the form could not be loaded
        Activity wait = Robolectric.buildActivity(WaitRegActivity.class).setup().get();
        until(() -> wait.findViewById(R.id.nexxt).getVisibility() == View.VISIBLE); // the upload failed
        assertEquals(View.GONE, wait.findViewById(R.id.preloader_gif2).getVisibility());
        wait.findViewById(R.id.nexxt).performClick();
        assertTrue(Host.follow() instanceof LoginActivityView);
    }

    @Test
    public void aRegistrationAcceptedAfterItsScreenIsGoneIsPolledOnTheNextVisit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseActivity.saveData(app, "id_taxi", "1");
        BaseActivity.saveData(app, "domain_taxi", StubServer.domain());
        ActivityController<WaitRegActivity> left = Robolectric.buildActivity(WaitRegActivity.class).create();
        left.destroy(); // the driver leaves while the form is on its way
        until(() -> app.getSharedPreferences("prefs", 0).getBoolean("waitreg", false));
        assertTrue(app.getSharedPreferences("prefs", 0).getBoolean("waitreg", false));
        Field poller = WaitRegActivity.class.getDeclaredField("scheduleTaskExecutor");
        poller.setAccessible(true);
        assertNull(poller.get(left.get())); // the screen that is gone polls nothing
        TextView state = Robolectric.buildActivity(WaitRegActivity.class).setup().get().findViewById(R.id.textView);
        until(() -> "Your application is being reviewed".contentEquals(state.getText()));
        assertEquals("Your application is being reviewed", state.getText().toString());
    }

    static final int PHOTO = Color.rgb(40, 120, 200);

    /** Taps the photo view, picks a gallery image of one colour (PHOTO) in the chooser and crops it. */
    static void photo(Activity screen, View tap) throws Exception {
        tap.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        File f = new File(screen.getCacheDir(), System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            picture.eraseColor(PHOTO);
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Activity cropper = Robolectric.buildActivity(ChsImgPckrActivity.class, crop).setup().get();
        Host.idle();
        cropper.findViewById(R.id.ok_action).performClick();
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, null);
        Host.idle();
    }

    /** Types into the text rows from the first; null leaves a row as it is. */
    static void fill(RecyclerView rows, String... values) throws InterruptedException {
        until(() -> rows.findViewHolderForAdapterPosition(0) != null);
        for (int i = 0; i < values.length; i++)
            if (values[i] != null)
                ((EditText) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.editText_Info)).setText(values[i]);
    }

    /** The device's MediaStore: each inserted image is a file in the cache whose path the _data column gives. */
    public static class Media extends ContentProvider {
        File file(Uri uri) {
            return new File(getContext().getCacheDir(), "media" + ContentUris.parseId(uri) + ".jpeg");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, System.nanoTime());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            c.addRow(new Object[]{file(uri).getPath()});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** App with company 1 chosen and no token: the login screen. */
    static Activity companyChosen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseActivity.saveData(app, "id_taxi", "1");
        BaseActivity.saveData(app, "domain_taxi", StubServer.domain());
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("my_first_time", false).commit();
        Activity login = Host.launch(null);
        assertTrue(login instanceof LoginActivityView);
        return login;
    }

    static <T extends ViewDataBinding> T binding(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    static View view(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** The text of the latest toast, a plain or a Toasty one. */
    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    static String pref(String key) {
        return BaseActivity.getData(RuntimeEnvironment.getApplication(), key, "-1");
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 240 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            frame();
        }
    }

    /** Lets 50 ms pass on the main looper: a layout pass runs. */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
