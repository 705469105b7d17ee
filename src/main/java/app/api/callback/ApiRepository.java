/*
 * Wraps an EventApi so that each request starts asynchronously through Retrofit's enqueue and its
 * result reaches the caller through a LiveData object the caller can observe. The constructor
 * needs a non-null EventApi, which all load methods share. Each method builds a fresh
 * MutableLiveData, hands it to a callback matched to that endpoint and returns it before any reply
 * arrives. Repeated calls therefore start separate requests with separate LiveData objects.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.EventApi;
import app.api.model.LineUpItem;
import app.api.model.LocationDetails;
import app.api.model.PracticalInformationItem;
import app.api.model.SocialLinks;
import app.api.model.TimeTableListItem;
import app.api.model.TimeTablesItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Each load method returns a new MutableLiveData at once. Its callback fills it later; on any error it stays
 * empty and the error goes to DialogHelper's message map.
 */
public final class ApiRepository {
    public final EventApi apiService;

    /**
     * Requires a non-null EventApi. Every request in this class goes through this one instance.
     */
    public ApiRepository(EventApi apiInterface) {
        if (apiInterface != null) {
            this.apiService = apiInterface;
        } else {
            // Kotlin's checkParameterIsNotNull throws for a null argument, so the following throw
            // null is never reached in practice; it only ends the branch for the Java compiler.
            Intrinsics.checkParameterIsNotNull(apiInterface, "apiInterface");
            throw null;
        }
    }

    /**
     * id is passed to getTimeTableList. TimeTableProgramListCallback also clears the loading flag.
     */
    public final MutableLiveData<ArrayList<TimeTableListItem>> loadTimeTableList(String id) {
        // A null id fails here before any request is queued, so no callback is created for it.
        if (id == null) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            throw null;
        }
        MutableLiveData<ArrayList<TimeTableListItem>> liveData = new MutableLiveData<>();
        // The same LiveData object is passed to the callback and returned, so whatever the
        // callback later posts reaches observers of the returned value.
        this.apiService.getTimeTableList(id).enqueue(new TimeTableProgramListCallback(liveData));
        return liveData;
    }

    /**
     * Both arguments must be non-null, and deviceType is checked first.
     */
    public final MutableLiveData<String> registerDevice(String deviceType, String deviceToken) {
        if (deviceType == null) {
            Intrinsics.checkParameterIsNotNull(deviceType, "deviceType");
            throw null;
        } else if (deviceToken != null) {
            MutableLiveData<String> liveData = new MutableLiveData<>();
            // The reply goes to EmptyCallback, which ignores it, so the LiveData returned below
            // never receives a value from this method.
            this.apiService.saveDeviceToken(deviceType, deviceToken).enqueue(new EmptyCallback());
            return liveData;
        } else {
            Intrinsics.checkParameterIsNotNull(deviceToken, "deviceToken");
            throw null;
        }
    }

    /**
     * Takes no arguments and performs no null checks before queuing the request.
     */
    public final MutableLiveData<ArrayList<LineUpItem>> loadHeadliners() {
        MutableLiveData<ArrayList<LineUpItem>> liveData = new MutableLiveData<>();
        this.apiService.getHeadliners().enqueue(new HeadlinersCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<ArrayList<LineUpItem>> loadLineUp() {
        MutableLiveData<ArrayList<LineUpItem>> liveData = new MutableLiveData<>();
        this.apiService.getLineUp().enqueue(new LineUpCallback(liveData));
        return liveData;
    }

    /**
     * Holds a single LocationDetails object rather than a list.
     */
    public final MutableLiveData<LocationDetails> loadLocation() {
        MutableLiveData<LocationDetails> liveData = new MutableLiveData<>();
        this.apiService.getLocation().enqueue(new LocationCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<ArrayList<PracticalInformationItem>> loadPracticalInformation() {
        MutableLiveData<ArrayList<PracticalInformationItem>> liveData = new MutableLiveData<>();
        this.apiService.getPracticalInformation().enqueue(new PracticalInformationCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<SocialLinks> loadSocialLinks() {
        MutableLiveData<SocialLinks> liveData = new MutableLiveData<>();
        this.apiService.getSocialLinks().enqueue(new SocialLinksCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<String> loadSplashScreenText() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // SplashScreenTextCallback posts the splash screen text as a single String.
        this.apiService.getSplashScreenText().enqueue(new SplashScreenTextCallback(liveData));
        return liveData;
    }

    /**
     * Loads the days of the time table; the entries for one day come from loadTimeTableList with
     * an id.
     */
    public final MutableLiveData<ArrayList<TimeTablesItem>> loadTimeTables() {
        MutableLiveData<ArrayList<TimeTablesItem>> liveData = new MutableLiveData<>();
        // TimeTableDaysCallback clears the loading flag before handling the reply or the
        // failure.
        this.apiService.getTimeTables().enqueue(new TimeTableDaysCallback(liveData));
        return liveData;
    }
}
