package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Product2;

import java.util.List;

public final class IdAdapter2 implements Adapter {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List responseNames = Zn.a_2.A("id");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Product2 value = (Product2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("id");
        // The primitive long id is boxed for writing and unboxed again in b.
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(value.id));
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        while (reader.selectName(responseNames) == 0) {
            id = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
        }
        // id.longValue() needs a non-null id, and a response without "id" leaves it null at this
        // point.
        vp.g_2.f(id);
        return new Product2(id.longValue());
    }
}
