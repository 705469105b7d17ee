/*
 * Dagger component that builds the EventApi from RetrofitModule and the Context from AppModule,
 * and exposes both through AppComponent.
 */
package app.di.component;

import app.di.module.AppModule;
import app.di.module.RetrofitModule;

import dagger.Component;

/**
 * The application's component, built once in AppController.onCreate.
 */
@Component(modules = {AppModule.class, RetrofitModule.class})
public interface ApplicationComponent extends AppComponent {
    // Returns the Dagger-built builder; because AppModule has no no-argument constructor, an
    // AppModule instance must be given to it.
    static DaggerApplicationComponent.Builder builder() {
        return DaggerApplicationComponent.builder();
    }
}
