/*
 * Base binding for a one-ImageView layout; it declares no variables or fields, forwarding only
 * component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageViewBinding extends ViewDataBinding {
    public AbstractImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
