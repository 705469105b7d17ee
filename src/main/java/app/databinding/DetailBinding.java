/*
 * Binds a timetable detail row, a LinearLayout with three TextViews, to a TimeTableListItem.
 * setDetail stores the item and sets dirty bit 0x1, invalidateAll sets 0x2, and both request a
 * rebind. executeBindings clears the flags, reads the name, short concert time and stage when the
 * item is non-null, and writes them to the three text views; with a null item all three receive
 * null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.api.model.TimeTableListItem;

public class DetailBinding extends AbstractDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout detailLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    public DetailBinding(DataBindingComponent _bindingComponent, View _root) {
        // Four slots: the root at 0 and the three tagged text views at 1 to 3.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    private DetailBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot 2 goes to the base class as textView, whose tag is cleared below with the others.
        super(_bindingComponent, _root, 0
            , (TextView) bindings[2]);
        this.detailLayout = (LinearLayout) bindings[0];
        this.detailLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.textView.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Accepts only id 3; a value of another type for that id fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        // 3 is the detail's property id (see setDetail).
        if (variableId == 3) {
            setDetail((TimeTableListItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDetail(TimeTableListItem Detail) {
        this.mDetail = Detail;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeTableListItem detail = mDetail;
        // These stay null when mDetail is null, so the setText calls below blank the views instead
        // of keeping the old text.
        String name = null;
        String shortConcertTime = null;
        String stage = null;
        // Both bits trigger a reread; e.g. setDetail on a bound row leaves flags 0x1, and 0x1 &
        // 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {

            if (detail != null) {
                // read detail.name
                name = detail.getName();
                // read detail.shortConcertTime
                shortConcertTime = detail.getShortConcertTime();
                // read detail.stage
                stage = detail.getStage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The time goes to titleView, the stage to subtitleView and the name to textView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, shortConcertTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, stage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
