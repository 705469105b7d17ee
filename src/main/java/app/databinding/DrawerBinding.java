/*
 * Binds the navigation drawer layout, which includes the app bar layout as a nested binding. The
 * include table makes mapBindings build an app bar binding for slot 1, and the id table puts the
 * drawer's own views at slots 2 to 8. With no variables of its own, the drawer passes its work to
 * the child: invalidateAll also invalidates it, hasPendingBindings is true if either has dirty
 * flags, and executeBindings rebinds it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.welroren.laurus.R;

public class DrawerBinding extends AbstractDrawerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the nine slots; entry 0 lists the layouts included under the
        // root at slot 0, here app_bar_main at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.layouts[0] = new String[] {"app_bar_main"};
        sIncludes.indexes[0] = new int[] {1};
        sIncludes.layoutIds[0] = new int[] {R.layout.app_bar_main};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.imageView_parr, 3);
        sViewsWithIds.put(R.id.recycler_view_nav, 4);
        sViewsWithIds.put(R.id.btn_facebook, 5);
        sViewsWithIds.put(R.id.btn_inst, 6);
        sViewsWithIds.put(R.id.btn_phone, 7);
        sViewsWithIds.put(R.id.image_view_powered_by, 8);
    }

    public DrawerBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }

    private DrawerBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // One local field is reserved, matching the appBarBinding entry at flag 0x1 in the mapping
        // below.
        super(_bindingComponent, _root, 1
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[6]
            , (ImageButton) bindings[7]
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (AbstractAppBarBinding) bindings[1]
            , (NavigationView) bindings[2]
            , (RecyclerView) bindings[4]);
        this.drawerLayout.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes the next pass rebind the app bar, not only the drawer.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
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
        // executeBindingsOn runs the app bar binding's pending work within this same pass.
        executeBindingsOn(appBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
