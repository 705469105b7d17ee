/*
 * Runs on the handler after BandDetailsObserver returns and loads the posted item's details into
 * the fragment's web view through DialogHelper.loadTextDark. The binding is read when the task
 * runs, not when it is posted, and a null details value becomes the text "null".
 */
package app.ui.fragment.observers;

import android.webkit.WebView;

import app.api.model.LineUpItem;
import app.common.DialogHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WebLoadRunnable implements Runnable {
   public final BandDetailsObserver observer;
   public final LineUpItem model;

   public WebLoadRunnable(BandDetailsObserver observer, LineUpItem model) {
      this.observer = observer;
      this.model = model;
   }

   @Override
   public final void run() {
      WebView webView = this.observer.fragment.getBinding().webView;
      Intrinsics.checkExpressionValueIsNotNull(webView, "binding.webView");
      DialogHelper.Companion.loadTextDark(webView, String.valueOf(this.model.getDetails()));
   }
}
