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
     * A null apiInterface is rejected, so apiService is never null after construction.
     */
    public ApiRepository(EventApi apiInterface) {
        if (apiInterface != null) {
            this.apiService = apiInterface;
        } else {
            Intrinsics.checkParameterIsNotNull(apiInterface, "apiInterface");
            throw null;
        }
    }

    /**
     * id is passed to getTimeTableList. ListResponseCallback also clears the loading flag.
     */
    public final MutableLiveData<ArrayList<TimeTableListItem>> loadDevicesById(String id) {
        if (id == null) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            throw null;
        }
        MutableLiveData<ArrayList<TimeTableListItem>> liveData = new MutableLiveData<>();
        this.apiService.getTimeTableList(id).enqueue(new ListResponseCallback(liveData));
        return liveData;
    }

    /**
     * Both arguments must be non-null. The request's outcome goes to EmptyCallback.
     */
    public final MutableLiveData<String> registerDevice(String deviceType, String deviceToken) {
        if (deviceType == null) {
            Intrinsics.checkParameterIsNotNull(deviceType, "deviceType");
            throw null;
        } else if (deviceToken != null) {
            MutableLiveData<String> liveData = new MutableLiveData<>();
            this.apiService.saveDeviceToken(deviceType, deviceToken).enqueue(new EmptyCallback());
            return liveData;
        } else {
            Intrinsics.checkParameterIsNotNull(deviceToken, "deviceToken");
            throw null;
        }
    }

    public final MutableLiveData<ArrayList<LineUpItem>> loadItems() {
        MutableLiveData<ArrayList<LineUpItem>> liveData = new MutableLiveData<>();
        this.apiService.getHeadliners().enqueue(new TimeTablesCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<ArrayList<LineUpItem>> loadFeaturedItems() {
        MutableLiveData<ArrayList<LineUpItem>> liveData = new MutableLiveData<>();
        this.apiService.getLineUp().enqueue(new TimeTableDayCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<LocationDetails> loadProfile() {
        MutableLiveData<LocationDetails> liveData = new MutableLiveData<>();
        this.apiService.getLocation().enqueue(new TimeTableProgramCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<ArrayList<PracticalInformationItem>> loadCategories() {
        MutableLiveData<ArrayList<PracticalInformationItem>> liveData = new MutableLiveData<>();
        this.apiService.getPracticalInformation().enqueue(new TimeTableListCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<SocialLinks> loadSettings() {
        MutableLiveData<SocialLinks> liveData = new MutableLiveData<>();
        this.apiService.getSocialLinks().enqueue(new ObjectResponseCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<String> loadToken() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // StatusResponseCallback posts the splash screen text as a single String.
        this.apiService.getSplashScreenText().enqueue(new StatusResponseCallback(liveData));
        return liveData;
    }

    public final MutableLiveData<ArrayList<TimeTablesItem>> loadNotifications() {
        MutableLiveData<ArrayList<TimeTablesItem>> liveData = new MutableLiveData<>();
        // LoadingResponseCallback clears the loading flag before handling the reply or the
        // failure.
        this.apiService.getTimeTables().enqueue(new LoadingResponseCallback(liveData));
        return liveData;
    }
}
