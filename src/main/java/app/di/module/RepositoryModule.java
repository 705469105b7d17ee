/*
 * Makes a new TimeTableAdapter on the given Context each time it is called; it carries no Dagger
 * annotations.
 */
package app.di.module;

import android.content.Context;

import app.ui.list.TimeTableAdapter;

public class RepositoryModule {
    public TimeTableAdapter provideTimeTableAdapter(Context context) {
        return new TimeTableAdapter(context);
    }
}
