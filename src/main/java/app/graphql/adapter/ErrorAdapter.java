/*
 * Reads and writes a UserPasswordRestoreBegin as an object with a single "error" field, decoded by
 * ErrorUnionAdapter. The error value is optional on the read path.
 */
package app.graphql.adapter;

import app.graphql.Error;
import app.graphql.UserPasswordRestoreBegin;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorAdapter implements C5.a_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserPasswordRestoreBegin wrapper = (UserPasswordRestoreBegin) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(wrapper, "value");
        writer.O0("error");
        // Passes true to C5.c_2.c and wraps the result with C5.c_2.b; b uses the same chain, so a
        // change here must be mirrored there.
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter.INSTANCE, true)).a(writer, customScalarAdapters, wrapper.error);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Error error = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            // Each matched "error" key replaces the previous value, and the loop ends on the first
            // B0 result other than 0.
            error = (Error) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // No vp.g_2.f step runs on error, so a response without the key yields a wrapper holding
        // null.
        return new UserPasswordRestoreBegin(error);
    }
}
