/*
 * RecyclerView adapter for TitledDetails rows. The title is bound through data binding and drawn
 * in the bold asset font, while the details are rendered as HTML in a WebView through
 * DialogHelper.loadTextLight. items starts empty and is filled by callers, and activity must be
 * set before binding because the font is loaded from its assets.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.api.model.TitledDetails;
import app.common.DialogHelper;
import app.databinding.PracticalInfoRowBinding;

import com.welroren.laurus.R;

import java.util.ArrayList;

public class PracticalInfoAdapter extends RecyclerView.Adapter<PracticalInfoAdapter.PracticalInfoViewHolder> {

    public Context context;
    public Activity activity;
    public ArrayList<TitledDetails> items;

    public PracticalInfoAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public PracticalInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        PracticalInfoRowBinding binding = androidx.databinding.DataBindingUtil.inflate
                (LayoutInflater.from(context), R.layout.layout_practical_info_row, viewGroup, false);
        return new PracticalInfoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PracticalInfoViewHolder holder, final int position) {

        holder.binding.setItem(items.get(position));
        holder.binding.title.setTypeface(Typeface.createFromAsset(activity.getAssets(),"font/bold.otf"));

        // loadTextLight wraps the details in a page with white, justified text over a transparent
        // WebView background. The details string goes in as HTML, so markup inside it is rendered.
        // These rows get no click handler.
        DialogHelper.Companion.loadTextLight(holder.binding.details, items.get(position).details);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PracticalInfoViewHolder extends RecyclerView.ViewHolder {

        public PracticalInfoRowBinding binding;

        public PracticalInfoViewHolder(PracticalInfoRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
