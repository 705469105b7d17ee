/*
 * Acts as the application object. On creation it sets up crash reporting, builds the dependency
 * component, opens the preferences store used by the device-token helpers, resets the shared
 * dialog flags and starts a repeating network ping. The ping task is handed this instance, and
 * connection state is kept in a private flag written by setConnected and read by isConnected.
 */
package com.welroren.laurus

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.core.NetworkPingTask
import app.common.DialogHelper
import app.di.component.AppComponent
import app.di.component.ApplicationComponent
import app.di.module.AppModule
import app.di.module.RetrofitModule
import io.fabric.sdk.android.Fabric
import java.util.Timer

class AppController : Application() {
    lateinit var component: AppComponent
    private var connected: Boolean = true
    companion object {
        /**
         * Assigned in onCreate, so the token helpers throw UninitializedPropertyAccessException if
         * called before the application is created.
         */
        lateinit var preferences: SharedPreferences
        @JvmStatic
        fun fromActivity(activity: Activity): AppController {
            return activity.application as AppController
        }

        fun saveDeviceToken(deviceToken: String) {
            preferences.edit().putString("device_token", deviceToken).apply()
        }

        fun getDeviceToken(): String {
            // Returns an empty string when no token has been saved yet.
            return preferences.getString("device_token", "") as String
        }

    }

    fun scheduleTimer() {
        try {
            val timer = Timer()
            // The first run has no delay, then the task repeats every 3000 ms on the timer's own
            // thread.
            timer.schedule(NetworkPingTask(this), 0, 3000)
        } catch (e: Exception) {
            // Scheduling failures are ignored.
        }
    }

    fun setConnected(connected: Boolean) {
        this.connected = connected
    }
    fun isConnected(): Boolean {
        return connected
    }
    override fun onCreate() {
        Fabric.with(applicationContext, com.crashlytics.android.Crashlytics())
        component = ApplicationComponent.builder().appModule(AppModule(applicationContext))
                .retrofitModule(RetrofitModule()).build()
        preferences = getSharedPreferences("device_token", Context.MODE_PRIVATE)
        DialogHelper.loading.value = false
        this.connected = true
        DialogHelper.connected.value = true
        scheduleTimer()
        super.onCreate()
    }
}
