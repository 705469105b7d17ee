/*
 * Starts the splash screen with the shared loading flag raised, waits for the offline toast, and
 * then expects the flag to have been set back to false.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;

import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class OfflineNoticeTest extends FestivalTest {

    @Test
    public void theFailedPingShowsTheOfflineToastAndClearsLoading() throws Exception {
        // Raised first so that the final check proves the failure path turned it off, rather than
        // it never being on.
        DialogHelper.loading.setValue(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The app's ping finds no route out of this machine and reports it.
        idleUntil(() -> splash.getString(R.string.it_seems).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Boolean.FALSE, DialogHelper.loading.getValue());
    }
}
