package app.api.callback;

import a.p.p;

import app.api.model.TimeTableDayData;
import app.api.model.TimeTableDayResponse;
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
 * Posts the time tables of a successful reply to liveData. Other outcomes go to DialogHelper's
 * message map.
 */
public final class LoadingResponseCallback implements d_2<String> {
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
            } else {
                DialogHelper.Companion companion = DialogHelper.companion;
                // The loading flag is cleared before any branch, so it is already false even when
                // status is false, the reply is unsuccessful, or parsing later throws. Moving this
                // below the parse would leave it set on those paths.
                companion.getLoading().b(Boolean.valueOf(false));
                if (response.a()) {
                    // A body that is not a JSON object, or has no boolean "status", throws
                    // JSONException here.
                    JSONObject json = new JSONObject(response.b);
                    if (json.getBoolean("status")) {
                        TimeTableDayResponse parsed = new o().a(json.toString(), TimeTableDayResponse.class);
                        p target = this.liveData;
                        TimeTableDayData data = parsed.getData();
                        if (data != null) {
                            target.b(data.getTimeTables());
                        } else {
                            // Status true without data ends in an exception. If a_2.a() returns,
                            // throw null raises NullPointerException.
                            a_2.a();
                            throw null;
                        }
                    } else {
                        DialogHelper.Companion dialogHelper = DialogHelper.companion;
                        HashMap<String, String> hashMap = new HashMap<>();
                        // "200" means status false from the server, and a missing "message"
                        // throws.
                        hashMap.put(ResponseKeys.getCode(), "200");
                        hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                        dialogHelper.getMessageMap().b(hashMap);
                    }
                } else {
                    DialogHelper.Companion dialogHelper = DialogHelper.companion;
                    HashMap<String, String> hashMap = new HashMap<>();
                    // Any unsuccessful reply becomes "404" with an empty message.
                    hashMap.put(ResponseKeys.getCode(), "404");
                    hashMap.put(ResponseKeys.getMessage(), "");
                    dialogHelper.getMessageMap().b(hashMap);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LoadingResponseCallback(p liveData) {
        this.liveData = liveData;
    }

    @Override
    public void a(b_2<String> call, Throwable t) {
        if (call == null) {
            a_2.a("call");
            throw null;
        } else if (t != null) {
            DialogHelper.Companion companion = DialogHelper.companion;
            // Failure clears the loading flag too, before the message is posted.
            companion.getLoading().b(Boolean.valueOf(false));
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(ResponseKeys.getCode(), "0");
            // A null message is stored as "null".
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
