/*
 * Writes a string to a content Uri as UTF-8 bytes through the Context's ContentResolver, packaged
 * as a two-argument task object. a builds a fresh copy bound to a new completion, g builds that
 * copy and runs its m at once with Unit, and m does the I/O and returns Unit.
 */
package habit.ui;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class BackupWriter extends D3.i_2 implements K3.e_2 {
    public final Context context;
    public final Uri uri;
    public final String text;

    public BackupWriter(Context context, Uri uri, String text, B3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final B3.d_2 a(B3.d_2 completion, Object value) {
        return new BackupWriter(this.context, this.uri, this.text, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        U3.w_2 coroutineScope = (U3.w_2) scope;
        BackupWriter writer = (BackupWriter) a((B3.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        writer.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        try {
            a4.b_2.J(result);
            // The stream is opened anew on each run and is handed to g3.a_2.n on both paths: with
            // null after a successful write, or with the failure.
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.uri);
            String text = this.text;
            try {
                // The text is written as UTF-8, so restore must decode with the same charset.
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                stream.write(bytes);
            } catch (Throwable e) {
                try {
                    // Rethrowing inside try lets the finally pass the stream and the original
                    // error to g3.a_2.n before the error propagates.
                    throw e;
                } finally {
                    g3.a_2.n(stream, e);
                }
            }
            g3.a_2.n(stream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
