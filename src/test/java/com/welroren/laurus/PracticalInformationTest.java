/*
 * Opens the practical information screen as drawer row 4 and checks both rows. Each row must show
 * its title, and its web view must have been loaded with the matching HTML detail.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.PracticalInfoAdapter;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.PracticalInformationFragment;

import org.junit.Test;

public class PracticalInformationTest extends FestivalTest {

    @Test
    public void rowsShowTitlesAndTheirHtmlDetails() throws Exception {
        MainActivity main = startMain();
        openScreen(main, 4);
        RecyclerView list = ((PracticalInformationFragment) currentScreen(main)).binding.recyclerView;
        // Waits for both rows and for the second row's text, so the later holder lookups find
        // laid-out, bound rows.
        idleUntil(() -> list.getChildCount() == 2 && !rowText(list, 1).isEmpty());
        String[][] rows = {{"Tickets", "<p>At the gate</p>"}, {"Parking", "<p>Next to the park</p>"}};
        for (int i = 0; i < 2; i++) {
            assertEquals(rows[i][0], rowText(list, i));
            PracticalInfoAdapter.PracticalInfoViewHolder holder =
                    (PracticalInfoAdapter.PracticalInfoViewHolder) list.findViewHolderForAdapterPosition(i);
            // getLastLoadData is the most recent loadData call on that row's web view. contains
            // lets the detail pass whether it was loaded alone or inside surrounding markup.
            assertTrue(shadowOf(holder.binding.details).getLastLoadData().data.contains(rows[i][1]));
        }
    }
}
