/*
 * Turns the reply to a string-bodied Retrofit call into time tables on liveData, or into a code
 * and message pair on DialogHelper's shared message map. After checking its arguments, each method
 * posts false to DialogHelper's loading flag before reporting anything, so an observer sees
 * loading end first. onResponse reads "status" with org.json and, when it is true, maps the
 * re-serialised object onto TimeTableDayResponse with Gson. The codes are "0" for a failed call,
 * "200" for status false and "404" for an unsuccessful HTTP reply. Parsing exceptions leave
 * through rethrow.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.TimeTableDayData;
import app.api.model.TimeTableDayResponse;
import app.common.DialogHelper;
import app.common.ResponseKeys;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Posts the time tables of a successful reply to liveData. Other outcomes go to DialogHelper's
 * message map.
 */
public final class TimeTableDaysCallback implements Callback<String> {
    /**
     * Raw MutableLiveData that receives data.getTimeTables(); setValue must be called on the main
     * thread.
     */
    public final MutableLiveData liveData;

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        try {
            // The argument checks come before the loading flag is cleared, so a null call or
            // response leaves loading as it was.
            if (call == null) {
                Intrinsics.checkParameterIsNotNull(call, "call");
                throw null;
            } else if (response == null) {
                Intrinsics.checkParameterIsNotNull(response, "response");
                throw null;
            } else {
                // The loading flag is cleared before any branch, so it is already false even when
                // status is false, the reply is unsuccessful, or parsing later throws. Moving this
                // below the parse would leave it set on those paths.
                DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
                if (response.isSuccessful()) {
                    // A body that is not a JSON object, or has no boolean "status", throws
                    // JSONException here.
                    JSONObject json = new JSONObject(response.body());
                    if (json.getBoolean("status")) {
                        // Gson reads json.toString(), not response.body(), so it sees the
                        // JSONObject's own serialisation.
                        TimeTableDayResponse parsed = new Gson().fromJson(json.toString(), TimeTableDayResponse.class);
                        TimeTableDayData data = parsed.getData();
                        if (data != null) {
                            // Example: status true with parsed data posts the time tables and adds
                            // no message map entry.
                            this.liveData.setValue(data.getTimeTables());
                        } else {
                            // Status true without data ends in an exception. If Intrinsics.throwNpe() returns,
                            // throw null raises NullPointerException.
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        HashMap<String, String> hashMap = new HashMap<>();
                        // "200" means status false from the server, and a missing "message"
                        // throws.
                        hashMap.put(ResponseKeys.getCode(), "200");
                        // Example: {"status":false,"message":"No schedule"} posts code "200" and
                        // message "No schedule".
                        hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                        DialogHelper.Companion.getMessageMap().setValue(hashMap);
                    }
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // Any unsuccessful reply becomes "404" with an empty message.
                    hashMap.put(ResponseKeys.getCode(), "404");
                    // Example: a 401 reply also posts code "404" with message "".
                    hashMap.put(ResponseKeys.getMessage(), "");
                    DialogHelper.Companion.getMessageMap().setValue(hashMap);
                }
            }
        } catch (Throwable thrown) {
            // JSONException and the no-data exception leave onResponse unwrapped, after loading is
            // already false.
            throw rethrow(thrown);
        }
    }

    public TimeTableDaysCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        // call is checked before t. In both null cases loading is left untouched, because the
        // check throws first.
        if (call == null) {
            Intrinsics.checkParameterIsNotNull(call, "call");
            throw null;
        } else if (t != null) {
            // Failure clears the loading flag too, before the message is posted.
            DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(ResponseKeys.getCode(), "0");
            // A null message is stored as "null".
            hashMap.put(ResponseKeys.getMessage(), String.valueOf(t.getMessage()));
            DialogHelper.Companion.getMessageMap().setValue(hashMap);
        } else {
            Intrinsics.checkParameterIsNotNull(t, "t");
            throw null;
        }
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
