/*
 * Screen state for the practical information page: fetchData raises the shared loading flag and
 * returns the LiveData that ApiRepository fills with the list of items.
 */
package app.events.core.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.callback.ApiRepository;
import app.api.model.PracticalInformationItem;
import app.common.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;

public class PracticalInformationViewModel extends ViewModel {
    private final ApiRepository repository;

    @Inject
    public PracticalInformationViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * Loads the practical information; the progress dialog shows until the reply's callback clears the loading flag.
     */
    public MutableLiveData<ArrayList<PracticalInformationItem>> fetchData() {
        // setValue requires the main thread, so fetchData must be called from it; LiveData throws
        // otherwise.
        DialogHelper.Companion.getLoading().setValue(true);
        return repository.loadPracticalInformation();
    }
}
