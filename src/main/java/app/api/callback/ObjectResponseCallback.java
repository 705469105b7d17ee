package app.api.callback;

import a.p.p;

import app.api.model.SocialLinksData;
import app.api.model.SocialLinksResponse;
import app.common.DialogHelper;
import app.common.ResponseKeys;

import b.d.c.o;

import f.a.a.a_2;

import i.E;
import i.b_2;
import i.d_2;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Posts the social links from a successful reply to liveData. Every other outcome goes to
 * DialogHelper's message map as a code and message pair, and liveData then receives nothing.
 */
public final class ObjectResponseCallback implements d_2<String> {
    public final p liveData;

    @Override
    public void a(b_2<String> call, E<String> response) {
        try {
            if (call == null) {
                a_2.a("call");
                throw null;
            } else if (response == null) {
                a_2.a("response");
                throw null;
            } else if (response.a()) {
                // The body goes through JSONObject first. A body that is not a JSON object, or
                // that lacks a boolean "status", throws JSONException here, before the model
                // parse.
                JSONObject json = new JSONObject(response.b);
                if (json.getBoolean("status")) {
                    SocialLinksResponse parsed = new o().a(json.toString(), SocialLinksResponse.class);
                    p target = this.liveData;
                    SocialLinksData data = parsed.getData();
                    if (data != null) {
                        target.b(data.getSocialLinks());
                    } else {
                        // Status true but no data ends in an exception. If a_2.a() returns, throw
                        // null raises NullPointerException.
                        a_2.a();
                        throw null;
                    }
                } else {
                    DialogHelper.Companion companion = DialogHelper.companion;
                    HashMap<String, String> hashMap = new HashMap<>();
                    // "200" marks a reply the server sent with status false. "message" must be
                    // present or getString throws.
                    hashMap.put(ResponseKeys.getCode(), "200");
                    hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                    companion.getMessageMap().b(hashMap);
                }
            } else {
                DialogHelper.Companion companion = DialogHelper.companion;
                HashMap<String, String> hashMap = new HashMap<>();
                // Any reply for which response.a() is false is reported as "404" with an empty
                // message, whatever its real status.
                hashMap.put(ResponseKeys.getCode(), "404");
                hashMap.put(ResponseKeys.getMessage(), "");
                companion.getMessageMap().b(hashMap);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so checked JSON errors escape this method unwrapped.
            throw rethrow(thrown);
        }
    }

    public ObjectResponseCallback(p liveData) {
        this.liveData = liveData;
    }

    @Override
    public void a(b_2<String> call, Throwable t) {
        if (call == null) {
            a_2.a("call");
            throw null;
        } else if (t != null) {
            DialogHelper.Companion companion = DialogHelper.companion;
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(ResponseKeys.getCode(), "0");
            // A null message becomes the text "null".
            hashMap.put(ResponseKeys.getMessage(), String.valueOf(t.getMessage()));
            companion.getMessageMap().b(hashMap);
        } else {
            a_2.a("t");
            throw null;
        }
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
