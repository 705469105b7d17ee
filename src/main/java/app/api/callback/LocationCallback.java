/*
 * Maps the outcome of a Retrofit call with a raw string body onto two kinds of shared state:
 * liveData gets the location details on success, and DialogHelper's message map gets a code and
 * message pair otherwise. The codes are "0" for a transport failure, "200" for a reply with status
 * false, and "404" for any unsuccessful HTTP reply. Both callbacks clear DialogHelper's loading
 * flag first. Gson parses the re-serialised JSONObject into LocationResponse only after org.json
 * has confirmed that status is true.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.LocationResponse;
import app.api.model.LocationResponseData;
import app.common.DialogHelper;
import app.common.ResponseKeys;

import com.google.gson.Gson;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback that checks "status" in the raw body, then parses it again with Gson as
 * LocationResponse and passes the location details to liveData.setValue.
 */
public final class LocationCallback implements Callback<String> {
   /**
    * Receives data.getLocationDetails() through setValue, which must run on the main thread;
    * failure paths never set it.
    */
   public final MutableLiveData liveData;

   public LocationCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public void onFailure(Call<String> call, Throwable t) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(t, "t");
      // The false goes to getLoading() before the failure is reported. Code "0" marks a failure
      // with no HTTP response.
      DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
      // Example: a throwable whose message is "Unable to resolve host" posts code "0" with that
      // text.
      HashMap<String, String> map = new HashMap<>();
      map.put(ResponseKeys.getCode(), "0");
      map.put(ResponseKeys.getMessage(), String.valueOf(t.getMessage()));
      DialogHelper.Companion.getMessageMap().setValue(map);
   }

   @Override
   public void onResponse(Call<String> call, Response<String> response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         // Sent before parsing, so it happens even when JSONObject or Gson throws afterwards.
         DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
         if(response.isSuccessful()) {
            // response.body() is the whole reply as text, and it must form a JSON object for this
            // constructor to succeed.
            JSONObject json = new JSONObject(response.body());
            if(json.getBoolean("status")) {
               LocationResponse locationResponse = new Gson().fromJson(json.toString(), LocationResponse.class);
               LocationResponseData data = locationResponse.getData();
               // A true status with a missing "data" object ends in a NullPointerException, not a
               // user message.
               if(data == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }

               this.liveData.setValue(data.getLocationDetails());
            } else {
               HashMap<String, String> map = new HashMap<>();
               // Status false is reported as "200" with the server's "message", which must exist
               // or getString throws.
               map.put(ResponseKeys.getCode(), "200");
               map.put(ResponseKeys.getMessage(), json.getString("message"));
               DialogHelper.Companion.getMessageMap().setValue(map);
            }
         } else {
            HashMap<String, String> map = new HashMap<>();
            // Any unsuccessful HTTP status is mapped to "404" with an empty message.
            map.put(ResponseKeys.getCode(), "404");
            map.put(ResponseKeys.getMessage(), "");
            // Example: a 500 reply posts code "404" and message "".
            DialogHelper.Companion.getMessageMap().setValue(map);
         }
      } catch (Throwable error) {
         // Errors from JSONObject, getBoolean, getString or Gson propagate from here as they were
         // thrown, after loading was already cleared.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions such as JSONException unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
