/*
 * RecyclerView adapter that binds LineUpItem rows from the lineup-row layout and attaches a
 * LineupListClickListener to each row. items starts empty and is filled by callers. The
 * constructor leaves activity null, so it must be set before rows are bound: binding loads the
 * bold font from its assets, and the listener casts it to MainActivity.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.model.LineUpItem;
import app.databinding.AbstractTextViewBinding;

import com.welroren.laurus.R;

import java.util.ArrayList;

public final class LineupListAdapter extends RecyclerView.Adapter<LineupListAdapter.LineupItemViewHolder> {
    public Activity activity;
    public Context context;
    public ArrayList<LineUpItem> items;

    @Override
    public int getItemCount() {
        // Returns zero while items is empty, so the list draws no rows.
        return this.items.size();

    }

    @Override
    public LineupListAdapter.LineupItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractTextViewBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.layout_lineup_row, parent, false);

        return new LineupListAdapter.LineupItemViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(LineupListAdapter.LineupItemViewHolder holder, final int position) {
        holder.binding.setItem(items.get(position));
            TextView name = holder.binding.textView;
            name.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "font/bold.otf"));
            // A fresh listener on each bind keeps the stored position in step with the item that
            // the recycled row now shows.
            holder.binding.getRoot().setOnClickListener(new LineupListClickListener(this, position));


    }

    public LineupListAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    public final class LineupItemViewHolder extends RecyclerView.ViewHolder {
        public AbstractTextViewBinding binding;

        public LineupItemViewHolder(AbstractTextViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
