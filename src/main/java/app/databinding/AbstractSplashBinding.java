/*
 * Base binding for the splash screen: it holds the included content binding and a title string,
 * mTitle, and registers the content binding as its child so the two rebind together.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSplashBinding extends ViewDataBinding {
    public final AbstractContentSplashBinding contentBinding;
    public String mTitle;
    public AbstractSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AbstractContentSplashBinding contentBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentBinding = contentBinding;
        setContainedBinding(this.contentBinding);
    }
    public abstract void setTitle(String title);
}
