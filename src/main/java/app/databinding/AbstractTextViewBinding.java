/*
 * Base binding for a row showing a LineUpItem: it keeps one TextView and the item variable mItem,
 * which subclasses store through setItem and render.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.api.model.LineUpItem;

public abstract class AbstractTextViewBinding extends ViewDataBinding {
    public final TextView textView;
    public LineUpItem mItem;

    public AbstractTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    public abstract void setItem(LineUpItem item);
}
