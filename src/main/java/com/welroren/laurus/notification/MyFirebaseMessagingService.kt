/*
 * Receives push messages and token refreshes. A message with a data payload that arrives while the
 * companion check finds the app in the background makes sure a high-importance channel exists on
 * API 26 and later. It then briefly wakes the screen and CPU if the display is off, and posts a
 * heads-up notification that opens MainActivity. Messages with an empty payload, or that arrive
 * while the app is in the foreground, are only logged. Refreshed tokens are stored in shared
 * preferences through AppController.
 */
package com.welroren.laurus.notification

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.messaging.FirebaseMessagingService
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Throws if the message has no "from" entry.
        Log.d(TAG, "From: " + remoteMessage.from!!)
// Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {

            Log.e(TAG, "Data Payload: " + remoteMessage.data.toString())
            // The JSON object feeds only the log line below; the notification uses none of the
            // payload values.
            val json = JSONObject(remoteMessage.data)
            Log.e("+++InBack", "Background JSON: $json")
            val isInBack = isAppInBackground(this)
            if (isInBack) {
                val notificationIntent = Intent(this, MainActivity::class.java)
                // A unique action makes each intent unequal to earlier ones, so
                // FLAG_UPDATE_CURRENT yields a new pending intent per message instead of
                // overwriting a previous one.
                notificationIntent.action = System.currentTimeMillis().toString()
                val pendingIntent: PendingIntent = PendingIntent.getActivity(this, 0,
                        notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)

                val CHANNEL_ONE_ID = "1"
                val CHANNEL_ONE_NAME = "Laurus"
                var notificationChannel: NotificationChannel? = null
                val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // Channels exist only from API 26; creating one again with the same id does not
                // add a duplicate, so running this for every message is fine.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Log.e("called", "calledaa")
                    notificationChannel = NotificationChannel(CHANNEL_ONE_ID,
                            CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(notificationChannel)
                }

                // Wake the device when the screen is off
                val pm = getSystemService(POWER_SERVICE) as PowerManager
                // isInteractive replaces isScreenOn from API 20; both report whether the device is
                // awake for user interaction.
                val isScreenOn = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) pm.isInteractive else pm.isScreenOn // check if screen is on

                if (!isScreenOn) {
                    @SuppressLint("InvalidWakeLockTag") val wl = pm.newWakeLock(
                            PowerManager.FULL_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP or PowerManager.ON_AFTER_RELEASE, "MH24_SCREENLOCK"
                    )
                    // Both locks use a 10000 ms timeout and release themselves after ten seconds.
                    // ON_AFTER_RELEASE keeps the screen lit briefly after the full lock ends.
                    wl.acquire(10000)
                    @SuppressLint("InvalidWakeLockTag") val wl_cpu = pm.newWakeLock(
                            PowerManager.PARTIAL_WAKE_LOCK, "MH24_SCREENLOCK"
                    )
                    wl_cpu.acquire(10000)
                }
                val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ONE_ID)
                notificationBuilder.setSmallIcon(R.drawable.ic_launcher)
                notificationBuilder.setContentTitle("")
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_launcher))
                notificationBuilder.setContentText("")
                notificationBuilder.setSound(Uri.parse("android.resource://" + this.packageName + "/raw/noti"))
                notificationBuilder.setShowWhen(true)
                notificationBuilder.setAutoCancel(true)
                notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
                notificationBuilder.setContentIntent(pendingIntent)
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX)
                // Pattern in milliseconds: start at once, vibrate 1000, pause 200, vibrate 1000.
                val pat = longArrayOf(0, 1000, 200, 1000)
                notificationBuilder.setVibrate(pat)
                // With a fixed tag and id, each new notification replaces the one already shown
                // instead of stacking.
                notificationManager.notify("hello", 1, notificationBuilder.build())
            }


        }
    }

    override fun onNewToken(s: String) {
        Log.e("RegJkey", "Refreshed token: " + s)
        AppController.saveDeviceToken(s)
    }

    override fun onCreate() {}

    companion object {
        val TAG = "+++MyFirebaseMsgService"
        /**
         * Starts by assuming the app is in the background and switches to foreground only when a
         * matching foreground entry is found.
         */
        fun isAppInBackground(context: Context): Boolean {
            var isInBackground = true
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // From API 21 it scans every running process with foreground importance for one that
            // lists this package.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                val runningProcesses = am.runningAppProcesses
                for (processInfo in runningProcesses) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (activeProcess in processInfo.pkgList) {
                            if (activeProcess == context.packageName) {
                                isInBackground = false
                            }
                        }
                    }
                }
            } else {
                // Older versions look only at the top task; getRunningTasks(1) returns at most one
                // entry, and its top activity decides the result.
                val taskInfo = am.getRunningTasks(1)
                val componentInfo = taskInfo[0].topActivity
                if (componentInfo!!.packageName == context.packageName) {
                    isInBackground = false
                }
            }
            return isInBackground
        }
    }
}
