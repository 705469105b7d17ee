/*
 * Dagger module that wraps the EventApi in an ApiRepository and makes the list adapters from a
 * Context. No method is scoped, so every injection gets a new object.
 */
package app.events.core.di.module;

import android.content.Context;

import app.api.EventApi;
import app.api.callback.ApiRepository;
import app.ui.list.LineupAdapter;
import app.ui.list.LineupListAdapter;
import app.ui.list.PracticalInfoAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class EventRepositoryModule {
    @Provides
    public ApiRepository provideRepository(EventApi eventApi) {
        return new ApiRepository(eventApi);
    }

    /**
     * The Context comes from the AppComponent that the screen component depends on.
     */
    @Provides
    public LineupAdapter provideLineupAdapter(Context context) {
        return new LineupAdapter(context);
    }

    @Provides
    public LineupListAdapter provideLineupListAdapter(Context context) {
        return new LineupListAdapter(context);
    }

    @Provides
    public PracticalInfoAdapter providePracticalInfoAdapter(Context context) {
        return new PracticalInfoAdapter(context);
    }
}
