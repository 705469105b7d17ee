/*
 * RecyclerView adapter that binds LineUpItem rows from the lineup-row layout through data binding
 * and attaches a BandClickListener to each row. items starts empty and is filled by callers. The
 * constructor leaves activity unset, so it must be assigned before the first bind: binding reads
 * its assets, and the click handler casts it to MainActivity.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.api.model.LineUpItem;
import app.databinding.AbstractTextViewBinding;

import com.welroren.laurus.R;

import java.util.ArrayList;

public class LineupAdapter extends RecyclerView.Adapter<LineupAdapter.LineupViewHolder> {

    public Context context;
    public Activity activity;
    public ArrayList<LineUpItem> items;

    public LineupAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public LineupViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        AbstractTextViewBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.
                from(context), R.layout.layout_lineup_row, viewGroup, false);

        return new LineupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(LineupViewHolder holder, final int position) {
        // On every bind the bold font is loaded from font/bold.otf and the click listener is
        // replaced, because a recycled holder may still carry the position it showed before.
        holder.binding.setItem(items.get(position));
        holder.binding.textView
                .setTypeface(Typeface.createFromAsset(activity.getAssets(),"font/bold.otf"));

        holder.binding.getRoot().setOnClickListener(new BandClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class LineupViewHolder extends RecyclerView.ViewHolder {

        public AbstractTextViewBinding binding;

        public LineupViewHolder(AbstractTextViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
