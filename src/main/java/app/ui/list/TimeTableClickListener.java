/*
 * Handles taps on timetable rows. It copies the tapped TimeTableListItem into a new LineUpItem and
 * stores it in DialogHelper's bandSelected. It then opens BandDetailsFragment, the same dialog the
 * lineup lists open.
 */
package app.ui.list;

import android.view.View;

import app.api.model.LineUpItem;
import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.BandDetailsFragment;

public final class TimeTableClickListener implements View.OnClickListener {

    public final TimeTableAdapter adapter;
    public final int position;

    public TimeTableClickListener(TimeTableAdapter adapter, int position) {
        this.position = position;
        this.adapter = adapter;
    }


    @Override
    public final void onClick(View view) {
        // The 15 values must keep the order of LineUpItem's constructor parameters, with image
        // first and id last. Each is read from the item at the position captured when the row was
        // bound.
        LineUpItem select = new LineUpItem(adapter.items.get(position).getImage(),
                adapter.items.get(position).getConcertTime(),
                adapter.items.get(position).getTimeTableId(),
                adapter.items.get(position).getStageId(),
                adapter.items.get(position).getFacebookLink(),
                adapter.items.get(position).getCreatedAt(),
                adapter.items.get(position).getDeletedAt(),
                adapter.items.get(position).getYoutubeLink(),
                adapter.items.get(position).getUpdatedAt(),
                adapter.items.get(position).getStage(),
                adapter.items.get(position).getHeadliner(),
                adapter.items.get(position).getName(),
                adapter.items.get(position).getInstagramLink(),
                adapter.items.get(position).getDetails(),
                adapter.items.get(position).getId());
        // Click callbacks arrive on the main thread, so setValue is called there, as LiveData
        // requires.
        DialogHelper.Companion.getBandSelected().setValue(select);
        //go to details
        androidx.fragment.app.DialogFragment bandDetailsFragment = new BandDetailsFragment();
        bandDetailsFragment.show(((MainActivity) this.adapter.activity).getSupportFragmentManager(), null);
    }
}
