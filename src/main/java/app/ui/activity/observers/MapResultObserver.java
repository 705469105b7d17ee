/*
 * Turns a posted response map into an info dialog on MainActivity, and does nothing for a null
 * map. It first clears DialogHelper's shared message map, then picks the message: the map's
 * message entry when DialogHelper's connected value is non-null and not false, otherwise the
 * it_seems string. The map's code entry must hold a numeric string, which becomes the dialog's
 * code, and the info string is the title.
 */
package app.ui.activity.observers;

import androidx.lifecycle.Observer;

import app.common.DialogHelper;
import app.common.ResponseKeys;

import com.welroren.laurus.R;
import com.welroren.laurus.view.ui.Activity.MainActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapResultObserver<T> implements Observer {
   public final MainActivity activity;

   public MapResultObserver(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onChanged(Object value) {
      Map map = (Map)value;
      if(map != null) {
         // Setting the shared value to null makes the next dispatch reach this method with null,
         // which is skipped, so the same map does not open the dialog twice.
         DialogHelper.Companion.getMessageMap().setValue(null);
         String message;
         // The server message is used only when the connected flag is set and not false. A null or
         // false flag falls back to the it_seems text.
         if(DialogHelper.Companion.getConnected().getValue() != null) {
            if(!Intrinsics.areEqual(DialogHelper.Companion.getConnected().getValue(), false)) {
               Object messageValue = map.get(ResponseKeys.getMessage());
               if(messageValue == null) {
                  // A map without a message entry throws here while connected, before any dialog
                  // shows.
                  Intrinsics.throwNpe();
               }

               message = (String)messageValue;
            } else {
               message = this.activity.getString(R.string.it_seems);
               Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.it_seems)");
            }
         } else {
            message = this.activity.getString(R.string.it_seems);
            Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.it_seems)");
         }

         Object codeValue = map.get(ResponseKeys.getCode());
         if(codeValue == null) {
            Intrinsics.throwNpe();
         }

         // The code arrives as text, so "200" (as EmptyStateListObserver posts it) becomes 200; a
         // missing entry throws above and non-numeric text throws NumberFormatException.
         int code = Integer.parseInt((String)codeValue);
         String title = this.activity.getString(R.string.info);
         Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.info)");
         DialogHelper.Companion.showAlertDialog(code, title, message, this.activity);
      }

   }
}
