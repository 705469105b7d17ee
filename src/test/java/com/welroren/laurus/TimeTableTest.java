/*
 * Opens the time table as drawer row 2 and checks one tab per day and the Friday page's rows as
 * time, band and stage columns. It also checks the info dialog that Saturday's empty page raises.
 * dayList finds a day page among the time table's child fragments by its "id" argument and waits
 * until that page has a view.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.fragment.observers.TimeTableDayFragment;

import com.google.android.material.tabs.TabLayout;
import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.TimeTableFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class TimeTableTest extends FestivalTest {

    /** The list of the day page whose "id" argument is the given day. */
    static RecyclerView dayList(MainActivity main, String day) throws InterruptedException {
        TimeTableFragment screen = (TimeTableFragment) currentScreen(main);
        TimeTableDayFragment[] page = new TimeTableDayFragment[1];
        // The fragments are rescanned on every pass, since a day page may not be among them yet.
        // When several match, the last one wins.
        idleUntil(() -> {
            for (Fragment fragment : screen.getChildFragmentManager().getFragments()) {
                // Precondition: every child fragment of the time table carries arguments, because
                // they are read here without a check.
                if (day.equals(fragment.getArguments().getString("id"))) {
                    page[0] = (TimeTableDayFragment) fragment;
                }
            }
            // A page that has been found but not yet created has no view, so its binding and list
            // would not be ready.
            return page[0] != null && page[0].getView() != null;
        });
        return page[0].binding.recyclerView;
    }

    @Test
    public void oneTabPerDayWithItsRowsAndAnEmptyDayShowsNoData() throws Exception {
        MainActivity main = startMain();
        settleOnline();
        openScreen(main, 2);
        TabLayout tabs = ((TimeTableFragment) currentScreen(main)).binding.tabLayout;
        // Two tabs, one per day in the served data; their order is checked by text below.
        idleUntil(() -> tabs.getTabCount() == 2);
        assertEquals("Friday", tabs.getTabAt(0).getText().toString());
        assertEquals("Saturday", tabs.getTabAt(1).getText().toString());

        // Day ids "1" and "2" belong to the Friday and Saturday tabs in this data.
        RecyclerView friday = dayList(main, "1");
        idleUntil(() -> friday.getChildCount() == 2);
        // Expected in time order: Beta Band at 19:00 comes before Alpha Band at 21:00, so a list
        // sorted by band name would fail.
        String[][] rows = {{"19:00", "Beta Band", "Tent"}, {"21:00", "Alpha Band", "Main Stage"}};
        for (int i = 0; i < 2; i++) {
            // Each row's item view holds time, band and stage as its first three children, in that
            // order.
            ViewGroup row = (ViewGroup) friday.findViewHolderForAdapterPosition(i).itemView;
            for (int column = 0; column < 3; column++) {
                assertEquals(rows[i][column], ((TextView) row.getChildAt(column)).getText().toString());
            }
        }

        // Saturday has no rows: the pager starts its page too, and its empty list posts no_data_found.
        dayList(main, "2");
        // getLatestAlertDialog stays null until some AlertDialog has been shown, so this waits for
        // Saturday's notice.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(dialog).getTitle().toString());
        assertEquals("No data found", shadowOf(dialog).getMessage().toString());
    }
}
