package com.example.driverapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The program's start, with Robolectric as its host (not a test): starts the stand-in server, lets
 * AppDB come up, launches App from the manifest's MAIN/LAUNCHER intent and runs the main looper
 * while screens follow each other (Host), printing each activity that comes to the front and writing a
 * PNG of its window into target/screens/. README: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        StubServer.start();
        new File("target/screens").mkdirs();
        int[] screens = {0};
        Host.launch(front -> {
            System.out.println("screen " + ++screens[0] + ": " + front.getClass().getName());
            View window = front.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(shot));
            try (FileOutputStream out = new FileOutputStream("target/screens/" + screens[0] + "-" + front.getClass().getSimpleName() + ".png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
