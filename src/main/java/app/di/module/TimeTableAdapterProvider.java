/*
 * Pairs a RepositoryModule with a Context provider, such as ContextProvider, so the time table
 * adapter can be obtained as a Dagger Provider. Nothing is cached between get calls.
 */
package app.di.module;

import android.content.Context;

import app.ui.list.TimeTableAdapter;

import dagger.internal.Provider;

/**
 * Gives a new TimeTableAdapter on the Context that the context provider hands over.
 */
public final class TimeTableAdapterProvider implements Provider<TimeTableAdapter> {
    private final RepositoryModule module;
    private final Provider<Context> contextProvider;

    public TimeTableAdapterProvider(RepositoryModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public TimeTableAdapter get() {
        // The Context is fetched on each call, so a ContextProvider whose component returns null
        // throws here.
        return module.provideTimeTableAdapter(contextProvider.get());
    }
}
