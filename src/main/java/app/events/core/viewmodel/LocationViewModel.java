/*
 * Screen state for the location page: fetchData raises the shared loading flag and returns the
 * LiveData that ApiRepository fills with one LocationDetails.
 */
package app.events.core.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.callback.ApiRepository;
import app.api.model.LocationDetails;
import app.common.DialogHelper;

import javax.inject.Inject;

public class LocationViewModel extends ViewModel {
    private final ApiRepository repository;

    @Inject
    public LocationViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * Loads the location; the progress dialog shows until the reply's callback clears the loading flag.
     */
    public MutableLiveData<LocationDetails> fetchData() {
        // setValue requires the main thread, so callers must invoke fetchData from it.
        DialogHelper.Companion.getLoading().setValue(true);
        return repository.loadLocation();
    }
}
