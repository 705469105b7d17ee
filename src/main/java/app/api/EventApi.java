/*
 * Declares the event backend's HTTP endpoints for Retrofit: one form-encoded POST that sends a
 * device type and device token, and GET calls that each fetch one content section by relative
 * path. Each method returns an unexecuted Call typed to String, which the caller must execute or
 * enqueue.
 */
package app.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface EventApi {

    @FormUrlEncoded
    @POST("api/save-device-token")
    Call<String> saveDeviceToken(@Field("device_type") String deviceType,
                                 @Field("device_token") String deviceToken);

    @GET("api/splash-screen-text")
    Call<String> getSplashScreenText();

    @GET("api/headliners")
    Call<String> getHeadliners();

    @GET("api/line-up")
    Call<String> getLineUp();

    @GET("api/time-tables")
    Call<String> getTimeTables();

    /**
     * The id is substituted into the path segment itself, so id "7" requests
     * api/time-tables-list-7.
     */
    @GET("api/time-tables-list-{id}")
    Call<String> getTimeTableList(@Path("id") String id);

    @GET("api/location")
    Call<String> getLocation();

    @GET("api/social-links")
    Call<String> getSocialLinks();

    @GET("api/practical-information")
    Call<String> getPracticalInformation();
}
