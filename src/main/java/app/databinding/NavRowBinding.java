/*
 * Exposes a drawer row's title, icon and divider as final fields that are set once.
 * LayoutNavRowBinding fills them from the inflated row.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Drawer row binding; NavAdapter writes the title and icon itself.
 */
public abstract class NavRowBinding extends ViewDataBinding {
    public final TextView title;
    public final ImageView icon;
    public final View divider;

    /**
     * Arguments arrive divider first and title last.
     */
    public NavRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.icon = icon;
        this.title = title;
    }
}
