/*
 * Base binding for the home layout that exposes its RecyclerView as a final field; it declares no
 * bindable variables, so subclasses only resolve and pass in that view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractHomeBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;


    public AbstractHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
