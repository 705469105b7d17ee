package app.ui.fragment.observers

import android.content.Intent
import android.net.Uri
import android.view.View
import com.welroren.laurus.view.ui.Activity.MainActivity
import com.welroren.laurus.view.ui.Fragment.BandDetailsFragment

/**
 * Action codes: 0 goes back, 1 opens the Facebook link, 2 the Instagram link and 3 the YouTube
 * link. Any other code throws. The fragment must be a BandDetailsFragment, or the casts fail.
 */
class BandDetailsClickListener(val action: Int, val fragment: Any) : View.OnClickListener {

    override fun onClick(view: View) {

        when (action) {
            1 -> {
                val bandDetailsFragment = fragment as BandDetailsFragment
                // The fragment must be attached, or the !! throws.
                val packageManager = bandDetailsFragment.activity!!.packageManager
                bandDetailsFragment.startActivity(bandDetailsFragment.facebookIntent(packageManager,bandDetailsFragment
                    .details.facebookLink.toString()))
            }
            0 -> {
                (fragment as BandDetailsFragment).handleBackClick()

            }
            2 -> {
                val uri = Uri.parse((fragment as BandDetailsFragment).details.instagramLink.toString())
                var intent = Intent(Intent.ACTION_VIEW, uri)
                // Pinning the package sends the link only to the Instagram app. The fallback
                // builds the same URL with no package.
                intent.setPackage("com.instagram.android")
                val bandDetailsFragment = fragment as BandDetailsFragment
                // The host activity must be a MainActivity.
                val activity = bandDetailsFragment.activity as MainActivity
                // Fall back to a plain browser intent when the Instagram app can't handle it
                if (!bandDetailsFragment.isIntentAvailable(activity, intent)) {
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(bandDetailsFragment.details.instagramLink.toString())
                    )
                }
                bandDetailsFragment.startActivity(intent)
            }
            3 -> {
                val bandDetailsFragment = fragment as BandDetailsFragment
                val packageManager = bandDetailsFragment.activity!!.packageManager
                bandDetailsFragment.startActivity(bandDetailsFragment.youtubeIntent(packageManager,bandDetailsFragment
                    .details.youtubeLink.toString()))
            }
            else -> throw NullPointerException()
        }
    }
}
