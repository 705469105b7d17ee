/*
 * Binds the location layout. The constructor picks the root, the two address text views, the map
 * and three buttons out of the inflated view tree into fixed slots, then marks everything dirty.
 * setLocation, or setVariable with id 3, stores a LocationDetails, sets dirty bit 0 and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock and writes
 * the address and the zip code with city into the two text views. The map and buttons only reach
 * LocationBinding's fields; nothing here writes to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.api.model.LocationDetails;

import com.google.android.gms.maps.MapView;
import com.welroren.laurus.R;

public class LayoutLocationBinding extends LocationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by id; slots 1 and 2, the address lines, come from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.btn_default, 4);
        sViewsWithIds.put(R.id.btn_satellite, 5);
        sViewsWithIds.put(R.id.btn_direction, 6);
    }
    // views
    public final LinearLayout locationLayout;
    public final TextView addressView;
    public final TextView cityView;

    public LayoutLocationBinding(DataBindingComponent _bindingComponent, View _root) {
        // Seven slots, 0 to 6: the root, the two address lines, then the four views mapped by id.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutLocationBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Arguments follow LocationBinding's parameter order, so slot 6 (btn_direction) becomes
        // btnDirections, slot 4 btnDefault, slot 5 btnSatellite and slot 3 mapView; the 0 means no
        // observable fields are tracked, which is why onFieldChange can always return false.
        super(_bindingComponent, _root, 0
            , (Button) bindings[6]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (MapView) bindings[3]);
        this.locationLayout = (LinearLayout) bindings[0];
        this.locationLayout.setTag(null);
        this.addressView = (TextView) bindings[1];
        this.addressView.setTag(null);
        this.cityView = (TextView) bindings[2];
        this.cityView.setTag(null);
        // Registers this binding on the root view, so the binding can be looked up from that view
        // later.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the first bind writes both text views even if setLocation is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-rebind bit; bit 0 belongs to location.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, whether the location bit or the full-rebind bit, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // 3 is the location's property id (see setLocation).
        if (variableId == 3) {
            setLocation((LocationDetails) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLocation(LocationDetails Location) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mLocation = Location;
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
            // Snapshot and clear happen in one locked step, so a setLocation that arrives during a
            // bind sets bit 0 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocationDetails location = mLocation;
        String address = null;
        String zipCodeCity = null;
        // The 0x3 mask covers both bits: after invalidateAll (0x2) or setLocation (0x1) both texts
        // are rewritten, and with neither bit set nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no location both lines are set to null, which clears any text left from an
            // earlier location.
            if (location != null) {
                // read location.address, and location.zipCode with location.city on the second line
                address = location.getAddress();
                zipCodeCity = location.getZipCode() + " " + location.getCity();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityView, zipCodeCity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): null
    flag mapping end*/
}
