/*
 * Converts SessionData, a required numeric sessionId and an optional string v, to and from JSON.
 * sessionId uses the C5.c_2.e adapter and v uses the C5.c_2.i adapter on both paths.
 */
package app.graphql.adapter;

import app.graphql.SessionData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SessionAdapter implements C5.a_2 {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"sessionId", "v"});

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long sessionId = null;
        String str = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated sessionId overwrites the earlier value, and likewise a repeated v in
                // the branch below.
                sessionId = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only sessionId passes through vp.g_2.f. str may still be null when v never
                // appeared.
                vp.g_2.f(sessionId);
                // SessionData takes the version string first and the id second, the reverse of the
                // RESPONSE_NAMES order. Because one is a String and the other a long, swapping
                // them would not compile.
                return new SessionData(str, sessionId.longValue());
            } else {
                str = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SessionData sessionData = (SessionData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(sessionData, "value");
        writer.O0("sessionId");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(sessionData.sessionId));
        // The JSON name v is filled from sessionData.version, so the Java field name and the JSON
        // name differ here.
        writer.O0("v");
        C5.c_2.i.a(writer, customScalarAdapters, sessionData.version);
    }
}
