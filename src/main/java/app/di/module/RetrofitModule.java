/*
 * Provides a Retrofit instance with a scalars converter and the EventApi built from it. Dagger
 * passes the first into the second, and since nothing is scoped, each request builds its own
 * Retrofit.
 */
package app.di.module;

import app.api.EventApi;
import app.common.ApiConstants;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit on ApiConstants' address, which the system property festival.api.url replaces when set.
 */
@Module
public class RetrofitModule {
    @Provides
    public Retrofit provideRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("festival.api.url", ApiConstants.getBaseUrl()))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    @Provides
    public EventApi provideEventApi(Retrofit retrofit) {
        // Retrofit builds the EventApi implementation from the interface's annotations.
        return retrofit.create(EventApi.class);
    }
}
