/*
 * Implements a show listener that, when a bottom sheet dialog appears, opens its sheet container
 * fully and makes a downward drag skip the collapsed state. One shared instance can be reused for
 * any number of dialogs.
 */
package app.ui.fragment.observers

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welroren.laurus.R

class BottomSheetExpander : DialogInterface.OnShowListener {
    companion object {
        val instance = BottomSheetExpander()
    }

    override fun onShow(di: DialogInterface?) {
        // The cast requires a BottomSheetDialog; attaching this listener to any other dialog type
        // throws ClassCastException.
        val dialog = di as BottomSheetDialog
        val view = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val behavior = BottomSheetBehavior.from(view)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        behavior.setSkipCollapsed(true)
    }
}
