/*
 * Base binding for a page about one LineUpItem, keeping the title text, logo image, WebView and
 * the back, Facebook, Instagram and YouTube buttons, plus the item variable mItem that subclasses
 * set through setItem. Subclasses pass the views in constructor order, and the values they bind
 * come from the item.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.api.model.LineUpItem;

public abstract class AbstractWebViewBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView logoImage;
    public final ImageButton youtubeButton;
    public final WebView webView;
    public final ImageButton facebookButton;
    public final ImageButton instagramButton;
    public final ImageButton backButton;
    public LineUpItem mItem;

    public AbstractWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton, ImageButton facebookButton, ImageButton instagramButton
        , ImageButton youtubeButton, ImageView imageView, TextView titleView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.facebookButton = facebookButton;
        this.instagramButton = instagramButton;
        this.youtubeButton = youtubeButton;
        // The ImageView argument is stored as logoImage, the view WebViewBinding loads the item's
        // image into.
        this.logoImage = imageView;
        this.titleView = titleView;
        this.webView = webView;
    }
    public abstract void setItem(LineUpItem item);
}
