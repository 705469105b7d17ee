/*
 * Holds typed references to the views of an app bar layout, so callers reach the collapsing
 * toolbar, its top, logo and bottom images, the toolbar and hamButton without looking them up by
 * id. A subclass resolves the views and passes them in slot order; the constructor keeps seven of
 * them in final fields and hands the binding component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class AbstractAppBarBinding extends ViewDataBinding {
    public final ImageButton hamButton;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView imageTop;
    public final ImageView logoImage;
    public final ImageView bottomImage;
    public final Toolbar toolbar;

    public AbstractAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, ImageButton hamButton, ImageButton logoButton
        , CollapsingToolbarLayout collapsingToolbar, ImageView imageBottom, ImageView imageLogo
        , ImageView imageTop, Toolbar toolbar, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hamButton = hamButton;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.imageTop = imageTop;
        this.logoImage = imageLogo;
        this.bottomImage = imageBottom;
        this.toolbar = toolbar;
    }
}
