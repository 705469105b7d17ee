/*
 * Checks the band sheet end to end in a running MainActivity. A row tap on the headliners, line-up
 * or timetable list must open BandDetailsFragment with that band's texts, web view content and
 * link buttons. Its links and back button are checked too. The expected names, stages, times and
 * links come from test-data.json served by FestivalTest's server. openedSheet does the waiting: it
 * polls the fragment manager until a resumed sheet shows the given name.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.WebViewBinding;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.BandDetailsFragment;
import com.welroren.laurus.view.ui.Fragment.HomeFragment;
import com.welroren.laurus.view.ui.Fragment.LinupFragment;

import org.junit.Test;

public class BandDetailsTest extends FestivalTest {

    /** Waits for the sheet that a row tap opened and for its band to be bound. */
    static BandDetailsFragment openedSheet(MainActivity main, String name) throws InterruptedException {
        // A one-element array, because the lambda can only write through an effectively final
        // reference.
        BandDetailsFragment[] sheet = new BandDetailsFragment[1];
        idleUntil(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                // isResumed skips a sheet that is still being added or is being dismissed. The
                // loop keeps the last resumed match.
                if (fragment instanceof BandDetailsFragment && fragment.isResumed()) {
                    sheet[0] = (BandDetailsFragment) fragment;
                }
            }
            // Being resumed is not enough, so the wait also covers the bandSelected value reaching
            // the sheet's first line.
            return sheet[0] != null && name.equals(((WebViewBinding) sheet[0].binding).firstLineView.getText().toString());
        });
        return sheet[0];
    }

    static void assertLinkButtons(BandDetailsFragment sheet, boolean facebook, boolean instagram, boolean youtube) {
        // Compares with VISIBLE only, so GONE and INVISIBLE both count as hidden.
        assertEquals(facebook, sheet.binding.facebookButton.getVisibility() == View.VISIBLE);
        assertEquals(instagram, sheet.binding.instagramButton.getVisibility() == View.VISIBLE);
        assertEquals(youtube, sheet.binding.youtubeButton.getVisibility() == View.VISIBLE);
    }

    @Test
    public void headlinerOpensTheSheetWithItsDetailsLinksAndBack() throws Exception {
        MainActivity main = startMain();
        RecyclerView list = ((HomeFragment) currentScreen(main)).binding.recyclerView;
        // Waits until the two headliner rows from the test data are laid out.
        idleUntil(() -> list.getChildCount() == 2);
        clickRow(list, 0);
        BandDetailsFragment sheet = openedSheet(main, "Alpha Band");
        WebViewBinding binding = (WebViewBinding) sheet.binding;
        assertEquals("Main Stage", binding.secondLineView.getText().toString());
        assertEquals("2027-07-02 21:00:00", binding.thirdLineView.getText().toString());
        // The details HTML is loaded into the web view as data, so the check reads it back from
        // the shadow's last loadData call.
        assertTrue(shadowOf(binding.webView).getLastLoadData().data.contains("<p>Alpha details</p>"));
        assertTrue(sheet.getDialog().isShowing());
        assertLinkButtons(sheet, true, true, true);

        View[] buttons = {binding.facebookButton, binding.instagramButton, binding.youtubeButton};
        String[] links = {"https://facebook.test/alpha", "https://instagram.test/alpha", "https://youtube.test/alpha"};
        // getNextStartedActivity removes each intent it returns, so every click must start exactly
        // one activity for links[i] to pair with buttons[i].
        for (int i = 0; i < 3; i++) {
            buttons[i].performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }

        binding.backButton.performClick();
        // isAdded turns false only once the dismiss transaction runs on the looper, so the test
        // waits for it.
        idleUntil(() -> !sheet.isAdded());
    }

    @Test
    public void lineupAndTimeTableRowsOpenTheirBandWithOnlyItsLinks() throws Exception {
        MainActivity main = startMain();
        openScreen(main, 1);
        RecyclerView lineup = ((LinupFragment) currentScreen(main)).binding.recyclerView;
        idleUntil(() -> lineup.getChildCount() == 2);
        clickRow(lineup, 0);
        // Gamma Trio has only an instagram link in the test data.
        BandDetailsFragment gamma = openedSheet(main, "Gamma Trio");
        assertLinkButtons(gamma, false, true, false);
        // Dismissed before the next screen opens, so the timetable tap starts from no sheet.
        gamma.dismiss();

        openScreen(main, 2);
        // Friday is the day with id "1", as in ApiCallbackTest.
        RecyclerView friday = TimeTableTest.dayList(main, "1");
        idleUntil(() -> friday.getChildCount() == 2);
        clickRow(friday, 0);
        BandDetailsFragment beta = openedSheet(main, "Beta Band");
        assertEquals("Tent", ((WebViewBinding) beta.binding).secondLineView.getText().toString());
        assertLinkButtons(beta, false, false, true);
        // The dismissed Gamma Trio sheet is gone, so only the Beta Band sheet remains.
        assertFalse(gamma.isAdded());
    }
}
