/*
 * Delivers the practical information from a string-bodied Retrofit reply to liveData, and reports
 * every other outcome as a code and message pair on DialogHelper's shared message map. onResponse
 * and onFailure each post false to DialogHelper's loading flag before anything else. A successful
 * reply is parsed twice: org.json reads "status" and, on failure, "message"; Gson then maps the
 * re-serialised object onto PracticalInformationResponse. Any exception on the way is rethrown
 * unchanged by sneakyThrow, so none of them posts a message.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.PracticalInformationData;
import app.api.model.PracticalInformationResponse;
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
 * PracticalInformationResponse and passes the practical information to liveData.setValue.
 */
public final class PracticalInformationCallback implements Callback<String> {
   /**
    * Raw MutableLiveData set to data.getPracticalInformation(); setValue requires the main thread.
    */
   public final MutableLiveData liveData;

   public PracticalInformationCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public void onFailure(Call<String> call, Throwable t) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(t, "t");
      // Code "0" marks a transport failure; when the throwable has no message, the text "null" is
      // sent.
      DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
      // A new map is built for every report, and none is reused or changed after it is posted.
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
         // Sent before any parsing, so a parse exception still leaves the false already sent.
         DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
         if(response.isSuccessful()) {
            JSONObject json = new JSONObject(response.body());
            // getBoolean throws JSONException if "status" is absent or not a boolean. The catch
            // below passes it on unchanged.
            if(json.getBoolean("status")) {
               // Gson parses json.toString(), not response.body(), so the text it sees is the
               // JSONObject's own serialisation.
               PracticalInformationResponse informationResponse = new Gson().fromJson(json.toString(), PracticalInformationResponse.class);
               PracticalInformationData data = informationResponse.getData();
               // A true status with no "data" object ends in a NullPointerException.
               if(data == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }

               // Example: a reply whose status is true and whose data parses posts the practical
               // information and adds nothing to the message map.
               this.liveData.setValue(data.getPracticalInformation());
            } else {
               HashMap<String, String> map = new HashMap<>();
               // Code "200" means the server replied but set status to false; its "message" must
               // be present.
               map.put(ResponseKeys.getCode(), "200");
               map.put(ResponseKeys.getMessage(), json.getString("message"));
               DialogHelper.Companion.getMessageMap().setValue(map);
            }
         } else {
            HashMap<String, String> map = new HashMap<>();
            // Every unsuccessful HTTP status is reported as "404" with an empty message.
            map.put(ResponseKeys.getCode(), "404");
            map.put(ResponseKeys.getMessage(), "");
            // Example: a 403 reply also posts code "404".
            DialogHelper.Companion.getMessageMap().setValue(map);
         }
      } catch (Throwable error) {
         // Exceptions leave onResponse unwrapped; by this point loading has already been set to
         // false.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions such as JSONException unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
