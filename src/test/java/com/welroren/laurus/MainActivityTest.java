package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.HomeFragment;
import com.welroren.laurus.view.ui.Fragment.LinupFragment;
import com.welroren.laurus.view.ui.Fragment.LocationFragment;
import com.welroren.laurus.view.ui.Fragment.PracticalInformationFragment;
import com.welroren.laurus.view.ui.Fragment.TimeTableFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends FestivalTest {

    static Fragment currentScreen(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewWithTag(null)).getText().toString();
    }

    @Test
    public void startsOnTheHeadliners() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) currentScreen(main);
        idleUntil(() -> home.binding.recyclerView.getChildCount() == 2);
        assertEquals("Headliners", main.binding.appBarBinding.toolbar.getTitle().toString());
    }

    @Test
    public void eachDrawerRowShowsItsScreenWithItsTitle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] screens = {HomeFragment.class, LinupFragment.class, TimeTableFragment.class,
                LocationFragment.class, PracticalInformationFragment.class};
        String[] titles = {"Headliners", "Line-up", "Time table", "Location", "Practical information"};
        RecyclerView drawer = main.binding.navRecyclerView;
        assertEquals(5, drawer.getAdapter().getItemCount());
        for (int row : new int[] {4, 3, 2, 1, 0}) {
            drawer.scrollToPosition(row);
            idleUntil(() -> drawer.findViewHolderForAdapterPosition(row) != null);
            drawer.findViewHolderForAdapterPosition(row).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals(screens[row], currentScreen(main).getClass());
            assertEquals(titles[row], main.binding.appBarBinding.toolbar.getTitle().toString());
        }
    }

    @Test
    public void socialButtonsOpenTheServersLinks() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.binding.facebookButton.hasOnClickListeners());
        String[] links = {"https://facebook.test/festival", "https://instagram.test/festival", "https://wa.test/310000"};
        View[] buttons = {main.binding.facebookButton, main.binding.instagramButton, main.binding.phoneButton};
        for (int i = 0; i < 3; i++) {
            buttons[i].performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }
}
