/*
 * Dagger component that takes the EventApi and Context from an AppComponent and uses
 * EventRepositoryModule, which also makes PracticalInfoAdapter, to fill
 * PracticalInformationFragment's injected fields.
 */
package app.events.core.di.component;

import app.di.component.AppComponent;
import app.events.core.di.module.EventRepositoryModule;

import com.welroren.laurus.view.ui.Fragment.PracticalInformationFragment;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = EventRepositoryModule.class)
public interface PracticalInformationComponent {
    void injectPracticalInformation(PracticalInformationFragment fragment);
}
