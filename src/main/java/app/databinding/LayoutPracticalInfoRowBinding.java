/*
 * Binds one practical information row. The root and title come from layout tags and the details
 * web view from its id, and the title and details are handed to PracticalInfoRowBinding. setItem,
 * or setVariable with id 3, stores a TitledDetails, sets dirty bit 0 and requests a rebind.
 * executeBindings then copies the item's title into the title view; the details web view is never
 * written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.api.model.TitledDetails;

import com.welroren.laurus.R;

public class LayoutPracticalInfoRowBinding extends PracticalInfoRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The details web view is slot 2, found by id.
        sViewsWithIds.put(R.id.details, 2);
    }
    // views
    public final LinearLayout rowLayout;

    public LayoutPracticalInfoRowBinding(DataBindingComponent _bindingComponent, View _root) {
        // Three slots: 0 root and 1 title from layout tags, 2 details by id.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutPracticalInfoRowBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot 2 becomes details and slot 1 becomes title, matching the superclass parameter
        // order.
        super(_bindingComponent, _root, 0
            , (WebView) bindings[2]
            , (TextView) bindings[1]);
        this.rowLayout = (LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        // title is the superclass field set by the call above, so its tag can only be cleared
        // after super returns.
        this.title.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-rebind bit; bit 0 belongs to item.
                mDirtyFlags = 0x2L;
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
        // 3 is the item's property id (see setItem).
        if (variableId == 3) {
            setItem((TitledDetails) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(TitledDetails Item) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the bound variable
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setItem that arrives mid-bind marks bit
            // 0 again, so the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitledDetails item = mItem;
        String itemTitle = null;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, which is non-zero, so the title is
        // rewritten even when no item was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item writes null, which clears a title left from an earlier item when the row
            // is reused.
            if (item != null) {
                // read item.title
                itemTitle = item.title;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
