/*
 * Converts a DataValue, which holds one numeric sessionId, to and from a response object. C5.c_2.e
 * reads and writes the value, and method b unboxes it into the long that DataValue takes.
 */
package app.graphql.adapter;

import app.graphql.DataValue;

import java.util.List;

public final class SessionIdAdapter implements C5.a_2 {

    /**
     * Shared instance; there are no instance fields to keep separate.
     */
    public static final SessionIdAdapter INSTANCE = new SessionIdAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("sessionId");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object item) {
        DataValue value = (DataValue) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("sessionId");
        C5.c_2.e.a(writer, customScalarAdapters, value.sessionId);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long sessionId = null;
        // sessionId is replaced on every pass that yields 0, so only the most recent value is
        // kept.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            sessionId = (Long) C5.c_2.e.b(reader, customScalarAdapters);
        }

        vp.g_2.f(sessionId);
        // A null sessionId at this point means no key was read. Unboxing it cannot complete, so no
        // DataValue is returned in that case.
        long sessionIdValue = sessionId.longValue();
        return new DataValue(sessionIdValue);
    }
}
