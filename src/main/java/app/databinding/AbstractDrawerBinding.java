/*
 * Base binding for the navigation drawer screen: it keeps the DrawerLayout, the Facebook,
 * Instagram and phone buttons, the powered-by image, the navigation RecyclerView and the binding
 * of the included app bar. Subclasses resolve these and pass them in constructor order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

public abstract class AbstractDrawerBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final ImageView poweredByImage;
    public final ImageButton facebookButton;
    public final ImageButton phoneButton;
    public final ImageButton instagramButton;
    public final AbstractAppBarBinding appBarBinding;
    public final RecyclerView navRecyclerView;

    public AbstractDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton facebookButton, ImageButton instagramButton, ImageButton phoneButton
        , DrawerLayout drawerLayout, ImageView imageParr, ImageView poweredByImage
        , AbstractAppBarBinding appBarBinding, NavigationView navView
        , RecyclerView navRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebookButton = facebookButton;
        this.instagramButton = instagramButton;
        this.phoneButton = phoneButton;
        this.drawerLayout = drawerLayout;
        this.poweredByImage = poweredByImage;
        this.appBarBinding = appBarBinding;
        // Registering the app bar binding as contained makes it a child, so its rebind requests go
        // through this binding, which DrawerBinding then executes together with its own.
        setContainedBinding(this.appBarBinding);
        this.navRecyclerView = navRecyclerView;
    }
}
