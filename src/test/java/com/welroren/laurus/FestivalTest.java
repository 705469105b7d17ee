package com.welroren.laurus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import festival.FestivalApiServer;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app in Robolectric against the festival API stand-in, serving the test data. The app reads
 * festival.api.url when a screen asks its component for the EventApi.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class FestivalTest {
    protected static FestivalApiServer server;

    @Before
    public void startApi() throws Exception {
        if (server == null) {
            server = FestivalApiServer.start(0, Path.of("src/test/resources/festival/test-data.json"));
        }
        System.setProperty("festival.api.url", "http://127.0.0.1:" + server.port() + "/");
        // A device creates the library's provider from its manifest; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs the main looper, letting the stand-in answer, until the condition holds (10 s at most). */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(10);
        }
    }
}
