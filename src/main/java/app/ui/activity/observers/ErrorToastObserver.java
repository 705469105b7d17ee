package app.ui.activity.observers;

import androidx.lifecycle.Observer;

import android.widget.Toast;

import app.common.DialogHelper;

import com.welroren.laurus.R;
import com.welroren.laurus.view.ui.Activity.SplashActivity;

public final class ErrorToastObserver<T> implements Observer {
   public final SplashActivity activity;

   public ErrorToastObserver(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onChanged(Object value) {
      Boolean connected = (Boolean)value;
      // Only an explicit false reacts, and null or true do nothing. Loading is cleared after the
      // toast.
      if(connected != null && !connected) {
         Toast.makeText(this.activity, this.activity.getString(R.string.it_seems), Toast.LENGTH_LONG).show();
         DialogHelper.Companion.getLoading().setValue(false);
      }

   }
}
