/*
 * Base class for the Robolectric tests. Before each test it makes sure one festival API server is
 * running on test-data.json and points festival.api.url at it. After each test it swaps
 * DialogHelper's static LiveData for new ones. The helpers step the main looper by hand:
 * Robolectric runs posted work only when told, and the HTTP replies come from other threads while
 * the test sleeps between steps. Screens are opened and read through the same taps and views a
 * user would touch.
 */
package com.welroren.laurus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DialogHelper;

import com.squareup.picasso.PicassoProvider;
import com.welroren.laurus.view.ui.Activity.MainActivity;

import festival.FestivalApiServer;

import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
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
    /**
     * Static and started once per JVM run, and never stopped here, so all subclasses share the one
     * server and its port.
     */
    protected static FestivalApiServer server;

    @Before
    public void startApi() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port.
            server = FestivalApiServer.start(0, Path.of("src/test/resources/festival/test-data.json"));
        }
        // Set before every test, because ApiCallbackTest and LoadingAndErrorsTest change the
        // property.
        System.setProperty("festival.api.url", "http://127.0.0.1:" + server.port() + "/");
        // A device creates the library's provider from its manifest; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * DialogHelper's state is static: on a device a new run starts in a new process, here the next test
     * would inherit it, with the earlier activities still observing it.
     */
    @After
    public void forgetTheRun() {
        DialogHelper.loading = new MutableLiveData<>();
        DialogHelper.messageMap = new MutableLiveData<>();
        DialogHelper.connected = new MutableLiveData<>();
        DialogHelper.bandSelected = new MutableLiveData<>();
        // Cleared so that the next test's MainActivity creates its own progress dialog rather than
        // finding one left by a finished activity.
        DialogHelper.progressDialog = null;
    }

    /** Runs the main looper, letting the stand-in answer, until the condition holds (10 s at most). */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // A wall-clock deadline, not looper time, because the replies come from a real server on
        // other threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle runs everything already due on the main looper, including results the network
            // threads have posted to it.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            // The sleep gives the server and the network threads time before the next idle.
            Thread.sleep(10);
        }
    }

    protected static MainActivity startMain() {
        // setup takes the activity through create, start, resume and becoming visible, so
        // onCreate's observers are already registered.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen that nav_host_fragment shows. */
    protected static Fragment currentScreen(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment of the NavHost's child manager is the destination
        // currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a row of the drawer, then lets its 300 ms delay pass. */
    protected static void openScreen(MainActivity main, int row) throws InterruptedException {
        clickRow(main.binding.navRecyclerView, row);
        // idleFor moves the paused looper's clock forward, so work posted with that delay runs now
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    protected static void clickRow(RecyclerView list, int row) throws InterruptedException {
        // Rows off screen have no view holder, so the list scrolls first and the test waits for
        // the layout pass that binds the row.
        list.scrollToPosition(row);
        idleUntil(() -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /** The text of a list row whose first child is a TextView. */
    protected static String rowText(RecyclerView list, int row) {
        // Throws ClassCastException if the first child is not a TextView, and NullPointerException
        // if the row is not laid out.
        return ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(row).itemView).getChildAt(0)).getText().toString();
    }

    /**
     * Waits for the app's first ping, which fails here (no route out), then reports the app online,
     * so that dialogs show the server's message rather than the offline text.
     */
    protected static void settleOnline() throws InterruptedException {
        // Boolean.FALSE.equals rejects null, so the wait lasts until an actual false.
        idleUntil(() -> Boolean.FALSE.equals(DialogHelper.connected.getValue()));
        // setValue on the main thread reaches active observers immediately.
        DialogHelper.connected.setValue(true);
    }
}
