/*
 * Lets the app bar's nested scrolling be switched off at runtime. While scrollEnabled is false,
 * onStartNestedScroll refuses every nested scroll, so scrolling content no longer moves the bar.
 */
package com.welroren.laurus.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * The app bar's behaviour. NavigationRunnable turns its scrolling off on every screen but the
 * headliners.
 */
class CustomAppBarLayoutBehaviour(context: Context, attrs: AttributeSet) : AppBarLayout.Behavior(context, attrs) {
    /**
     * Starts true. Changing it affects only nested scrolls that start afterwards, not one that is
     * already accepted.
     */
    var scrollEnabled = true

    override fun onStartNestedScroll(parent: CoordinatorLayout, child: AppBarLayout, directTargetChild: View,
                                     target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // The && short-circuits, so while scrolling is disabled the superclass is never consulted.
        return scrollEnabled && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
    }
}
