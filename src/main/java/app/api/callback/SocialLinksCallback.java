/*
 * Handles the reply to a Retrofit call with a raw string body. It sends the social links to
 * liveData and every other outcome to DialogHelper's shared message map. Unlike the screen
 * callbacks above, neither method here posts to DialogHelper's loading flag. onResponse checks its
 * arguments, confirms "status" with org.json, then maps the re-serialised object onto
 * SocialLinksResponse with Gson. onFailure posts code "0", while exceptions raised during parsing
 * leave onResponse through rethrow instead of becoming messages.
 */
package app.api.callback;

import androidx.lifecycle.MutableLiveData;

import app.api.model.SocialLinksData;
import app.api.model.SocialLinksResponse;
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
 * Posts the social links from a successful reply to liveData. Every other outcome goes to
 * DialogHelper's message map as a code and message pair, and liveData then receives nothing.
 */
public final class SocialLinksCallback implements Callback<String> {
    /**
     * Raw MutableLiveData that receives data.getSocialLinks(); setValue requires the main thread.
     */
    public final MutableLiveData liveData;

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        try {
            // Intrinsics.checkParameterIsNotNull throws for a null argument, so call and response
            // are known to be non-null before the reply is examined.
            if (call == null) {
                Intrinsics.checkParameterIsNotNull(call, "call");
                throw null;
            } else if (response == null) {
                Intrinsics.checkParameterIsNotNull(response, "response");
                throw null;
            } else if (response.isSuccessful()) {
                // The body goes through JSONObject first. A body that is not a JSON object, or
                // that lacks a boolean "status", throws JSONException here, before the model
                // parse.
                JSONObject json = new JSONObject(response.body());
                if (json.getBoolean("status")) {
                    // Gson works on json.toString(), the JSONObject's own re-serialisation, rather
                    // than on response.body().
                    SocialLinksResponse parsed = new Gson().fromJson(json.toString(), SocialLinksResponse.class);
                    SocialLinksData data = parsed.getData();
                    if (data != null) {
                        // Example: status true with parsed data posts the links, and the message
                        // map is not touched.
                        this.liveData.setValue(data.getSocialLinks());
                    } else {
                        // Status true but no data ends in an exception. If Intrinsics.throwNpe() returns, throw
                        // null raises NullPointerException.
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // "200" marks a reply the server sent with status false. "message" must be
                    // present or getString throws.
                    hashMap.put(ResponseKeys.getCode(), "200");
                    // Example: {"status":false,"message":"Not found"} posts code "200" and message
                    // "Not found".
                    hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                    DialogHelper.Companion.getMessageMap().setValue(hashMap);
                }
            } else {
                HashMap<String, String> hashMap = new HashMap<>();
                // Any reply for which response.isSuccessful() is false is reported as "404" with an empty
                // message, whatever its real status.
                hashMap.put(ResponseKeys.getCode(), "404");
                hashMap.put(ResponseKeys.getMessage(), "");
                DialogHelper.Companion.getMessageMap().setValue(hashMap);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so checked JSON errors escape this method unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * liveData is stored as given; null is not checked here.
     */
    public SocialLinksCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        // call is checked before t, so a null call is the one reported when both are null.
        if (call == null) {
            Intrinsics.checkParameterIsNotNull(call, "call");
            throw null;
        } else if (t != null) {
            // A new map is built for each report. Example: message "timeout" posts code "0" and
            // message "timeout".
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(ResponseKeys.getCode(), "0");
            // A null message becomes the text "null".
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
