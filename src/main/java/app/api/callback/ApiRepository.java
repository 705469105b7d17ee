package app.api.callback;

import a.p.p;

import app.api.EventApi;
import app.api.model.LineUpItem;
import app.api.model.LocationDetails;
import app.api.model.PracticalInformationItem;
import app.api.model.SocialLinks;
import app.api.model.TimeTableListItem;
import app.api.model.TimeTablesItem;

import f.a.a.a_2;

import java.util.ArrayList;

/**
 * Each load method returns a new p at once. Its callback fills it later; on any error it stays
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
            a_2.a("apiInterface");
            throw null;
        }
    }

    /**
     * id is passed to getTimeTableList. ListResponseCallback also clears the loading flag.
     */
    public final p<ArrayList<TimeTableListItem>> loadDevicesById(String id) {
        if (id == null) {
            a_2.a("id");
            throw null;
        }
        p<ArrayList<TimeTableListItem>> liveData = new p<>();
        this.apiService.getTimeTableList(id).a(new ListResponseCallback(liveData));
        return liveData;
    }

    /**
     * Both arguments must be non-null. The request's outcome goes to EmptyCallback.
     */
    public final p<String> registerDevice(String deviceType, String deviceToken) {
        if (deviceType == null) {
            a_2.a("deviceType");
            throw null;
        } else if (deviceToken != null) {
            p<String> liveData = new p<>();
            this.apiService.saveDeviceToken(deviceType, deviceToken).a(new EmptyCallback());
            return liveData;
        } else {
            a_2.a("deviceToken");
            throw null;
        }
    }

    public final p<ArrayList<LineUpItem>> loadItems() {
        p<ArrayList<LineUpItem>> liveData = new p<>();
        this.apiService.getHeadliners().a(new TimeTablesCallback(liveData));
        return liveData;
    }

    public final p<ArrayList<LineUpItem>> loadFeaturedItems() {
        p<ArrayList<LineUpItem>> liveData = new p<>();
        this.apiService.getLineUp().a(new TimeTableDayCallback(liveData));
        return liveData;
    }

    public final p<LocationDetails> loadProfile() {
        p<LocationDetails> liveData = new p<>();
        this.apiService.getLocation().a(new TimeTableProgramCallback(liveData));
        return liveData;
    }

    public final p<ArrayList<PracticalInformationItem>> loadCategories() {
        p<ArrayList<PracticalInformationItem>> liveData = new p<>();
        this.apiService.getPracticalInformation().a(new TimeTableListCallback(liveData));
        return liveData;
    }

    public final p<SocialLinks> loadSettings() {
        p<SocialLinks> liveData = new p<>();
        this.apiService.getSocialLinks().a(new ObjectResponseCallback(liveData));
        return liveData;
    }

    public final p<String> loadToken() {
        p<String> liveData = new p<>();
        // StatusResponseCallback posts the splash screen text as a single String.
        this.apiService.getSplashScreenText().a(new StatusResponseCallback(liveData));
        return liveData;
    }

    public final p<ArrayList<TimeTablesItem>> loadNotifications() {
        p<ArrayList<TimeTablesItem>> liveData = new p<>();
        // LoadingResponseCallback clears the loading flag before handling the reply or the
        // failure.
        this.apiService.getTimeTables().a(new LoadingResponseCallback(liveData));
        return liveData;
    }
}
