/*
 * Finds the launcher's start screen from the package's launch intent rather than naming it, then
 * checks that the screen shows an animated picture before it starts anything. After three seconds
 * of main-looper time the screen must have started MainActivity and be finishing. The menu built
 * from that intent must hold nine rows, which are printed.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.devstudios.learnarabicfromurdu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher does, under Robolectric, and prints the main menu that opens
 * after the loading screen: the README's start command, and the test of the start job.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void launcherShowsLoadingPictureThenTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity loading = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        ImageView picture = loading.findViewById(R.id.imageView);
        // The picture arrives asynchronously, so each pass lets 10 ms of real time go by and then
        // runs posted main-thread work. After 500 passes, about five seconds, the GIF check below
        // fails instead of hanging.
        for (int i = 0; i < 500 && picture.getDrawable() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(picture.getDrawable() instanceof GifDrawable);
        // Nothing may be started while the picture is still showing.
        assertNull(shadowOf(loading).getNextStartedActivity());

        // Advances the looper's clock so that delayed work posted by the loading screen runs.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        ListView menu = Robolectric.buildActivity(MainActivity.class, next).setup().get()
                .findViewById(R.id.topics);
        assertEquals(9, menu.getCount());
        System.out.println("Main menu:");
        for (int i = 0; i < menu.getCount(); i++) {
            System.out.println("  " + menu.getItemAtPosition(i));
        }
    }
}
