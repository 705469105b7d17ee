/*
 * Checks DialogHelper's dialogs in a running MainActivity. The progress dialog shows while the
 * first loads run and closes after their replies. A failed load shows an Info alert with the
 * failure message, or the it_seems text once the app is marked offline.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class LoadingAndErrorsTest extends FestivalTest {

    @Test
    public void aLoadShowsTheProgressDialogUntilItsReply() throws Exception {
        startMain();
        // setup has already run onCreate, so the loading observer shows the dialog before any
        // reply is handled.
        assertTrue(ShadowDialog.getShownDialogs().contains(DialogHelper.progressDialog));
        assertTrue(DialogHelper.progressDialog.findViewById(R.id.google_progress) != null);
        idleUntil(() -> !DialogHelper.progressDialog.isShowing());
    }

    @Test
    public void aFailedLoadShowsTheInfoDialogWithItsMessageOrTheOfflineText() throws Exception {
        // Port 1 is expected to refuse connections, so every load fails. It is set before
        // startMain so that MainActivity's loads use it.
        System.setProperty("festival.api.url", "http://127.0.0.1:1/");
        settleOnline();
        MainActivity main = startMain();
        // The headliners and the social links both fail to connect; each failure shows its message.
        idleUntil(() -> infoDialogs() == 2 && !DialogHelper.progressDialog.isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("127.0.0.1"));

        // Marking the app offline before opening the line-up makes its failure show the it_seems
        // text instead of the message.
        DialogHelper.connected.setValue(false);
        openScreen(main, 1);
        idleUntil(() -> infoDialogs() == 3);
        assertEquals(main.getString(R.string.it_seems), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    static long infoDialogs() {
        // Counts every AlertDialog shown in this test, so the totals 2 and 3 include the earlier
        // dialogs.
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof AlertDialog).count();
    }
}
