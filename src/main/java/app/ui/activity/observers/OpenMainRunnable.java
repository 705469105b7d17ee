package app.ui.activity.observers;

import android.app.Activity;
import android.content.Intent;

import com.welroren.laurus.view.ui.Activity.MainActivity;

/**
 * finish only marks the splash to close, so MainActivity can still be started from it afterwards.
 */
public final class OpenMainRunnable implements Runnable {
   public final SplashDelayObserver observer;

   public OpenMainRunnable(SplashDelayObserver observer) {
      this.observer = observer;
   }

   @Override
   public final void run() {
      // A splash destroyed within the delay (left or rotated) opens nothing; a new one posts its own.
      if(this.observer.activity.isDestroyed()) {
         return;
      }

      this.observer.activity.finish();
      Activity splash = this.observer.activity;
      Intent intent = new Intent(splash, MainActivity.class);
      splash.startActivity(intent);
   }
}
