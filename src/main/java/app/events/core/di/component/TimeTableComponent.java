/*
 * Dagger component that injects TimeTableFragment from an AppComponent plus this package's
 * AppModule. That AppModule must be built with the screen's Activity and given to the component's
 * builder.
 */
package app.events.core.di.component;

import app.di.component.AppComponent;
import app.events.core.di.module.AppModule;
import app.events.core.di.module.EventRepositoryModule;

import com.welroren.laurus.view.ui.Fragment.TimeTableFragment;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {AppModule.class, EventRepositoryModule.class})
public interface TimeTableComponent {
    void injectTimeTable(TimeTableFragment fragment);
}
