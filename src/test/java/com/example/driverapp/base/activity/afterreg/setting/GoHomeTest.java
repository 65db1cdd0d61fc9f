package com.example.driverapp.base.activity.afterreg.setting;

import static com.example.driverapp.base.activity.afterreg.setting.SettingsActivityTest.press;
import static com.example.driverapp.base.activity.afterreg.setting.SettingsActivityTest.settings;
import static com.example.driverapp.base.activity.afterreg.setting.SettingsActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.AppTestRunner;
import com.example.driverapp.Host;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.gowork.GoToWorkActivity;
import com.example.driverapp.databinding.ActivityGoToWorkBinding;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** A go-home point set on the server from Settings, its daily count, and its removal. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class GoHomeTest {

    @Before
    public void signedIn() {
        Host.signedIn();
        StubServer.reset();
    }

    @After
    public void idle() {
        Host.idle();
    }

    @Test
    public void theDriverSetsAGoHomePointAndRemovesIt() throws Exception {
        Host.launch(null);
        ActivityGoToWorkBinding b = goHome(settings());
        tap(b.seekBar2, .5f);
        assertEquals("1000m", b.dist.getText().toString());
        press(b.goHomeLin);
        assertEquals("Active", answered(b).textView16.getText().toString());
        Activity s = settings(); // from the side menu: the server's answer now
        assertEquals("Active. ", text(s, R.id.text_active_go_home));
        assertEquals("Used today: 1/2", text(s, R.id.text_used_go_home));
        b = goHome(s);
        press(b.goHomeLin);
        answered(b);
        s = settings();
        assertEquals("Not active. ", text(s, R.id.text_active_go_home));
        assertEquals("Used today: 1/2", text(s, R.id.text_used_go_home));
    }

    @Test
    public void aGoHomeNeedsADailyAllowanceLeft() throws Exception {
        StubServer.editSettings("{\"service\":{\"go_home_max_qty\":1}}");
        Host.launch(null);
        ActivityGoToWorkBinding b = goHome(settings());
        press(b.goHomeLin);
        press(answered(b).goHomeLin); // cancelled: the day's one is used
        assertFalse(answered(b).goHomeLin.isEnabled());
        assertEquals("Used today: 1/1", b.textUsedGoHome.getText().toString());

        StubServer.editSettings("{\"service\":{\"go_home_max_qty\":0}}"); // the service gives none
        Host.launch(null);
        Activity s = settings();
        assertFalse(s.findViewById(R.id.go_home_lin).isEnabled());
        assertEquals("", text(s, R.id.text_used_go_home));
    }

    /** Opens the go-home screen from Settings; the map there comes to rest on a point. */
    private static ActivityGoToWorkBinding goHome(Activity settings) throws Exception {
        press(settings.findViewById(R.id.go_home_lin));
        GoToWorkActivity g = (GoToWorkActivity) Host.follow();
        g.onMapReady(Host.map(new LatLng(50.45, 30.52)));
        return DataBindingUtil.findBinding(g.findViewById(R.id.seekBar2));
    }

    private static ActivityGoToWorkBinding answered(ActivityGoToWorkBinding b) throws Exception {
        Thread.sleep(1000);
        Host.idle();
        return b;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
