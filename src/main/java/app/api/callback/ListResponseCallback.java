package app.api.callback;

import a.p.p;

import app.api.model.TimeTableProgramList;
import app.api.model.TimeTableProgramListData;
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
 * Posts the time table list from a successful reply to liveData. Other outcomes are reported
 * through DialogHelper's message map instead.
 */
public final class ListResponseCallback implements d_2<String> {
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
                // This runs first so the loading flag is false on every path, including status
                // false, an unsuccessful reply, and a parse that throws afterwards.
                companion.getLoading().b(Boolean.valueOf(false));
                if (response.a()) {
                    // A non-object body, or one without a boolean "status", throws JSONException
                    // before the model is parsed.
                    JSONObject json = new JSONObject(response.b);
                    if (json.getBoolean("status")) {
                        TimeTableProgramList parsed = new o().a(json.toString(), TimeTableProgramList.class);
                        p target = this.liveData;
                        TimeTableProgramListData data = parsed.getData();
                        if (data != null) {
                            target.b(data.getTimeTableList());
                        } else {
                            // Status true but no data ends in an exception. If a_2.a() returns,
                            // throw null raises NullPointerException.
                            a_2.a();
                            throw null;
                        }
                    } else {
                        DialogHelper.Companion dialogHelper = DialogHelper.companion;
                        HashMap<String, String> hashMap = new HashMap<>();
                        // "200" marks a server reply with status false. Its "message" must exist
                        // or getString throws.
                        hashMap.put(ResponseKeys.getCode(), "200");
                        hashMap.put(ResponseKeys.getMessage(), json.getString("message"));
                        dialogHelper.getMessageMap().b(hashMap);
                    }
                } else {
                    DialogHelper.Companion dialogHelper = DialogHelper.companion;
                    HashMap<String, String> hashMap = new HashMap<>();
                    // Any reply for which response.a() is false becomes "404" with an empty
                    // message.
                    hashMap.put(ResponseKeys.getCode(), "404");
                    hashMap.put(ResponseKeys.getMessage(), "");
                    dialogHelper.getMessageMap().b(hashMap);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListResponseCallback(p liveData) {
        this.liveData = liveData;
    }

    @Override
    public void a(b_2<String> call, Throwable t) {
        if (call == null) {
            a_2.a("call");
            throw null;
        } else if (t != null) {
            DialogHelper.Companion companion = DialogHelper.companion;
            // The loading flag is cleared on failure as well.
            companion.getLoading().b(Boolean.valueOf(false));
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(ResponseKeys.getCode(), "0");
            // String.valueOf turns a null message into "null".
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
