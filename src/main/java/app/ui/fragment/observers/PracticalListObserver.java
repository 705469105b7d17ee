/*
 * Converts each non-null posted list of practical information items into a new list of
 * TitledDetails pairs, swaps it into PracticalInfoAdapter, notifies the adapter and replays the
 * layout animation; a null list is ignored.
 */
package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import app.api.model.PracticalInformationItem;
import app.api.model.TitledDetails;
import app.ui.list.PracticalInfoAdapter;

import com.welroren.laurus.view.ui.Fragment.PracticalInformationFragment;

import java.util.ArrayList;

public final class PracticalListObserver<T> implements Observer {
   public final PracticalInformationFragment fragment;

   public PracticalListObserver(PracticalInformationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      ArrayList list = (ArrayList)value;
      if(list != null) {
         ArrayList<TitledDetails> details = new ArrayList<>();
         // The cast is unchecked, so an element of another type throws ClassCastException inside
         // the loop.
         for(PracticalInformationItem item : (ArrayList<PracticalInformationItem>)list) {
            // String.valueOf turns a null title or details into the text "null" rather than
            // throwing, so a null title with details "Gate A" becomes ("null", "Gate A").
            details.add(new TitledDetails(String.valueOf(item.getTitle()), String.valueOf(item.getDetails())));
         }

         PracticalInfoAdapter adapter = this.fragment.getAdapter();
         adapter.items = details;
         adapter.notifyDataSetChanged();
         this.fragment.getBinding().recyclerView.scheduleLayoutAnimation();
      }

   }
}
