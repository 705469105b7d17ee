/*
 * Base binding for the timetable layout, exposing its RecyclerView as a final field; no bindable
 * variables are declared for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractTimetableBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public AbstractTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
