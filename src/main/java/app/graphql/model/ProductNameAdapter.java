package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * Reads and writes BrandInfo2, whose only JSON field is name.
 */
public final class ProductNameAdapter implements Adapter {
    public static final ProductNameAdapter INSTANCE = new ProductNameAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("name");

    public ProductNameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrandInfo2 brandInfo = (BrandInfo2) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(brandInfo, "value");
        writer.name("name");
        C5.c_2.a.toJson(writer, customScalarAdapters, brandInfo.name);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Any index other than 0 ends the loop. name then passes through g_2.f before BrandInfo2
        // is built.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        g_2.f(name);
        return new BrandInfo2(name);
    }
}
