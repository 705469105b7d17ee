/*
 * Starts the app from a splash layout. onCreate builds one ApiRepository from the component's
 * EventApi. It observes the splash text load with SplashDelayObserver and DialogHelper.connected
 * with ErrorToastObserver. It then registers the device under the platform name "android" with the
 * device token.
 */
package com.welroren.laurus.view.ui.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.api.callback.ApiRepository
import app.common.DialogHelper
import app.databinding.AbstractSplashBinding
import app.ui.activity.observers.ErrorToastObserver
import app.ui.activity.observers.SplashDelayObserver
import com.welroren.laurus.AppController
import com.welroren.laurus.R

/**
 * The launcher: shows the server's splash text, then opens MainActivity (SplashDelayObserver).
 */
class SplashActivity : AppCompatActivity() {

    lateinit var binding: AbstractSplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        val repository = ApiRepository(AppController.fromActivity(this).component.eventApi)
        repository.loadSplashScreenText().observe(this, SplashDelayObserver<Any>(this))
        DialogHelper.connected.observe(this, ErrorToastObserver<Any>(this))
        // Registration starts after both observers are attached, and nothing here observes its
        // result.
        repository.registerDevice("android", AppController.getDeviceToken())
    }
}
