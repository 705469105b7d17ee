/*
 * Binds a page about one LineUpItem: a RelativeLayout root with a logo ImageView, four TextViews,
 * a WebView and four image buttons. Tagged views fill slots 0 to 5 and the id table puts the
 * WebView and buttons at 6 to 10. setItem stores the item and sets bit 0x1, while invalidateAll
 * sets 0x2. When either bit is set, executeBindings reads the image, name, stage, concert time and
 * details from the item and pushes them into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.api.model.LineUpItem;
import app.common.DialogHelper;

import com.welroren.laurus.R;

public class WebViewBinding extends AbstractWebViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 6 to 10 must match the casts in the private constructor, and the array size 11
     * passed to mapBindings leaves room for index 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 6);
        sViewsWithIds.put(R.id.btn_facebook, 7);
        sViewsWithIds.put(R.id.btn_inst, 8);
        sViewsWithIds.put(R.id.btn_youtube, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
    }
    // views
    public final RelativeLayout rootLayout;
    public final TextView firstLineView;
    public final TextView secondLineView;
    public final TextView thirdLineView;

    public WebViewBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
    }

    private WebViewBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Argument order follows the base constructor: the back, Facebook, Instagram and YouTube
        // buttons, then the logo at slot 1, the details text at slot 5 and the WebView.
        super(_bindingComponent, _root, 0
            , (ImageButton) bindings[10]
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[8]
            , (ImageButton) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (WebView) bindings[6]);
        // Tags are cleared on slots 0 to 5, the views this class writes to; the id-mapped WebView
        // and buttons are left as they are.
        this.logoImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLineView = (TextView) bindings[2];
        this.firstLineView.setTag(null);
        this.secondLineView = (TextView) bindings[3];
        this.secondLineView.setTag(null);
        this.thirdLineView = (TextView) bindings[4];
        this.thirdLineView.setTag(null);
        this.titleView.setTag(null);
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
     * Only id 3 is accepted; any other value type for it fails the LineUpItem cast.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineUpItem item = mItem;
        // These locals stay null when mItem is null, so the text views are blanked and loadImage
        // gets a null image string.
        String imageItemImage = null;
        String itemName = null;
        String itemConcertTime = null;
        String itemDetails = null;
        String itemStage = null;
        // e.g. setItem leaves flags 0x1 and construction leaves 0x2; either overlaps 0x3, so both
        // paths reread the item.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.image
                imageItemImage = item.getImage();
                // read item.concertTime
                itemConcertTime = item.getConcertTime();
                // read item.stage
                itemStage = item.getStage();
                // read item.name
                itemName = item.getName();
                // read item.details
                itemDetails = item.getDetails();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DialogHelper.Companion.loadImage(this.logoImage, imageItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLineView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLineView, itemStage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLineView, itemConcertTime);
            // The details go to titleView, while name, stage and concert time fill the three line
            // views in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDetails);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
