/*
 * Base binding for the splash content layout; it carries one string variable, mMessage, that
 * subclasses store and render through setMessage.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractContentSplashBinding extends ViewDataBinding {
    public String mMessage;

    public AbstractContentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMessage(String message);
}
