/*
 * Handles taps on LineupListAdapter rows. It puts the item at the stored position into
 * bandSelected, then shows BandDetailsFragment through MainActivity's support fragment manager
 * with no tag.
 */
package app.ui.list;

import android.view.View;

import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.BandDetailsFragment;

public final class LineupListClickListener implements View.OnClickListener {

    public final LineupListAdapter adapter;
    public final int position;

    public LineupListClickListener(LineupListAdapter adapter, int position) {
        this.position = position;
        this.adapter = adapter;
    }


    @Override
    public final void onClick(View view) {
        DialogHelper.Companion.getBandSelected().setValue(this.adapter.items.get(this.position));
        //go to details
        androidx.fragment.app.DialogFragment bandDetailsFragment = new BandDetailsFragment();
        // Throws ClassCastException if adapter.activity is not a MainActivity.
        bandDetailsFragment.show(((MainActivity) this.adapter.activity).getSupportFragmentManager(), null);
    }
}
