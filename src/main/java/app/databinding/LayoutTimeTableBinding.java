/*
 * Binds the time table screen layout. The constructor takes the root, the tab layout and the view
 * pager out of the inflated tree and hands the last two to TimeTableBinding. Nothing is
 * data-bound, so setVariable always returns false and executeBindings only clears the dirty flag.
 * Tabs and pages are set up through the tabLayout and viewpager fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welroren.laurus.R;

public class LayoutTimeTableBinding extends TimeTableBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Tabs and pager are slots 1 and 2, found by id; slot 0 is the root layout.
        sViewsWithIds.put(R.id.tablayout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    public final LinearLayout timeTableLayout;

    public LayoutTimeTableBinding(DataBindingComponent _bindingComponent, View _root) {
        // Three slots: 0 for the root, 1 for the tabs and 2 for the pager.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutTimeTableBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot 1 becomes tabLayout and slot 2 becomes viewpager, in the superclass parameter
        // order.
        super(_bindingComponent, _root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]);
        this.timeTableLayout = (LinearLayout) bindings[0];
        this.timeTableLayout.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: with no variables there is only the full-rebind flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are written; clearing the flag is all a bind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
