/*
 * Drives ApiRepository directly against a second local festival server that serves
 * partial-data.json, checking what each kind of failure posts to DialogHelper. repository() sets
 * festival.api.url before building RetrofitModule, so each repository targets the URL it is given.
 * failedLoad clears the old message, raises loading and waits for a new message. The tests then
 * compare the posted code and text. They also show that headliner and timetable loads set loading
 * back to false, while a failed social-links load leaves it true.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.callback.ApiRepository;
import app.api.model.TimeTableListItem;
import app.common.DialogHelper;
import app.di.module.RetrofitModule;

import festival.FestivalApiServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiCallbackTest extends FestivalTest {
    /**
     * Started on port 0, so the system picks a free port, which port() then reads back to build
     * partialUrl. Unlike FestivalTest's static server, this one lives for one test only.
     */
    private FestivalApiServer partial;
    private String partialUrl;

    @Before
    public void startPartialApi() throws Exception {
        partial = FestivalApiServer.start(0, Path.of("src/test/resources/festival/partial-data.json"));
        partialUrl = "http://127.0.0.1:" + partial.port() + "/";
    }

    @After
    public void stopPartialApi() {
        partial.stop();
    }

    private static ApiRepository repository(String baseUrl) {
        // A JVM-wide property. It overrides the value FestivalTest set for the rest of this test.
        System.setProperty("festival.api.url", baseUrl);
        RetrofitModule module = new RetrofitModule();
        return new ApiRepository(module.provideEventApi(module.provideRetrofit()));
    }

    /** Sets loading, runs the load and returns the message it posts; its own LiveData must stay empty. */
    private static Map<String, String> failedLoad(Supplier<LiveData<?>> load) throws InterruptedException {
        // Clearing messageMap lets the wait below tell this load's message from an earlier one.
        // Setting loading to true shows whether the load sets it back.
        DialogHelper.messageMap.setValue(null);
        DialogHelper.loading.setValue(true);
        LiveData<?> data = load.get();
        idleUntil(() -> DialogHelper.messageMap.getValue() != null);
        // On failure, the load's own LiveData must receive no value.
        assertNull(data.getValue());
        return DialogHelper.messageMap.getValue();
    }

    @Test
    public void aMissingSectionPostsTheServersMessage() throws Exception {
        ApiRepository api = repository(partialUrl);
        // The code is "200" because the request itself succeeded. The message names the section
        // that partial-data.json lacks.
        assertEquals(Map.of("code", "200", "message", "No headliners in the data"), failedLoad(api::loadHeadliners));
        // The headliners failure clears loading, while the social-links failure below leaves the
        // true that failedLoad set.
        assertEquals(Boolean.FALSE, DialogHelper.loading.getValue());
        assertEquals(Map.of("code", "200", "message", "No social_links in the data"), failedLoad(api::loadSocialLinks));
        assertEquals(Boolean.TRUE, DialogHelper.loading.getValue());
    }

    @Test
    public void anHttpErrorPosts404AndATransportFailurePosts0() throws Exception {
        // An extra path segment the server does not serve, so every request gets 404 and an empty
        // message.
        ApiRepository notFound = repository(partialUrl + "nowhere/");
        assertEquals(Map.of("code", "404", "message", ""), failedLoad(notFound::loadHeadliners));
        assertEquals(Boolean.FALSE, DialogHelper.loading.getValue());
        assertEquals(Map.of("code", "404", "message", ""), failedLoad(notFound::loadSocialLinks));
        assertEquals(Boolean.TRUE, DialogHelper.loading.getValue());

        // Port 1 on localhost is expected to refuse the connection. Such a transport failure posts
        // code "0" and an exception message that names the host and port.
        ApiRepository closed = repository("http://127.0.0.1:1/");
        Map<String, String> failure = failedLoad(closed::loadHeadliners);
        assertEquals("0", failure.get("code"));
        assertTrue(failure.get("message"), failure.get("message").contains("127.0.0.1:1"));
        assertEquals(Boolean.FALSE, DialogHelper.loading.getValue());
        // Both loads fail in the same way, so the social-links load posts an equal map.
        assertEquals(failure, failedLoad(closed::loadSocialLinks));
        assertEquals(Boolean.TRUE, DialogHelper.loading.getValue());
    }

    @Test
    public void theDayListHoldsOnlyThatDaysRows() throws Exception {
        ApiRepository api = repository(partialUrl);
        DialogHelper.loading.setValue(true);
        // Both day loads are in flight at once. "2" must return only Saturday's rows and "1" only
        // Friday's.
        MutableLiveData<ArrayList<TimeTableListItem>> saturday = api.loadTimeTableList("2");
        MutableLiveData<ArrayList<TimeTableListItem>> friday = api.loadTimeTableList("1");
        idleUntil(() -> saturday.getValue() != null && friday.getValue() != null);
        assertEquals(List.of("Epsilon"), names(saturday));
        assertEquals(List.of("Delta", "Zeta"), names(friday));
        // A successful load clears loading and posts no message.
        assertEquals(Boolean.FALSE, DialogHelper.loading.getValue());
        assertNull(DialogHelper.messageMap.getValue());
    }

    private static List<String> names(LiveData<ArrayList<TimeTableListItem>> day) {
        // Throws NullPointerException if the day's list was never set. The test calls it only
        // after idleUntil has seen both lists non-null.
        return day.getValue().stream().map(TimeTableListItem::getName).collect(Collectors.toList());
    }
}
