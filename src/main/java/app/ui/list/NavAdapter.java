/*
 * RecyclerView adapter for the navigation drawer rows; each NamedInt supplies the row title from
 * name and the icon Picasso loads from value. Each row gets a NavItemClickListener holding its
 * position, and NavigationRunnable maps that position to a destination, so the order of items
 * decides where each row leads.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.api.model.NamedInt;
import app.databinding.NavRowBinding;

import com.squareup.picasso.Picasso;

import com.welroren.laurus.R;

import java.util.ArrayList;

public class NavAdapter extends RecyclerView.Adapter<NavAdapter.NavViewHolder> {
    public ArrayList<NamedInt> items;
    public Context context;
    public Activity activity;


    public NavAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();

    }

    @Override
    public NavViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        NavRowBinding binding = androidx.databinding.DataBindingUtil.inflate
                (LayoutInflater.from(context), R.layout.layout_nav_row, viewGroup, false);
        return new NavViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NavViewHolder holder, final int position) {

        holder.binding.title.setText(items.get(position).name);
        Picasso.get().load(items.get(position).value).into(holder.binding.icon, null);
        // The divider is hidden only under the last row: with five items, position 4 hides it.
        // Both branches set visibility because a recycled holder may have been the last row
        // before.
        if(position == items.size() - 1)
            holder.binding.divider.setVisibility(View.GONE);
        else
            holder.binding.divider.setVisibility(View.VISIBLE);

        holder.binding.getRoot().setOnClickListener(new NavItemClickListener(this, position));

    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public class NavViewHolder extends RecyclerView.ViewHolder {

        public NavRowBinding binding;

        public NavViewHolder(NavRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
