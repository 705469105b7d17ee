/*
 * Binds the practical information screen layout. The constructor takes the root and the list out
 * of the inflated tree and hands the list to PracticalInformationBinding. No variables are bound,
 * so setVariable always returns false and executeBindings only clears the dirty flag. The list's
 * contents are set through the recyclerView field by other code.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.laurus.R;

public class LayoutPracticalInformationBinding extends PracticalInformationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list is slot 1, found by id; slot 0 is the root layout.
        sViewsWithIds.put(R.id.recycler_view_practical_info, 1);
    }
    // views
    public final LinearLayout practicalInformationLayout;

    public LayoutPracticalInformationBinding(DataBindingComponent _bindingComponent, View _root) {
        // Two slots: 0 for the root and 1 for the list.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutPracticalInformationBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
            , (RecyclerView) bindings[1]);
        this.practicalInformationLayout = (LinearLayout) bindings[0];
        // Clears the tag that located the root view during mapping.
        this.practicalInformationLayout.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves bit 0x1 set, so one empty bind pass runs and then hasPendingBindings turns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, so every id is refused.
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
