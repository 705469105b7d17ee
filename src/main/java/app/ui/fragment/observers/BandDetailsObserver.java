/*
 * Fills the band details screen when a lineup item is posted, and ignores null. It stores the item
 * on the fragment, binds it, clears DialogHelper's shared band selection, posts a WebLoadRunnable
 * that loads the details text after this call returns, and hides each social link button whose
 * link is null.
 */
package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import app.api.model.LineUpItem;
import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Fragment.BandDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BandDetailsObserver<T> implements Observer {
   public final BandDetailsFragment fragment;

   public BandDetailsObserver(BandDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      LineUpItem item = (LineUpItem)value;
      if(item != null) {
         // The link checks below read the item back through getDetails, so it must be stored
         // first.
         this.fragment.setDetails(item);
         this.fragment.getBinding().setItem(item);
         // Resetting the shared selection to null means a later dispatch arrives as null and is
         // skipped, so the same item is not bound twice.
         DialogHelper.Companion.getBandSelected().setValue(null);
         (new Handler()).post(new WebLoadRunnable(this, item));
         // Each link button is hidden when its link is null. Nothing here
         // makes a button visible again.
         if(this.fragment.getDetails().getFacebookLink() == null) {
            ImageButton btnFacebook = this.fragment.getBinding().facebookButton;
            Intrinsics.checkExpressionValueIsNotNull(btnFacebook, "binding.facebookButton");
            btnFacebook.setVisibility(View.GONE);
         }

         if(this.fragment.getDetails().getInstagramLink() == null) {
            ImageButton btnInst = this.fragment.getBinding().instagramButton;
            Intrinsics.checkExpressionValueIsNotNull(btnInst, "binding.instagramButton");
            btnInst.setVisibility(View.GONE);
         }

         if(this.fragment.getDetails().getYoutubeLink() == null) {
            ImageButton btnYoutube = this.fragment.getBinding().youtubeButton;
            Intrinsics.checkExpressionValueIsNotNull(btnYoutube, "binding.youtubeButton");
            btnYoutube.setVisibility(View.GONE);
         }
      }

   }
}
