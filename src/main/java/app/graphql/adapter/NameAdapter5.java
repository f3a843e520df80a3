package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.BrandInfo3;

/**
 * Maps BrandInfo3 to and from a single "name" field.
 */
public final class NameAdapter5 implements Adapter {

    public static final NameAdapter5 INSTANCE = new NameAdapter5();
    public static final List RESPONSE_NAMES = Zn.a_2.A("name");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrandInfo3 brandInfo3 = (BrandInfo3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brandInfo3, "value");
        writer.name("name");
        C5.c_2.a.toJson(writer, customScalarAdapters, brandInfo3.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String name = null;

        // A repeated "name" keeps the last value. If name never appears, it is still null when
        // vp.g_2.f receives it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(name);
        return new BrandInfo3(name);
    }
}
