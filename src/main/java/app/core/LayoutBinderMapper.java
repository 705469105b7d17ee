/*
 * Turns a layout resource id and its inflated root view into a ViewDataBinding. The static blocks
 * fill layoutIdMap once, at class initialization, mapping sixteen R.layout ids to the indexes 1 to
 * 16. getDataBinder looks up the index, checks that the root view's tag equals the string expected
 * for that layout, and constructs the matching binding class with the given component. The View[]
 * overload never builds a binding and only returns null or throws. collectDependencies returns a
 * fresh one-element list holding the base-adapters DataBinderMapperImpl.
 */
package app.core;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.TimetableBinding;
import app.databinding.DetailBinding;
import app.databinding.DrawerBinding;
import app.databinding.AppBarBinding;
import app.databinding.ContentSplashBinding;
import app.databinding.WebViewBinding;
import app.databinding.HomeBinding;
import app.databinding.LineupBinding;
import app.databinding.LayoutLineupRowBinding;
import app.databinding.LayoutLocationBinding;
import app.databinding.LayoutNavRowBinding;
import app.databinding.LayoutPracticalInfoRowBinding;
import app.databinding.LayoutPracticalInformationBinding;
import app.databinding.LayoutTimeTableBinding;
import app.databinding.SplashBinding;
import app.databinding.ImageViewBinding;

import com.welroren.laurus.R;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the switch indexes in getDataBinder. SparseIntArray.get
     * returns 0 for a key it does not hold, so 0 stands for a layout this mapper does not handle,
     * which is why the indexes start at 1. The initial capacity of 16 matches the sixteen puts
     * below.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(16);

    static {
        // Each index must match a case in the switch of getDataBinder(DataBindingComponent, View, int). An index with no case
        // falls through the switch and returns null.
        layoutIdMap.put(R.layout.activity_main, 1);
    }

    static {
        // Static blocks run once each, in source order, when the class is initialized. Every index
        // from 1 to 16 is put exactly once, so no switch case is assigned to two entries of this
        // table.
        layoutIdMap.put(R.layout.activity_splash, 2);
    }

    static {
        layoutIdMap.put(R.layout.app_bar_main, 3);
    }

    static {
        layoutIdMap.put(R.layout.content_splash, 4);
    }

    static {
        layoutIdMap.put(R.layout.layout_details, 5);
    }

    static {
        layoutIdMap.put(R.layout.layout_home, 6);
    }

    static {
        layoutIdMap.put(R.layout.layout_lineup, 7);
    }

    static {
        layoutIdMap.put(R.layout.layout_lineup_row, 8);
    }

    static {
        layoutIdMap.put(R.layout.layout_location, 9);
    }

    static {
        layoutIdMap.put(R.layout.layout_nav_row, 10);
    }

    static {
        layoutIdMap.put(R.layout.layout_practical_info_row, 11);
    }

    static {
        layoutIdMap.put(R.layout.layout_practical_information, 12);
    }

    static {
        layoutIdMap.put(R.layout.layout_time_table, 13);
    }

    static {
        layoutIdMap.put(R.layout.layout_time_table_single, 14);
    }

    static {
        layoutIdMap.put(R.layout.layout_timetable_row_row, 15);
    }

    static {
        // Adding a layout takes two matching edits: a put with the next index, 17, here and a case
        // 17 in getDataBinder with its tag string and binding class. A put without a case makes
        // getDataBinder return null for that layout.
        layoutIdMap.put(R.layout.nav_header_main, 16);
    }

    /**
     * Unknown layout ids get 0 from the lookup and skip straight to the final return null. For a
     * known id, a missing tag raises RuntimeException, and a tag that differs from the expected
     * string raises IllegalArgumentException naming the layout and the tag received. For example,
     * R.layout.layout_home maps to 6, case 6 accepts only the tag "layout/layout_home_0", and it
     * returns a new HomeBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The binding classes do not follow the layout names. activity_main builds
            // DrawerBinding, layout_details builds WebViewBinding, layout_time_table_single builds
            // TimetableBinding, layout_timetable_row_row builds DetailBinding, and
            // nav_header_main builds ImageViewBinding.
            switch (localizedLayoutId) {
                // Every case either returns or throws, so control never falls through from one
                // case into the next.
                case 1: {
                    // equals is called on the literal rather than on the tag, so a tag that is not
                    // a String cannot cause a ClassCastException; it simply fails the match and
                    // leads to the throw below.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new DrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new SplashBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/app_bar_main_0".equals(tag)) {
                        return new AppBarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/content_splash_0".equals(tag)) {
                        return new ContentSplashBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_splash is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/layout_details_0".equals(tag)) {
                        return new WebViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_details is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/layout_home_0".equals(tag)) {
                        return new HomeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/layout_lineup_0".equals(tag)) {
                        return new LineupBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lineup is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/layout_lineup_row_0".equals(tag)) {
                        return new LayoutLineupRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_lineup_row is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/layout_location_0".equals(tag)) {
                        return new LayoutLocationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_location is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/layout_nav_row_0".equals(tag)) {
                        return new LayoutNavRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_nav_row is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/layout_practical_info_row_0".equals(tag)) {
                        return new LayoutPracticalInfoRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_practical_info_row is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/layout_practical_information_0".equals(tag)) {
                        return new LayoutPracticalInformationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_practical_information is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/layout_time_table_0".equals(tag)) {
                        return new LayoutTimeTableBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_time_table is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/layout_time_table_single_0".equals(tag)) {
                        return new TimetableBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_time_table_single is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/layout_timetable_row_row_0".equals(tag)) {
                        return new DetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_timetable_row_row is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/nav_header_main_0".equals(tag)) {
                        return new ImageViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the layout id is absent from layoutIdMap, since its 0 fails the check
        // above.
        return null;
    }


    /**
     * Never returns a binding. It returns null if the array is null or empty, the layout id is
     * unknown, or the first view already has a tag; it throws only when the id is known and
     * view[0] has no tag. Later views in the array are not examined. The || chain short-circuits,
     * so view[0] is read only after the null and length checks pass.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        if (view == null || view.length == 0 || layoutIdMap.get(layoutId) <= 0 || view[0].getTag() != null) {
            return null;
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }


    /**
     * Builds a new list on each call, sized for its single entry, holding one base-adapters
     * DataBinderMapperImpl as this mapper's only dependency.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> bindings = new ArrayList<DataBinderMapper>(1);
        bindings.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return bindings;
    }
}
