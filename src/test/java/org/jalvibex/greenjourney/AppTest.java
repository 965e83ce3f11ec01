/*
 * Robolectric tests that start the game activity and check three things: the page it loads, the
 * activity its bridge opens, and the notification its alarm receiver posts.
 */
package org.jalvibex.greenjourney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own created and resumed
     * activity.
     */
    private final UnexpectedlyGreenJourney game = Robolectric.setupActivity(UnexpectedlyGreenJourney.class);

    @Test
    public void playsAndOpensScreen() {
        // The expected URL follows from the activity's simple class name.
        assertEquals("file:///android_asset/UnexpectedlyGreenJourney.html", shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
        game.open("StatsActivity");
        // Robolectric only records the intent instead of launching it, so the test checks the
        // target class name.
        assertEquals(StatsActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notifiesAlarmText() {
        new AlarmNotification().onReceive(game, new Intent().putExtra("text", "Water"));
        // "android.text" is the extras key where the builder stores the content text.
        assertEquals("Water", shadowOf(game.getSystemService(NotificationManager.class)).getNotification(0).extras.getString("android.text"));
    }
}
