package app.ui.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.api.model.TimeTablesItem;
import app.ui.fragment.observers.TimeTableDayFragment;

import java.util.ArrayList;

/**
 * One page per day in items; an empty list gives zero pages.
 */
public final class PagerFragmentAdapter extends FragmentStatePagerAdapter {
    public ArrayList<TimeTablesItem> items = new ArrayList<>();

    @Override
    public int getCount() {
        return items.size();

    }

    /**
     * One page per day; its "id" argument picks the day's rows.
     */
    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        arguments.putString("id", String.valueOf(items.get(position).getId()));
        TimeTableDayFragment fragment = new TimeTableDayFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getName();
    }

    public PagerFragmentAdapter(FragmentManager fm, int behaviour) {
        super(fm, behaviour);
    }
}
