/*
 * Dagger component that builds LocationViewModel through its @Inject constructor, using an
 * ApiRepository made from the AppComponent's EventApi.
 */
package app.events.core.di.component;

import app.di.component.AppComponent;
import app.events.core.di.module.EventRepositoryModule;
import app.events.core.viewmodel.LocationViewModel;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = EventRepositoryModule.class)
public interface LocationComponent {
    LocationViewModel getLocationModel();
}
