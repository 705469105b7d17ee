package app.ui.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.api.model.TimeTablesItem;
import app.ui.fragment.observers.TimeTableFragment2;

import java.util.ArrayList;

/**
 * Page count follows fragmentList; an empty list gives zero pages.
 */
public final class PagerFragmentAdapter extends FragmentStatePagerAdapter {
    public ArrayList<TimeTablesItem> fragmentList = new ArrayList<>();

    @Override
    public int getCount() {
        return fragmentList.size();

    }

    /**
     * One page per day; its "id" argument picks the day's rows.
     */
    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        arguments.putString("id", String.valueOf(fragmentList.get(position).getId()));
        TimeTableFragment2 fragment = new TimeTableFragment2();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentList.get(position).getName();
    }

    public PagerFragmentAdapter(FragmentManager fm, int behaviour) {
        super(fm, behaviour);
    }
}
