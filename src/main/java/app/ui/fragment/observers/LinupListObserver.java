/*
 * Swaps each non-null posted list into the lineup list adapter by reference, notifies it and
 * replays the recycler view's layout animation, so the new rows animate in; a null list leaves the
 * shown rows unchanged.
 */
package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import app.ui.list.LineupListAdapter;

import com.welroren.laurus.view.ui.Fragment.LinupFragment;

import java.util.ArrayList;

public final class LinupListObserver<T> implements Observer {
   public final LinupFragment fragment;

   public LinupListObserver(LinupFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      ArrayList list = (ArrayList)value;
      if(list != null) {
         LineupListAdapter adapter = this.fragment.getAdapter();
         adapter.items = list;
         adapter.notifyDataSetChanged();
         this.fragment.getBinding().recyclerView.scheduleLayoutAnimation();
      }

   }
}
