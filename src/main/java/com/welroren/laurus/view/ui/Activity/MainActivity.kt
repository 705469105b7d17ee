/*
 * Builds the main screen from an activity_main binding. onCreate sets up the toolbar and the
 * hamburger button and fills the drawer list with five fixed rows. It then starts the social-links
 * load and subscribes to DialogHelper's shared message and loading LiveData. setSocialLinks wires
 * the link buttons once SocialLinksObserver delivers the links. closeDrawerIfOpen lets other code
 * close the drawer without checking its state first.
 */
package com.welroren.laurus.view.ui.Activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.api.callback.ApiRepository
import app.api.model.NamedInt
import app.api.model.SocialLinks
import app.common.DialogHelper
import app.databinding.AbstractDrawerBinding
import app.ui.activity.observers.MapResultObserver
import app.ui.activity.observers.SocialLinksObserver
import app.ui.list.NavAdapter
import com.welroren.laurus.AppController
import com.welroren.laurus.R

/**
 * The drawer, the app bar and the screens in nav_host_fragment.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Public so that observers and tests can reach the views. It is set in onCreate, so any
     * earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AbstractDrawerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val toolbar = binding.appBarBinding.toolbar
        toolbar.inflateMenu(R.menu.menu_main)
        toolbar.title = getString(R.string.headliner)
        binding.appBarBinding.hamButton.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }

        // Rows in NavigationRunnable's order: headliners, line-up, time table, location, practical information.
        val navAdapter = NavAdapter(this)
        navAdapter.activity = this
        navAdapter.items.add(NamedInt(0, getString(R.string.headliner), R.drawable.ic_nav_headliner))
        navAdapter.items.add(NamedInt(1, getString(R.string.lineup), R.drawable.ic_nav_lineup))
        navAdapter.items.add(NamedInt(2, getString(R.string.time_table), R.drawable.ic_nav_time_table))
        navAdapter.items.add(NamedInt(3, getString(R.string.location), R.drawable.ic_nav_location))
        navAdapter.items.add(NamedInt(4, getString(R.string.prac_info), R.drawable.ic_nav_info))
        binding.navRecyclerView.adapter = navAdapter

        // If this load fails, its LiveData stays empty and the failure goes to
        // DialogHelper.messageMap instead. setSocialLinks then never runs, and the link buttons
        // keep no listener.
        ApiRepository(AppController.fromActivity(this).component.eventApi).loadSocialLinks()
                .observe(this, SocialLinksObserver<Any>(this))
        // DialogHelper's LiveData are static, so every MainActivity adds its own observers, each
        // tied to that activity's lifecycle.
        DialogHelper.messageMap.observe(this, MapResultObserver<Any>(this))
        DialogHelper.loading.observe(this, Observer { loading ->
            // One dialog at a time: showProgressDialog replaces the one that dismissProgressDialog closes.
            if (loading == true) {
                // A null progressDialog also counts as not showing, so the first load creates the
                // dialog. An open dialog blocks a second one.
                if (DialogHelper.progressDialog?.isShowing != true) DialogHelper.Companion.showProgressDialog("", "", this)
            } else if (DialogHelper.progressDialog != null) {
                DialogHelper.Companion.dismissProgressDialog()
            }
        })
    }

    /**
     * Each call replaces all three listeners, so the latest links win. A null link reaches
     * Uri.parse as the text "null", because Kotlin's toString on a null reference returns it.
     */
    fun setSocialLinks(socialLinks: SocialLinks) {
        binding.facebookButton.setOnClickListener { openLink(socialLinks.facebookLink) }
        binding.instagramButton.setOnClickListener { openLink(socialLinks.instagramLink) }
        binding.phoneButton.setOnClickListener { openLink(socialLinks.whatsAppLink) }
    }

    private fun openLink(link: Any?) {
        // startActivity throws ActivityNotFoundException if no installed activity handles the
        // resulting VIEW intent.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())))
    }

    fun closeDrawerIfOpen() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }
}
