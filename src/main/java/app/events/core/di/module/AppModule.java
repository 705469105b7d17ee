/*
 * Returns the one Activity passed at construction whenever a component using this module needs an
 * Activity.
 */
package app.events.core.di.module;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

/**
 * The time table screen's module; it holds the activity the screen is built for.
 */
@Module
public class AppModule {
    private final Activity activity;

    public AppModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity provideActivity() {
        return activity;
    }
}
