/*
 * Handles taps on LineupAdapter rows. It publishes the row's item on DialogHelper's bandSelected,
 * then opens BandDetailsFragment as a dialog. The position is captured at bind time, but the item
 * is read from adapter.items only when the tap happens.
 */
package app.ui.list;

import android.view.View;

import app.common.DialogHelper;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.BandDetailsFragment;

public class BandClickListener implements View.OnClickListener {
    public final LineupAdapter adapter;
    public final int position;

    public BandClickListener(LineupAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onClick(View view) {
        DialogHelper.Companion.getBandSelected().setValue(adapter.items.get(position));
        //go to details
        BandDetailsFragment bandDetailsFragment = new BandDetailsFragment();
        // The cast requires adapter.activity to be a MainActivity.
        bandDetailsFragment.show(((MainActivity)adapter.activity).getSupportFragmentManager(), null);
    }
}
