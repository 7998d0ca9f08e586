/*
 * Tests the launch path and the main screen under Robolectric. The splash opens MainActivity after
 * a delay unless it is left first. The slider caption changes over time, and an offline start
 * warns with a toast. The exercise button sends a user with no saved gender to the profile screen
 * and everyone else home. Stored values are put into SharedPreferences before the screen that
 * reads them is built.
 */
package com.belrefen.Nutrition_fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityAfterTheSplash() throws Exception {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        // Right after setup, the splash has started nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Sleeps 5.5 seconds of real time and then runs the due looper work, so the check comes
        // after that much wall-clock time has passed.
        Thread.sleep(5500);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashLeftBeforeItsTimeOpensNothing() throws Exception {
        ActivityController<Splash_screen> controller = Robolectric.buildActivity(Splash_screen.class).setup();
        // Back is pressed and the splash is destroyed before its delay ends; after the same wait,
        // no screen may have been started.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        Thread.sleep(5500);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void sliderShowsASlideAndMovesOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView caption = main.findViewById(R.id.SliderText);
        assertEquals("First Image ", caption.getText().toString());
        // Three seconds of looper time move the slider on to its second caption.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("SecondImage", caption.getText().toString());
    }

    @Test
    public void offlineTheMainScreenWarns() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, creating the main screen is enough to show the warning toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exerciseButtonOpensTheProfileUntilAGenderIsSaved() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no Gender_counter saved, the exercise button opens the name and weight screen.
        main.findViewById(R.id.Nutrition_Main_button).performClick();
        assertEquals(name_weight_activity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Gender code 2 is saved first; a new main screen is then built, and its button goes home
        // with that code as key1.
        main.getSharedPreferences("demo", Context.MODE_PRIVATE).edit().putInt("Gender_counter", 2).apply();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.Nutrition_Main_button).performClick();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(ScrollingActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(2, home.getIntExtra("key1", 0));
    }
}
