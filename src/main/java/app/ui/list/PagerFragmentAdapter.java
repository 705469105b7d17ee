package app.ui.list;

import a.m.a.A;
import a.m.a.n;

import app.api.model.TimeTablesItem;

import java.util.ArrayList;

/**
 * Page count follows fragmentList; an empty list gives zero pages.
 */
public final class PagerFragmentAdapter extends A {
    public ArrayList<TimeTablesItem> fragmentList = new ArrayList<>();

    @Override
    public int a() {
        return fragmentList.size();

    }

    public PagerFragmentAdapter( n fm, int behaviour) {
        super(fm, behaviour);
    }
}
