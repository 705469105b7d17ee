/*
 * Checks the main activity's start screen, its five-row drawer and its social buttons. Each test
 * starts from startMain in the shared FestivalTest base. Each waits with idleUntil until the
 * asynchronously loaded content is in place before asserting.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.HomeFragment;
import com.welroren.laurus.view.ui.Fragment.LinupFragment;
import com.welroren.laurus.view.ui.Fragment.LocationFragment;
import com.welroren.laurus.view.ui.Fragment.PracticalInformationFragment;
import com.welroren.laurus.view.ui.Fragment.TimeTableFragment;

import org.junit.Test;

public class MainActivityTest extends FestivalTest {

    @Test
    public void startsOnTheHeadliners() throws Exception {
        MainActivity main = startMain();
        HomeFragment home = (HomeFragment) currentScreen(main);
        // A row count of two is not enough: the check on row 1's text waits until the second name
        // has actually been filled in.
        idleUntil(() -> home.binding.recyclerView.getChildCount() == 2 && !rowText(home.binding.recyclerView, 1).isEmpty());
        assertEquals("Alpha Band", rowText(home.binding.recyclerView, 0));
        assertEquals("Beta Band", rowText(home.binding.recyclerView, 1));
        assertEquals("Headliners", main.binding.appBarBinding.toolbar.getTitle().toString());
    }

    @Test
    public void eachDrawerRowShowsItsScreenWithItsTitle() throws Exception {
        MainActivity main = startMain();
        // Both arrays are indexed by drawer row, so row n must open screens[n] and set titles[n].
        Class<?>[] screens = {HomeFragment.class, LinupFragment.class, TimeTableFragment.class,
                LocationFragment.class, PracticalInformationFragment.class};
        String[] titles = {"Headliners", "Line-up", "Time table", "Location", "Practical information"};
        RecyclerView drawer = main.binding.navRecyclerView;
        assertEquals(5, drawer.getAdapter().getItemCount());
        // The toolbar draws the title that NavigationRunnable sets; the collapsing layout's own copy would stay "Headliners".
        assertFalse(main.binding.appBarBinding.collapsingToolbar.isTitleEnabled());
        // Going from the last row to the first makes row 0 come last. The home screen is therefore
        // reopened after leaving it, rather than only seen as the start screen.
        for (int row : new int[] {4, 3, 2, 1, 0}) {
            openScreen(main, row);
            assertEquals(screens[row], currentScreen(main).getClass());
            assertEquals(titles[row], main.binding.appBarBinding.toolbar.getTitle().toString());
        }
    }

    @Test
    public void socialButtonsOpenTheServersLinks() throws Exception {
        MainActivity main = startMain();
        // The Facebook button's listener is the signal that the links are in place; the other two
        // buttons are clicked on the same assumption.
        idleUntil(() -> main.binding.facebookButton.hasOnClickListeners());
        // Links and buttons are paired by index: button i must start an intent for links[i].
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
