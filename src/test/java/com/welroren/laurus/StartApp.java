// The app's host for run-app.sh: starts the app in Robolectric as a device would and prints its first screens.
package com.welroren.laurus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContentSplashBinding;
import app.ui.list.LineupAdapter;

import com.squareup.picasso.PicassoProvider;
import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Activity.SplashActivity;
import com.welroren.laurus.view.ui.Fragment.HomeFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run with festival.api.url set to the API stand-in; exits 1 (printing why) if the app didn't get there. */
public class StartApp {

    /**
     * Runs only Host.run, so Robolectric's runner builds the app's sandbox. It then prints each
     * failure's stack trace to stderr and turns the outcome into the process exit status.
     */
    public static void main(String[] args) {
        // Request.method picks the single method "run" of Host, skipping any discovery of other
        // tests.
        Result result = new JUnitCore().run(Request.method(Host.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The calling script sees this status: 0 when run passed, 1 when it failed or threw.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Run only through main(): its name keeps it out of surefire's test patterns. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {

        @Test
        public void run() throws Exception {
            // Robolectric has created the Application (AppController) from the manifest; a device would also
            // create Picasso's provider from it.
            Robolectric.setupContentProvider(PicassoProvider.class);
            // The launcher intent is resolved from the manifest's launcher entry. Requiring
            // SplashActivity proves the app starts where a device would start it.
            Context app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The null check comes first because getComponent on a missing intent would throw
            // before the message could name the problem.
            if (launcher == null || !SplashActivity.class.getName().equals(launcher.getComponent().getClassName())) {
                throw new AssertionError("launcher intent does not resolve to SplashActivity: " + launcher);
            }

            // Passing the launcher intent gives the splash the same intent a device launch
            // delivers. setup drives it through create, start and resume.
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
            ContentSplashBinding content = (ContentSplashBinding) splash.binding.contentBinding;
            // Any non-empty text counts here, since this host only reports what arrived and does
            // not compare it with an expected welcome.
            runUntil("splash text", () -> content.messageView.getText().length() > 0);
            System.out.println("Splash: " + content.messageView.getText());

            // 3100 ms is just past the three-second delay after which the splash opens the main
            // screen, leaving 100 ms for that posted start to fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                throw new AssertionError("the splash started no activity after 3 s");
            }
            // MainActivity is built from the exact intent the splash started, so any extras and
            // flags it carries reach it as on a device.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            NavHostFragment nav = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            // The nav host's primary navigation fragment is its current destination, which right
            // after start is the home screen.
            HomeFragment home = (HomeFragment) nav.getChildFragmentManager().getPrimaryNavigationFragment();
            RecyclerView list = home.binding.recyclerView;
            // The count stays zero until the headliners have been delivered to the adapter.
            runUntil("headliners", () -> list.getAdapter().getItemCount() > 0);
            System.out.println(main.binding.appBarBinding.toolbar.getTitle());
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // A final copy of i is needed so the lambda below can capture it.
                int position = i;
                // findViewHolderForAdapterPosition gives null for rows that are not laid out.
                // Scrolling brings each row into the laid-out window, and runUntil waits until
                // that has happened.
                list.scrollToPosition(position);
                runUntil("headliner row " + position, () -> list.findViewHolderForAdapterPosition(position) != null
                        && rowName(list, position).length() > 0);
                System.out.println(rowName(list, position));
            }
        }

        /**
         * Callers first make sure the holder at position exists; a row that is not laid out would
         * give null here and fail on the binding access.
         */
        static String rowName(RecyclerView list, int position) {
            LineupAdapter.LineupViewHolder row =
                    (LineupAdapter.LineupViewHolder) list.findViewHolderForAdapterPosition(position);
            return row.binding.textView.getText().toString();
        }

        /** Runs the main looper and its clock (10 ms steps), letting the stand-in answer, until done (10 s at most). */
        static void runUntil(String what, BooleanSupplier done) throws InterruptedException {
            // The deadline is wall-clock time, because the looper clock advanced below is
            // Robolectric's own and does not measure real waiting.
            long end = System.currentTimeMillis() + 10_000;
            while (true) {
                // Each pass moves the main-looper clock 10 ms and runs due tasks, so the app's
                // posted and delayed work keeps going.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                // done is checked before the deadline, so a condition met on the last pass still
                // counts as success.
                if (done.getAsBoolean()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("no " + what + " within 10 s");
                }
                // Sleeping in real time gives work on other threads, such as replies from the API
                // server, the chance to arrive between passes.
                Thread.sleep(10);
            }
        }
    }
}
