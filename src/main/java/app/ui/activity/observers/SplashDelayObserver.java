package app.ui.activity.observers;

import androidx.lifecycle.Observer;

import android.os.Handler;

import com.welroren.laurus.view.ui.Activity.SplashActivity;

public final class SplashDelayObserver<T> implements Observer {
   public final SplashActivity activity;

   public SplashDelayObserver(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onChanged(Object value) {
      String message = (String)value;
      // A null message is ignored. Otherwise the message is shown, and MainActivity opens 3000 ms
      // later on this thread's looper if this splash is not destroyed by then.
      if(message != null) {
         this.activity.getBinding().setTitle(message);
         (new Handler()).postDelayed(new OpenMainRunnable(this), 3000L);
      }

   }
}
