/*
 * Exposes a practical information row's title and details views and the bound TitledDetails.
 * LayoutPracticalInfoRowBinding resolves the views and implements setItem.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.api.model.TitledDetails;

/**
 * Practical information row binding; mItem holds what setItem last stored.
 */
public abstract class PracticalInfoRowBinding extends ViewDataBinding {
    public final TextView title;
    public final WebView details;
    public TitledDetails mItem;

    /**
     * details comes before title in the arguments.
     */
    public PracticalInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView details, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.title = title;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(TitledDetails item);
}
