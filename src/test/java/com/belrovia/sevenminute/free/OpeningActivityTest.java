/*
 * Checks under Robolectric that creating OpeningActivity sets the shared free flag, launches
 * SplashActivity and finishes itself.
 */
package com.belrovia.sevenminute.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.belrovia.core.constant.ApplicationSpecificConstants;
import com.belrovia.core.ui.activity.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpeningActivityTest {

    @Test
    public void startSetsFreeConstantsAndOpensSplash() {
        // setup() drives create, start and resume, so launch logic in any of those callbacks has
        // run before the assertions.
        OpeningActivity activity = Robolectric.buildActivity(OpeningActivity.class).setup().get();
        assertTrue(ApplicationSpecificConstants.FREE_APPLICATION);
        // The shadow records started intents; if none was started this returns null and the
        // chained call throws instead of asserting.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Confirms the activity called finish() after handing off to the splash screen.
        assertTrue(activity.isFinishing());
    }
}
