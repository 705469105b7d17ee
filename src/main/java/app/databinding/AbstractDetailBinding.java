/*
 * Base binding for a detail row, holding one TextView and a TimeTableListItem variable, mDetail,
 * which subclasses store through setDetail and write into their views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.api.model.TimeTableListItem;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    public final TextView textView;
    public TimeTableListItem mDetail;

    public AbstractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    public abstract void setDetail(TimeTableListItem detail);
}
