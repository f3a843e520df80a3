package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SessionData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SessionAdapter implements Adapter {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    /**
     * "v" is read into SessionData.version. Index 0 in b is sessionId and index 1 is v.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"sessionId", "v"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long sessionId = null;
        String str = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                sessionId = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // sessionId goes through vp.g_2.f and is then unboxed, while the version string
                // stays null when "v" is absent.
                vp.g_2.f(sessionId);
                // SessionData takes the version first and the session id second, the reverse of
                // RESPONSE_NAMES order.
                return new SessionData(str, sessionId.longValue());
            } else {
                str = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SessionData sessionData = (SessionData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(sessionData, "value");
        writer.name("sessionId");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(sessionData.sessionId));
        writer.name("v");
        C5.c_2.i.toJson(writer, customScalarAdapters, sessionData.version);
    }
}
