/*
 * Resolves a string-bodied Retrofit call into the time table list on liveData, or into a code and
 * message pair on DialogHelper's shared message map. Both methods reject null arguments, then post
 * false to DialogHelper's loading flag before anything else. onResponse confirms "status" with
 * org.json and, only when it is true, maps the re-serialised object onto TimeTableProgramList with
 * Gson. A failed call reports code "0", status false reports "200", and any unsuccessful HTTP
 * reply reports "404". Parsing exceptions are rethrown unchanged rather than posted.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.TimeTableProgramList;
import app.api.model.TimeTableProgramListData;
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
 * Posts the time table list from a successful reply to liveData. Other outcomes are reported
 * through DialogHelper's message map instead.
 */
public final class TimeTableProgramListCallback implements Callback<String> {
    /**
     * Raw MutableLiveData set to data.getTimeTableList(); setValue requires the main thread, and
     * failure paths never set it.
     */
    public final MutableLiveData liveData;

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        try {
            // A null call or response throws here, before the loading flag is cleared.
            if (call == null) {
                Intrinsics.checkParameterIsNotNull(call, "call");
                throw null;
            } else if (response == null) {
                Intrinsics.checkParameterIsNotNull(response, "response");
                throw null;
            } else {
                // This runs first so the loading flag is false on every path, including status
                // false, an unsuccessful reply, and a parse that throws afterwards.
                DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
                if (response.isSuccessful()) {
                    // A non-object body, or one without a boolean "status", throws JSONException
                    // before the model is parsed.
                    JSONObject json = new JSONObject(response.body());
                    if (json.getBoolean("status")) {
                        // Gson parses json.toString(), the text rebuilt from the JSONObject, so
                        // the body is read twice.
                        TimeTableProgramList parsed = new Gson().fromJson(json.toString(), TimeTableProgramList.class);
                        TimeTableProgramListData data = parsed.getData();
                        if (data != null) {
                            // Example: status true with parsed data posts the list and leaves the
                            // message map unchanged.
                            this.liveData.setValue(data.getTimeTableList());
                        } else {
                            // Status true but no data ends in an exception. If Intrinsics.throwNpe() returns,
                            // throw null raises NullPointerException.
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        HashMap<String, String> hashMap = new HashMap<>();
                        // "200" marks a server reply with status false. Its "message" must exist
                        // or getString throws.
                        hashMap.put(ResponseKeys.getCode(), "200");
                        // Example: {"status":false,"message":"Not published"} posts code "200" and
                        // message "Not published".
                        hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                        DialogHelper.Companion.getMessageMap().setValue(hashMap);
                    }
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // Any reply for which response.isSuccessful() is false becomes "404" with an empty
                    // message.
                    hashMap.put(ResponseKeys.getCode(), "404");
                    // Example: a 503 reply also posts code "404" and message "".
                    hashMap.put(ResponseKeys.getMessage(), "");
                    DialogHelper.Companion.getMessageMap().setValue(hashMap);
                }
            }
        } catch (Throwable thrown) {
            // Exceptions leave onResponse as thrown, after loading has already been set to false.
            throw rethrow(thrown);
        }
    }

    public TimeTableProgramListCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkParameterIsNotNull(call, "call");
            throw null;
        } else if (t != null) {
            // The loading flag is cleared on failure as well.
            DialogHelper.Companion.getLoading().setValue(Boolean.valueOf(false));
            // A new map is built for each report. Example: message "timeout" posts code "0" and
            // message "timeout".
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(ResponseKeys.getCode(), "0");
            // String.valueOf turns a null message into "null".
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
