package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CatalogueResponse;
import app.graphql.Data2;

import java.util.List;

/**
 * Reads and writes the object that holds one "catalogue" field, with its contents handled by
 * DataOnlyAdapter.
 */
public final class CatalogueAdapter6 implements Adapter {
    public static final CatalogueAdapter6 INSTANCE = new CatalogueAdapter6();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("catalogue");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CatalogueResponse catalogueResponse = null;
        // Only the last "catalogue" value read is kept if the field repeats.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            catalogueResponse = (CatalogueResponse) C5.c_2.c(DataOnlyAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // catalogueResponse is still null here when the response had no "catalogue" field.
        vp.g_2.f(catalogueResponse);
        return new Data2(catalogueResponse);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Data2 data2 = (Data2) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data2, "value");
        jsonWriter.name("catalogue");
        C5.c_2.c(DataOnlyAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data2.catalogue);
    }
}
