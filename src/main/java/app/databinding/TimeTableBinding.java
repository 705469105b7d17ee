/*
 * Keeps the time table screen's TabLayout and ViewPager as final fields set once by the
 * constructor. LayoutTimeTableBinding finds both by id in the inflated layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Time table screen binding: one tab and one pager page per day.
 */
public abstract class TimeTableBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewpager;

    /**
     * The tabs come before the pager in the arguments.
     */
    public TimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
}
