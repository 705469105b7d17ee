/*
 * Starts the splash screen, waits for the welcome text from the test server, and checks that
 * nothing has been started yet. It then moves the main looper's clock on by three seconds and
 * expects MainActivity to have been started and the splash to be finishing.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.databinding.ContentSplashBinding;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashActivityTest extends FestivalTest {

    @Test
    public void showsTheServersTextThenOpensMainAfterThreeSeconds() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ContentSplashBinding content = (ContentSplashBinding) splash.binding.contentBinding;
        idleUntil(() -> "Welcome to the test festival".equals(content.messageView.getText().toString()));
        // Asserted before the clock moves, so the splash must not open the main screen as soon as
        // its text arrives.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // idleFor advances Robolectric's paused main-looper clock and runs whatever falls due, so
        // the delay passes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
