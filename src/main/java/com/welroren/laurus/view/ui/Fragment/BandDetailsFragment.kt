/*
 * Shows one band in a bottom sheet. onCreateDialog attaches BottomSheetExpander as the dialog's
 * show listener. onCreateView inflates layout_details and gives the back button and the three link
 * buttons a BandDetailsClickListener each. onActivityCreated observes DialogHelper.bandSelected to
 * fill the views. The facebook and youtube helpers build a VIEW intent pinned to an app package
 * and drop the package when no activity in it would answer.
 */
package com.welroren.laurus.view.ui.Fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.api.model.LineUpItem
import app.common.DialogHelper
import app.databinding.AbstractWebViewBinding
import app.ui.fragment.observers.BandDetailsClickListener
import app.ui.fragment.observers.BandDetailsObserver
import app.ui.fragment.observers.BottomSheetExpander
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welroren.laurus.R

/**
 * Bottom sheet with the selected band (DialogHelper's bandSelected): image, name, stage, time,
 * details and its links.
 */
class BandDetailsFragment : BottomSheetDialogFragment() {

    /**
     * Typed as the abstract binding. layout_details inflates to WebViewBinding, and the tests cast
     * it to that class.
     */
    lateinit var binding: AbstractWebViewBinding

    lateinit var details: LineUpItem

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(BottomSheetExpander.instance)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_details, container, false)
        // The four listeners differ only in the number passed with them, 0 to 3, which is the only
        // thing that tells them apart.
        binding.backButton.setOnClickListener(BandDetailsClickListener(0, this))
        binding.facebookButton.setOnClickListener(BandDetailsClickListener(1, this))
        binding.instagramButton.setOnClickListener(BandDetailsClickListener(2, this))
        binding.youtubeButton.setOnClickListener(BandDetailsClickListener(3, this))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the view lifecycle, so updates stop when the view is destroyed. Because
        // bandSelected is static, its current value reaches the new observer as soon as it is
        // active, which fills the sheet with the band that was tapped before it opened.
        DialogHelper.bandSelected.observe(viewLifecycleOwner, BandDetailsObserver<Any>(this))
    }

    fun handleBackClick() {
        dismiss()
    }

    fun isIntentAvailable(context: Context, intent: Intent): Boolean {
        // True when at least one activity matches with MATCH_DEFAULT_ONLY, which means an activity
        // that startActivity could pick for this implicit intent.
        return context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()
    }

    /** The facebook link, in the Facebook app when it is installed, else in the browser. */
    fun facebookIntent(packageManager: PackageManager, url: String): Intent {
        return appOrBrowserIntent(packageManager, url, "com.facebook.katana")
    }

    /** The youtube link, in the YouTube app when it is installed, else in the browser. */
    fun youtubeIntent(packageManager: PackageManager, url: String): Intent {
        return appOrBrowserIntent(packageManager, url, "com.google.android.youtube")
    }

    private fun appOrBrowserIntent(packageManager: PackageManager, url: String, appPackage: String): Intent {
        // setPackage returns the same Intent, so intent carries the package until the check below
        // clears it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(appPackage)
        if (packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
            intent.setPackage(null)
        }
        return intent
    }
}
