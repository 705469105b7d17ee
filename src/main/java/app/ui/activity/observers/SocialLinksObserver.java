/*
 * Forwards each SocialLinks value that a LiveData posts to MainActivity.setSocialLinks, which
 * rebinds the facebook, instagram and phone buttons to the new links.
 */
package app.ui.activity.observers;

import androidx.lifecycle.Observer;

import app.api.model.SocialLinks;

import com.welroren.laurus.view.ui.Activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each posted SocialLinks value to the main activity. A null value fails the not-null check
 * and is not stored.
 */
public final class SocialLinksObserver<T> implements Observer {
   public final MainActivity activity;

   public SocialLinksObserver(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onChanged(Object value) {
      // Observer is used raw here, so a value of any other type fails this cast with
      // ClassCastException before the null check runs.
      SocialLinks socialLinks = (SocialLinks)value;
      Intrinsics.checkExpressionValueIsNotNull(socialLinks, "v");
      this.activity.setSocialLinks(socialLinks);
   }
}
