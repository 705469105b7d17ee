/*
 * Handles one day's timetable list for TimeTableDayFragment, and ignores null. An empty list posts
 * a code "200" map with the no_data_found text to DialogHelper's shared message map, the value
 * MapResultObserver reads. A non-empty list fills the adapter only while the adapter holds no
 * items, then refreshes it and replays the list animation.
 */
package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import app.common.DialogHelper;
import app.common.ResponseKeys;
import app.databinding.AbstractTimetableBinding;
import app.ui.list.TimeTableAdapter;

import com.welroren.laurus.R;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateListObserver<T> implements Observer {
   public final TimeTableDayFragment owner;

   public EmptyStateListObserver(TimeTableDayFragment owner) {
      this.owner = owner;
   }

   @Override
   public void onChanged(Object value) {
      ArrayList list = (ArrayList)value;
      if(list != null) {
         TimeTableAdapter adapter;
         if(list.size() == 0) {
            HashMap<String, String> map = new HashMap<>();
            // The code is stored as text that MapResultObserver parses with Integer.parseInt, so
            // it must stay numeric.
            map.put(ResponseKeys.getCode(), "200");
            map.put(ResponseKeys.getMessage(), this.owner.getString(R.string.no_data_found));
            DialogHelper.Companion.getMessageMap().setValue(map);
         } else {
            adapter = this.owner.adapter;
            if(adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }

            // Only the first non-empty list is taken: once the adapter holds items, later lists
            // are dropped and the shown rows stay as they are.
            if(adapter.items.size() == 0) {
               adapter = this.owner.adapter;
               if(adapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("adapter");
               }

               adapter.items = list;
               adapter.notifyDataSetChanged();
               AbstractTimetableBinding binding = this.owner.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
               }

               binding.recyclerView.scheduleLayoutAnimation();
            }
         }
      }

   }
}
