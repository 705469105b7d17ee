/*
 * Handles the reply to a Retrofit call whose body is a raw string. The result becomes either a
 * headliners value on liveData or a code and message pair on DialogHelper's shared message map.
 * Retrofit calls exactly one of onResponse or onFailure, and both first post false to
 * DialogHelper's loading flag before reporting. A successful reply is read twice: org.json checks
 * "status", then Gson maps the re-serialised text onto HeadlinersResponse. Exceptions raised while
 * parsing leave through sneakyThrow and are not reported as messages.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.HeadlinersData;
import app.api.model.HeadlinersResponse;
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
 * Retrofit callback that reads the body as a raw string and checks "status". It then parses the
 * same text again with Gson into HeadlinersResponse and passes the headliners to liveData.setValue.
 */
public final class HeadlinersCallback implements Callback<String> {
   /**
    * Raw, untyped MutableLiveData that receives whatever data.getHeadliners() returns; setValue
    * requires the main thread.
    */
   public final MutableLiveData liveData;

   public HeadlinersCallback(MutableLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public void onFailure(Call<String> call, Throwable t) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(t, "t");
      // Code "0" marks a transport failure. The message becomes the text "null" when the throwable
      // carries none.
      DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
      // A new map is built for each report, so observers of the message map get a distinct object
      // each time. Example: a timeout with message "timeout" posts code "0" and message "timeout".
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
         // Sent before any parsing, so the false goes out even when the body later fails to parse.
         DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
         if(response.isSuccessful()) {
            // Example: {"status":false,"message":"Sold out"} takes the else branch and posts code
            // "200" with message "Sold out".
            JSONObject json = new JSONObject(response.body());
            if(json.getBoolean("status")) {
               // Gson parses json.toString(), the text re-serialised from the JSONObject, not
               // response.body() itself.
               HeadlinersResponse headlinersResponse = new Gson().fromJson(json.toString(), HeadlinersResponse.class);
               HeadlinersData data = headlinersResponse.getData();
               // A true status with no "data" object ends in a NullPointerException rather than a
               // message.
               if(data == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }

               this.liveData.setValue(data.getHeadliners());
            } else {
               HashMap<String, String> map = new HashMap<>();
               map.put(ResponseKeys.getCode(), "200");
               map.put(ResponseKeys.getMessage(), json.getString("message"));
               DialogHelper.Companion.getMessageMap().setValue(map);
            }
         } else {
            HashMap<String, String> map = new HashMap<>();
            // Every unsuccessful HTTP code is reported as "404" with an empty message.
            map.put(ResponseKeys.getCode(), "404");
            map.put(ResponseKeys.getMessage(), "");
            DialogHelper.Companion.getMessageMap().setValue(map);
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions such as JSONException unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
