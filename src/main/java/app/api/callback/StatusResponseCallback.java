package app.api.callback;

import a.p.p;

import app.api.model.SplashData;
import app.api.model.SplashResponse;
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
 * Posts the splash screen text from a successful reply to liveData. Other outcomes go only to
 * DialogHelper's message map. Unlike the time table callbacks, it never touches the loading flag.
 */
public final class StatusResponseCallback implements d_2<String> {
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
                // A body that is not a JSON object, or has no boolean "status", throws
                // JSONException here, before the model parse.
                JSONObject json = new JSONObject(response.b);
                if (json.getBoolean("status")) {
                    SplashResponse parsed = new o().a(json.toString(), SplashResponse.class);
                    p target = this.liveData;
                    SplashData data = parsed.getData();
                    if (data != null) {
                        target.b(data.getSplashScreenText());
                    } else {
                        // Status true but no data ends in an exception. If a_2.a() returns, throw
                        // null raises NullPointerException.
                        a_2.a();
                        throw null;
                    }
                } else {
                    DialogHelper.Companion companion = DialogHelper.companion;
                    HashMap<String, String> hashMap = new HashMap<>();
                    // "200" means the server answered but set status false. A missing "message"
                    // makes getString throw.
                    hashMap.put(ResponseKeys.getCode(), "200");
                    hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                    companion.getMessageMap().b(hashMap);
                }
            } else {
                DialogHelper.Companion companion = DialogHelper.companion;
                HashMap<String, String> hashMap = new HashMap<>();
                // Every reply for which response.a() is false is reported as "404" with an empty
                // message.
                hashMap.put(ResponseKeys.getCode(), "404");
                hashMap.put(ResponseKeys.getMessage(), "");
                companion.getMessageMap().b(hashMap);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so checked exceptions leave this method as they are.
            throw rethrow(thrown);
        }
    }

    public StatusResponseCallback(p liveData) {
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
            // String.valueOf gives "null" when the throwable has no message.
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
