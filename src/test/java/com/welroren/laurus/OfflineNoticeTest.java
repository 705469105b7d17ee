package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class OfflineNoticeTest extends FestivalTest {

    @Test
    public void theFailedPingShowsTheOfflineToastAndClearsLoading() throws Exception {
        // The flags are static: activities of earlier tests still observe them, and a postValue whose
        // message an earlier test's looper reset dropped blocks every later one. So once this app's first
        // ping has reported, start over from the state AppController.onCreate sets, in fresh LiveData;
        // the timer's next ping (3 s on) then reports the change.
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        idleUntil(() -> !app.isForeground());
        DialogHelper.dismissed = new MutableLiveData<>(true);
        shadowOf(Looper.getMainLooper()).idle();
        DialogHelper.loading = new MutableLiveData<>(true);
        app.setForeground(true);
        int toasts = ShadowToast.shownToastCount();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(splash.getString(R.string.it_seems), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, DialogHelper.loading.getValue());
        assertFalse(app.isForeground());
    }
}
