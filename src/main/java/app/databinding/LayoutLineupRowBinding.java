/*
 * Binds one LineUpItem to a row: the item's name goes into the inherited textView inside
 * rowLayout. Changes are tracked as bits in mDirtyFlags. setItem and invalidateAll set bits and
 * request a rebind, and executeBindings later reads and clears those bits under the object's lock,
 * then writes the text. Example: after construction the flags are 0x2, so the first pass sets the
 * text to null when no item is set yet; setItem then sets 0x1, and the next pass writes the name.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.api.model.LineUpItem;

public class LayoutLineupRowBinding extends AbstractTextViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout rowLayout;

    /**
     * mapBindings collects the tagged views under _root into a two-element array; no included
     * layouts or id-only views are passed.
     */
    public LayoutLineupRowBinding(DataBindingComponent _bindingComponent, View _root) {
        // Two slots from layout tags: 0 root, 1 the name text.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutLineupRowBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
            , (TextView) bindings[1]);
        this.rowLayout = (LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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

    /**
     * Returns false for any other id, telling the caller that this binding has no such variable.
     */
    public boolean setVariable(int variableId, Object variable)  {
        // 3 is the item's property id (see setItem).
        if (variableId == 3) {
            setItem((LineUpItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(LineUpItem Item) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineUpItem item = mItem;
        String itemName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
