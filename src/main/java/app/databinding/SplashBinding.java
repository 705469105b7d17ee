/*
 * Binds the splash screen, a CoordinatorLayout root that includes the content layout as a nested
 * binding, and passes its title down as the content's message. setTitle stores the title and sets
 * bit 0x2; invalidateAll sets 0x4 and also invalidates the content binding. executeBindings clears
 * the flags, forwards mTitle through contentBinding.setMessage when either bit is set, then runs
 * the content binding's own pass so the text reaches its view at once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroren.laurus.R;

public class SplashBinding extends AbstractSplashBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and, through this table, the content_splash binding at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.layouts[0] = new String[] {"content_splash"};
        sIncludes.indexes[0] = new int[] {1};
        sIncludes.layoutIds[0] = new int[] {R.layout.content_splash};
        sViewsWithIds = null;
    }
    // views
    public final CoordinatorLayout coordinatorLayout;

    public SplashBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private SplashBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 1
            , (AbstractContentSplashBinding) bindings[1]);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 2 is the title's property id (see setTitle).
        if (variableId == 2) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // property id of the bound variable
        notifyPropertyChanged(2);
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
        String title = mTitle;
        // 0x6 covers the title and invalidate bits but not 0x1, the content binding slot; e.g.
        // after setTitle the flags are 0x2, 0x2 & 0x6 is nonzero and the title is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {
            // setMessage marks the child dirty and requests a rebind, which the executeBindingsOn
            // call below carries out.
            contentBinding.setMessage(title);
        }
        executeBindingsOn(contentBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentBinding
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
