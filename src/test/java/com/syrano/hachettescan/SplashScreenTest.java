/*
 * Runs SplashScreen through create, start and resume under Robolectric, then checks what its
 * start-up left in the stubbed Realm and SDKLayouts statics: the database name, the layout flags
 * and tutorial layout, that MainScreen is launched and that the splash flag is off after pause and
 * stop.
 */
package com.syrano.hachettescan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.syrano.sdk.MainScreen;
import com.syrano.sdk.SDKLayouts;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void runsTheJobs() {
        // This runs before the activity is built, so the configuration must already be set when
        // the test body starts.
        assertEquals("database.realm", Realm.defaultConfiguration.name);
        var splash = Robolectric.buildActivity(SplashScreen.class).create().start().resume();
        assertTrue(splash.get().isFinishing());
        assertTrue(SDKLayouts.camera_menu);
        assertFalse(SDKLayouts.tuto_anim);
        assertEquals(R.layout.tutorial_five, SDKLayouts.tutorial_layout_5);
        assertEquals(MainScreen.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        splash.pause().stop();
        assertFalse(SDKLayouts.splash_screen);
    }
}
