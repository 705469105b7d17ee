/*
 * Binds the home layout, a LinearLayout root holding one RecyclerView, exposing both as fields. No
 * variables exist: setVariable returns false for every id and onFieldChange reports no change, so
 * the only state is the dirty flag. The constructor tags the root with this binding and calls
 * invalidateAll, which sets flag 0x1 and requests a rebind; executeBindings just clears it, after
 * which hasPendingBindings returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.laurus.R;

public class HomeBinding extends AbstractHomeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id at slot 1; slot 0, the root, comes from its layout tag.
        sViewsWithIds.put(R.id.recycler_view_home, 1);
    }
    // views
    public final LinearLayout homeLayout;

    public HomeBinding(DataBindingComponent _bindingComponent, View _root) {
        // The count 2 gives one slot for the root and one for the RecyclerView.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private HomeBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
            , (RecyclerView) bindings[1]);
        this.homeLayout = (LinearLayout) bindings[0];
        this.homeLayout.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
