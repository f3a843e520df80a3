package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class BrandNameAdapter implements Adapter {
    public static final BrandNameAdapter INSTANCE = new BrandNameAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("name");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String name = null;
        // Any index other than 0 ends the loop. A repeated "name" key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(name);
        return new BrandInfo7(name);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) throws java.io.IOException {
        // Only a BrandInfo7 is accepted here. Other value types fail this cast.
        BrandInfo7 value = (BrandInfo7) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("name");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, value.name);
    }
}
