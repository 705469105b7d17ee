/*
 * Resolves a Retrofit call with a raw string body into either the splash screen text on liveData
 * or a code and message pair on DialogHelper's shared message map. onResponse rejects null
 * arguments, then reads "status" from the body with org.json. Only when status is true does Gson
 * map the re-serialised object onto SplashResponse. onFailure reports code "0" with the
 * throwable's message. Exceptions from parsing are rethrown unchanged by rethrow, so they reach
 * the caller instead of the message map.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.SplashData;
import app.api.model.SplashResponse;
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
 * Posts the splash screen text from a successful reply to liveData. Other outcomes go only to
 * DialogHelper's message map. Unlike the screens' callbacks, it never touches the loading flag.
 */
public final class SplashScreenTextCallback implements Callback<String> {
    /**
     * Raw MutableLiveData that receives data.getSplashScreenText(); setValue must run on the main
     * thread.
     */
    public final MutableLiveData liveData;

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        try {
            // Intrinsics.checkParameterIsNotNull throws for a null argument, so the later branches
            // see non-null call and response.
            if (call == null) {
                Intrinsics.checkParameterIsNotNull(call, "call");
                throw null;
            } else if (response == null) {
                Intrinsics.checkParameterIsNotNull(response, "response");
                throw null;
            } else if (response.isSuccessful()) {
                // A body that is not a JSON object, or has no boolean "status", throws
                // JSONException here, before the model parse.
                JSONObject json = new JSONObject(response.body());
                if (json.getBoolean("status")) {
                    // Gson parses json.toString(), the text rebuilt from the JSONObject, so the
                    // body is parsed twice.
                    SplashResponse parsed = new Gson().fromJson(json.toString(), SplashResponse.class);
                    SplashData data = parsed.getData();
                    if (data != null) {
                        // Example: status true with parsed data posts the text here and nothing to
                        // the message map.
                        this.liveData.setValue(data.getSplashScreenText());
                    } else {
                        // Status true but no data ends in an exception. If Intrinsics.throwNpe() returns, throw
                        // null raises NullPointerException.
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // "200" means the server answered but set status false. A missing "message"
                    // makes getString throw.
                    hashMap.put(ResponseKeys.getCode(), "200");
                    // Example: {"status":false,"message":"Maintenance"} posts code "200" with
                    // message "Maintenance".
                    hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                    DialogHelper.Companion.getMessageMap().setValue(hashMap);
                }
            } else {
                HashMap<String, String> hashMap = new HashMap<>();
                // Every reply for which response.isSuccessful() is false is reported as "404" with an empty
                // message.
                hashMap.put(ResponseKeys.getCode(), "404");
                // Example: a 500 reply posts code "404" and message "".
                hashMap.put(ResponseKeys.getMessage(), "");
                DialogHelper.Companion.getMessageMap().setValue(hashMap);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so checked exceptions leave this method as they are.
            throw rethrow(thrown);
        }
    }

    public SplashScreenTextCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkParameterIsNotNull(call, "call");
            throw null;
        } else if (t != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            // A new map is built for each report, so no posted map is reused.
            hashMap.put(ResponseKeys.getCode(), "0");
            // String.valueOf gives "null" when the throwable has no message.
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
