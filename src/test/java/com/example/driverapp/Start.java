package com.example.driverapp;

import java.io.File;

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
            Host.write(Host.draw(front.getWindow().getDecorView()), "target/screens/" + screens[0] + "-" + front.getClass().getSimpleName() + ".png");
        });
    }
}
