/*
 * Robolectric test that creates the splash activity and checks that both views have an animation
 * attached.
 */
package com.galdaria.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Startet den Startbildschirm. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void animiertLogoUndName() {
        // create() runs onCreate, so both animations are started before the assertions read them.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertNotNull(activity.findViewById(R.id.splashLogo).getAnimation());
        assertNotNull(activity.findViewById(R.id.splashText).getAnimation());
    }
}
