package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataValue;

import java.util.List;

/**
 * Maps DataValue to and from an object with one field, sessionId.
 */
public final class SessionIdAdapter implements Adapter {

    public static final SessionIdAdapter INSTANCE = new SessionIdAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("sessionId");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        DataValue value = (DataValue) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("sessionId");
        C5.c_2.e.toJson(writer, customScalarAdapters, value.sessionId);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long sessionId = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            sessionId = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
        }

        // sessionId is unboxed for the long-typed constructor, so it must be present. A repeated
        // key keeps the last value.
        vp.g_2.f(sessionId);
        long sessionIdValue = sessionId.longValue();
        return new DataValue(sessionIdValue);
    }
}
