/*
 * Robolectric tests that start five activities with setupActivity, then call an AlarmNotification
 * receiver directly and count the notifications it posts.
 */
package org.jalvibex.turncoat;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Application;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void gameShowsTitleAndScreensOpen() {
        // setupActivity runs each activity through create, start and resume, so an exception in
        // any of them fails the test. A non-null action bar means this activity kept its title
        // bar.
        assertNotNull(setupActivity(TurncoatChronicle.class).getActionBar());
        setupActivity(AchievementsActivity.class);
        setupActivity(CreditsActivity.class);
        setupActivity(StatsActivity.class);
        setupActivity(UpgradeActivity.class);
    }

    @Test
    public void alarmPostsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is null, so this test fails if onReceive dereferences it.
        new AlarmNotification().onReceive(app, null);
        // Exactly one active notification must be posted through the application's
        // NotificationManager.
        assertEquals(1, app.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }
}
