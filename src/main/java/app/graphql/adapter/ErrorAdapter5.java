/*
 * Reads and writes a PaymentMethod3 as a JSON object with a single error field. That field is
 * handed to ErrorUnionAdapter14 in both directions. The static block creates the shared INSTANCE
 * and the RESPONSE_NAMES list that the reading loop matches names against.
 */
package app.graphql.adapter;

import app.graphql.PaymentMethod3;
import app.graphql.ErrorWithObj;
import java.util.List;

public final class ErrorAdapter5 implements C5.a_2 {
    public static final ErrorAdapter5 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ErrorAdapter5 errorAdapter5 = new ErrorAdapter5();
        INSTANCE = errorAdapter5;
        RESPONSE_NAMES = Zn.a_2.A("error");
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorWithObj error = null;
        // Each pass returning 0 replaces error, so the last occurrence wins. If nothing matches,
        // error stays null in the result.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            error = (ErrorWithObj) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter14.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new PaymentMethod3(error);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PaymentMethod3 value = (PaymentMethod3) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter14.INSTANCE, true))
                .a(writer, customScalarAdapters, value.error);
    }
}
