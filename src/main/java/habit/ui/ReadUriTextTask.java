/*
 * Reads the whole content behind a URI as UTF-8 text inside a suspendable task. g() uses a() to
 * create a fresh copy bound to the given continuation, then runs that copy's body m() directly.
 * m() opens the URI through the context's content resolver, copies it in 8192-byte chunks into a
 * growing buffer, decodes the bytes and returns the string. The stream is passed to g3.a_2.n on
 * both the success path and the failure path, before the text is returned or the error is
 * rethrown.
 */
package habit.ui;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** Coroutine body that reads everything behind a URI as text. */
public final class ReadUriTextTask extends D3.i_2 implements K3.e_2 {
    public final Context context;
    public final Uri uri;

    public ReadUriTextTask(Context context, Uri uri, B3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final B3.d_2 a(B3.d_2 continuation, Object value) {
        return new ReadUriTextTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        U3.w_2 coroutineScope = (U3.w_2) scope;
        return ((ReadUriTextTask) this.a((B3.d_2) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            C3.a_2 suspended = C3.a_2.COROUTINE_SUSPENDED;
            a4.b_2.J(result);
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null, and this check turns that case into an exception
            // right away.
            Intrinsics.checkNotNull(stream);
            String text;

            try {
                // The starting capacity is the larger of 8192 and the stream's available()
                // estimate; for example, 20000 available bytes start the buffer at 20000.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];

                // read returns -1 at end of stream, which ends the loop; a zero-byte read writes
                // nothing and the loop continues.
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }

                byte[] bytes = buffer.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                text = new String(bytes, Charsets.UTF_8);
            } catch (Throwable failure) {
                g3.a_2.n(stream, failure);
                throw failure;
            }
            g3.a_2.n(stream, (Throwable) null);
            return text;
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException from opening or reading, propagates
            // unwrapped to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
