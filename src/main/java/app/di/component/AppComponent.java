/*
 * Lists the EventApi and Context that dependent screen components take from an application-level
 * component.
 */
package app.di.component;

import android.content.Context;

import app.api.EventApi;

/**
 * What the screens' components read from the application's component.
 */
public interface AppComponent {
    EventApi getEventApi();

    Context getContext();
}
