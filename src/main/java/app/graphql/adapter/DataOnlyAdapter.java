package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CatalogueResponse;
import app.graphql.RootCategoryData2;

import java.util.List;

/**
 * Adapter for CatalogueResponse with one field, "data". It is handled by RootCategoryAdapter,
 * wrapped in C5.c_2.b on both sides.
 */
public final class DataOnlyAdapter implements Adapter {
    public static final DataOnlyAdapter INSTANCE = new DataOnlyAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CatalogueResponse catalogueResponse = (CatalogueResponse) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(catalogueResponse, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(RootCategoryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, catalogueResponse.data);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        RootCategoryData2 rootCategoryData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            rootCategoryData2 = (RootCategoryData2) C5.c_2.b(C5.c_2.c(RootCategoryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No check precedes the constructor, so a missing "data" field leaves CatalogueResponse
        // holding null.
        return new CatalogueResponse(rootCategoryData2);
    }
}
