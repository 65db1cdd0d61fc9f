package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The program's start, with Robolectric as its host (not a test): starts the stand-in server, lets
 * AppDB come up, launches App from the manifest's MAIN/LAUNCHER intent and runs the main looper
 * while screens follow each other, printing each activity that comes to the front and writing a
 * PNG of its window into target/screens/. README: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        new File("target/screens").mkdirs();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int screens = 0;
        long quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() - quiet < 5000) {
            if (next != null && next.getComponent() != null) {
                Activity front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("screen " + ++screens + ": " + front.getClass().getName());
                View window = front.getWindow().getDecorView();
                Bitmap shot = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(shot));
                try (FileOutputStream out = new FileOutputStream("target/screens/" + screens + "-" + front.getClass().getSimpleName() + ".png")) {
                    shot.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                quiet = System.currentTimeMillis();
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
    }
}
