package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductOfMonthAdapter implements Adapter {
    public static final ProductOfMonthAdapter INSTANCE = new ProductOfMonthAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Any index other than 0 ends this loop. AttributesAdapter then reads the remaining fields
        // from the same reader.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        RebrandLabels5 rebrandLabels = AttributesAdapter.read(jsonReader, customScalarAdapters);
        vp.g_2.f(typename);
        return new RebrandLabels(typename, rebrandLabels);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) throws java.io.IOException {
        RebrandLabels value = (RebrandLabels) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, value.typename);
        // The attributes go at the same level as __typename, matching how b reads them.
        AttributesAdapter.write(jsonWriter, customScalarAdapters, value.rebrandLabels);
    }
}
