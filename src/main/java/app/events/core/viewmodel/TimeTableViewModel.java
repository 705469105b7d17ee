/*
 * Screen state for the time table. fetchData gives the list of days and getTimeTableById gives the
 * rows of one day, both from ApiRepository. Both raise the shared loading flag first, so each has
 * to be called on the main thread.
 */
package app.events.core.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.callback.ApiRepository;
import app.api.model.TimeTableListItem;
import app.api.model.TimeTablesItem;
import app.common.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;

public class TimeTableViewModel extends ViewModel {
    private final ApiRepository repository;

    @Inject
    public TimeTableViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * Loads the days; the progress dialog shows until the reply's callback clears the loading flag.
     */
    public MutableLiveData<ArrayList<TimeTablesItem>> fetchData() {
        // setValue throws off the main thread, so this call fixes where fetchData may run.
        DialogHelper.Companion.getLoading().setValue(true);
        return repository.loadTimeTables();
    }

    /**
     * Loads the rows of one day, with the progress dialog as in fetchData.
     */
    public MutableLiveData<ArrayList<TimeTableListItem>> getTimeTableById(String id) {
        DialogHelper.Companion.getLoading().setValue(true);
        // The id is passed to the repository unchanged; each call returns its own LiveData.
        return repository.loadTimeTableList(id);
    }
}
