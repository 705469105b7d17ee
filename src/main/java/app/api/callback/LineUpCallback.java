/*
 * Turns the reply to a string-bodied Retrofit call into a line-up value on liveData, or into a
 * code and message pair on DialogHelper's shared message map. Both onResponse and onFailure first
 * post false to DialogHelper's loading flag, so whatever shows loading is cleared before any
 * message appears. A successful reply is checked with org.json for "status" and then mapped by
 * Gson onto LineUpResponse. Parsing exceptions are not reported as messages; they leave onResponse
 * through sneakyThrow.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.LineUpData;
import app.api.model.LineUpResponse;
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
 * Callback that checks "status" in the raw body, then parses it again with Gson as LineUpResponse
 * and passes the line-up to liveData.setValue.
 */
public final class LineUpCallback implements Callback<String> {
   /**
    * Raw MutableLiveData that receives data.getLineUp(); setValue must be called on the main
    * thread.
    */
   public final MutableLiveData liveData;

   public LineUpCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public void onFailure(Call<String> call, Throwable t) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(t, "t");
      // Code "0" means the request never produced a response; a throwable without a message yields
      // the text "null".
      DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
      // Example: an IOException with message "Connection reset" posts code "0" and message
      // "Connection reset".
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
         DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
         if(response.isSuccessful()) {
            JSONObject json = new JSONObject(response.body());
            // getBoolean throws JSONException when "status" is missing or not a boolean. The catch
            // below rethrows it unchanged.
            if(json.getBoolean("status")) {
               // Gson reads json.toString(), the JSONObject written back to text, so the body is
               // parsed twice.
               LineUpResponse lineUpResponse = new Gson().fromJson(json.toString(), LineUpResponse.class);
               LineUpData data = lineUpResponse.getData();
               if(data == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }

               // Reached only when data is non-null. A reply with status true and parsable data
               // posts the line-up here and posts no message.
               this.liveData.setValue(data.getLineUp());
            } else {
               HashMap<String, String> map = new HashMap<>();
               // Code "200" here means the server answered but set status to false. "message" must
               // be present, or getString throws.
               map.put(ResponseKeys.getCode(), "200");
               map.put(ResponseKeys.getMessage(), json.getString("message"));
               DialogHelper.Companion.getMessageMap().setValue(map);
            }
         } else {
            HashMap<String, String> map = new HashMap<>();
            // Every non-2xx response becomes "404" with an empty message, whatever the real code
            // was.
            map.put(ResponseKeys.getCode(), "404");
            map.put(ResponseKeys.getMessage(), "");
            DialogHelper.Companion.getMessageMap().setValue(map);
         }
      } catch (Throwable error) {
         // The loading flag is already false by this point, but no message is posted for these
         // errors.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions such as JSONException unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
