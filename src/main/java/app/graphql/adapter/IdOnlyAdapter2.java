package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.IdRecord;

import java.util.List;

/**
 * Maps IdRecord to and from a response object with a single "id" field.
 */
public final class IdOnlyAdapter2 implements Adapter {

    public static final IdOnlyAdapter2 INSTANCE = new IdOnlyAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("id");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        IdRecord value = (IdRecord) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("id");
        C5.c_2.e.toJson(writer, customScalarAdapters, value.id);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
        }

        // id is unboxed for the long-typed constructor. If the key repeats, the last value read
        // wins.
        vp.g_2.f(id);
        long idValue = id.longValue();
        return new IdRecord(idValue);
    }
}
