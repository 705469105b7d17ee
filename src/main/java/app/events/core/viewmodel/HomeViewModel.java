/*
 * Screen state for the home page: fetchData raises the shared loading flag and returns the
 * LiveData that ApiRepository fills with headliners.
 */
package app.events.core.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.callback.ApiRepository;
import app.api.model.LineUpItem;
import app.common.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    private final ApiRepository repository;

    @Inject
    public HomeViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * Loads the headliners; the progress dialog shows until the reply's callback clears the loading flag.
     */
    public MutableLiveData<ArrayList<LineUpItem>> fetchData() {
        // Set with setValue rather than postValue, so fetchData must run on the main thread;
        // LiveData throws otherwise.
        DialogHelper.Companion.getLoading().setValue(true);
        return repository.loadHeadliners();
    }
}
