/*
 * Calls the messaging service directly with hand-built messages and a faked process list to check
 * when a notification is posted. With this app's process cached behind a foreground app, a message
 * with a body posts under tag "hello" and id 1, and its content intent opens MainActivity. In the
 * foreground, or without a body, nothing is posted. A new token is kept in AppController and must
 * reach the test server once the splash screen starts again.
 */
package com.welroren.laurus;

import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.welroren.laurus.notification.MyFirebaseMessagingService;
import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Activity.SplashActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPendingIntent;

public class PushNotificationTest extends FestivalTest {
    /**
     * JUnit creates a new test instance per test method, so every test gets a freshly created
     * service and a clean notification count.
     */
    private final MyFirebaseMessagingService service =
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

    /**
     * withData adds the body key; without it the bundle holds only the sender.
     */
    private static RemoteMessage message(boolean withData) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "festival-sender");
        if (withData) {
            bundle.putString("body", "New band added");
        }
        return new RemoteMessage(bundle);
    }

    /** Another package runs in the foreground, listed first; this app's process has the given importance. */
    private void appImportance(int importance) {
        // Listing a foreground process of another package first means the result depends on
        // finding this package's own entry, not on reading the first one.
        RunningAppProcessInfo other = new RunningAppProcessInfo("com.other", 2, new String[] {"com.other"});
        other.importance = IMPORTANCE_FOREGROUND;
        String pkg = service.getPackageName();
        RunningAppProcessInfo ours = new RunningAppProcessInfo(pkg, 1, new String[] {pkg});
        ours.importance = importance;
        shadowOf(service.getSystemService(ActivityManager.class)).setProcesses(List.of(other, ours));
    }

    private int posted() {
        return shadowOf(service.getSystemService(NotificationManager.class)).size();
    }

    @Test
    public void inTheBackgroundAMessagePostsANotificationThatOpensMain() {
        appImportance(IMPORTANCE_CACHED);
        service.onMessageReceived(message(true));
        // Looks the notification up by the tag and id pair it is expected to be posted under; null
        // would mean nothing was posted there.
        Notification notification = shadowOf(service.getSystemService(NotificationManager.class)).getNotification("hello", 1);
        assertNotNull(notification);
        ShadowPendingIntent open = shadowOf(notification.contentIntent);
        assertTrue(open.isActivityIntent());
        Intent intent = open.getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void nothingIsPostedInTheForegroundOrWithoutData() {
        appImportance(IMPORTANCE_FOREGROUND);
        service.onMessageReceived(message(true));
        // posted() counts every notification, so zero rules out any tag or id.
        assertEquals(0, posted());
        // Cached importance is restored before the body-less message, so the second check isolates
        // the missing-data case.
        appImportance(IMPORTANCE_CACHED);
        service.onMessageReceived(message(false));
        assertEquals(0, posted());
    }

    @Test
    public void aNewTokenIsSavedAndRegisteredAtTheNextStart() throws Exception {
        service.onNewToken("token-42");
        assertEquals("token-42", AppController.Companion.getDeviceToken());
        Robolectric.buildActivity(SplashActivity.class).setup();
        // contains compares with equals, so a saved record only matches if it equals this
        // two-field map exactly.
        idleUntil(() -> server.savedDevices().contains(Map.of("device_type", "android", "device_token", "token-42")));
    }
}
