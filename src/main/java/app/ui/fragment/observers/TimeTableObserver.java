package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import app.ui.list.PagerFragmentAdapter;

import com.welroren.laurus.view.ui.Fragment.TimeTableFragment;

import java.util.ArrayList;

public final class TimeTableObserver<T> implements Observer {
   public final TimeTableFragment fragment;

   public TimeTableObserver(TimeTableFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      ArrayList list = (ArrayList)value;
      if(list != null) {
         PagerFragmentAdapter adapter = this.fragment.getViewPagerAdapter();
         // Swaps in the posted list by reference, then notifies the adapter. A null list leaves
         // the pager unchanged.
         adapter.items = list;
         adapter.notifyDataSetChanged();
      }

   }
}
