/*
 * Keeps the practical information screen's RecyclerView in a final field that is set once by the
 * constructor and read by other code.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the practical information list; subclasses resolve it from the inflated layout.
 */
public abstract class PracticalInformationBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public PracticalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
