/*
 * Replaces the home lineup adapter's items with each non-null posted list, by reference, then
 * refreshes the adapter and replays the recycler view's layout animation; a null list leaves the
 * rows unchanged.
 */
package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import app.ui.list.LineupAdapter;

import com.welroren.laurus.view.ui.Fragment.HomeFragment;

import java.util.ArrayList;

public final class HomeListObserver<T> implements Observer {
   public final HomeFragment fragment;

   public HomeListObserver(HomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      ArrayList list = (ArrayList)value;
      if(list != null) {
         LineupAdapter adapter = this.fragment.getAdapter();
         adapter.items = list;
         adapter.notifyDataSetChanged();
         this.fragment.getBinding().recyclerView.scheduleLayoutAnimation();
      }

   }
}
