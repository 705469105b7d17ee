package app.api.callback;

import f.a.a.a_2;

import i.E;
import i.b_2;
import i.d_2;

/**
 * This callback only rejects null arguments. The reply or failure is otherwise ignored, and no
 * dialog message is posted.
 */
public final class EmptyCallback implements d_2<String> {
    @Override
    public void a(b_2<String> call, E<String> response) {
        if (call == null) {
            a_2.a("call");
            throw null;
        } else if (response == null) {
            a_2.a("response");
            throw null;
        }
    }

    @Override
    public void a(b_2<String> call, Throwable t) {
        if (call == null) {
            a_2.a("call");
            throw null;
        } else if (t == null) {
            a_2.a("t");
            throw null;
        }
    }
}
