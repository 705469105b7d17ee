/*
 * Adapts an AppComponent to Dagger's Provider<Context>, asking the component for its Context on
 * every get call.
 */
package app.di.component;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides the application Context of an AppComponent to providers wired by hand.
 */
public final class ContextProvider implements Provider<Context> {
    private final AppComponent appComponent;

    public ContextProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Context get() {
        // A null Context from the component throws here instead of being passed on.
        return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
}
