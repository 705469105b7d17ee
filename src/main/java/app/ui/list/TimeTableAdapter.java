/*
 * RecyclerView adapter for timetable rows. Each TimeTableListItem is bound to the timetable-row
 * layout through setDetail, its textView gets the bold asset font, and a TimeTableClickListener is
 * attached. items starts empty and is filled by callers. activity must be set before binding,
 * because the font comes from its assets and the listener casts it to MainActivity.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.model.TimeTableListItem;
import app.databinding.AbstractDetailBinding;

import com.welroren.laurus.R;

import java.util.ArrayList;

public final class TimeTableAdapter extends RecyclerView.Adapter<TimeTableAdapter.TimeTableViewHolder> {

    public Activity activity;
    public Context context;
    public ArrayList<TimeTableListItem> items;

    @Override
    public int getItemCount() {
        // No rows are drawn while items is empty.
        return this.items.size();

    }

    @Override
    public TimeTableAdapter.TimeTableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractDetailBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.layout_timetable_row_row, parent, false);

            return new TimeTableAdapter.TimeTableViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(TimeTableAdapter.TimeTableViewHolder holder, final int position) {
        holder.binding.setDetail(items.get(position));
            TextView name = holder.binding.textView;
            name.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "font/bold.otf"));
            // A new listener is set on each bind, so a recycled row reports the position it shows
            // now rather than the one it showed before.
            holder.binding.getRoot().setOnClickListener(new TimeTableClickListener(this, position));

    }

    public TimeTableAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    public final class TimeTableViewHolder extends RecyclerView.ViewHolder {
        public AbstractDetailBinding binding;

        public TimeTableViewHolder(AbstractDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
