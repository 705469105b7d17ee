/*
 * Binds a navigation drawer row. The constructor picks the root, icon, title and divider out of
 * the inflated row and hands the last three to NavRowBinding. The row declares no bound variables,
 * so setVariable refuses every id and executeBindings only clears the dirty flag. Whatever the row
 * shows is written through the title and icon fields directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroren.laurus.R;

public class LayoutNavRowBinding extends NavRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Icon, title and divider are slots 1 to 3, found by id; slot 0 is the root layout.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    public final LinearLayout navRowLayout;

    public LayoutNavRowBinding(DataBindingComponent _bindingComponent, View _root) {
        // Four slots, 0 to 3: the root first, then the three views mapped by id.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutNavRowBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot 3 becomes divider, slot 1 icon and slot 2 title, in NavRowBinding's parameter
        // order.
        super(_bindingComponent, _root, 0
            , (View) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]);
        this.navRowLayout = (LinearLayout) bindings[0];
        this.navRowLayout.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the row dirty, so exactly one empty bind pass runs before hasPendingBindings turns
        // false.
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
        // No variables are declared, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write; clearing the flag only ends hasPendingBindings' true result.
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
