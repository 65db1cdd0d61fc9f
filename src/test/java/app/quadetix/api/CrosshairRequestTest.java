package app.quadetix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrosshairRequestTest {
    @Test
    public void asksTheMapForPointPickingWithTheAppName() {
        Intent intent = new CrosshairRequest().setAppName("Driver app").toIntent();
        Uri uri = intent.getData();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("crosshair", uri.getHost());
        assertEquals("Driver app", uri.getQueryParameter("appname"));
        assertTrue(intent.getBooleanExtra("app.quadetix.api.extra.PICK_POINT", false));
    }
}
