/*
 * Retrofit callback for requests whose reply is not needed. Both methods only check that their
 * arguments are non-null and otherwise do nothing.
 */
package app.api.callback;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

public final class EmptyCallback implements Callback<String> {
    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // A non-null response is dropped unread, whether or not it succeeded.
        if (call == null) {
            Intrinsics.checkParameterIsNotNull(call, "call");
            throw null;
        } else if (response == null) {
            Intrinsics.checkParameterIsNotNull(response, "response");
            throw null;
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        // A failure is neither logged nor reported anywhere.
        if (call == null) {
            Intrinsics.checkParameterIsNotNull(call, "call");
            throw null;
        } else if (t == null) {
            Intrinsics.checkParameterIsNotNull(t, "t");
            throw null;
        }
    }
}
