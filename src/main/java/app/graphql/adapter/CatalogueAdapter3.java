package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Catalogue4;
import app.graphql.CatalogueData6;

import java.util.List;

/**
 * Adapter between a single "catalogue" field and CatalogueData6. Reading and writing both use
 * DataResponseAdapter with the false flag, so change the two together.
 */
public final class CatalogueAdapter3 implements Adapter {
    public static final CatalogueAdapter3 INSTANCE = new CatalogueAdapter3();

    public static final List RESPONSE_NAMES = Zn.a_2.A("catalogue");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Catalogue4 catalogue = null;
        // Only index 0 assigns. A repeated "catalogue" field overwrites the earlier value, and
        // catalogue stays null if the field never appears.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            catalogue = (Catalogue4) C5.c_2.c(DataResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(catalogue);
        return new CatalogueData6(catalogue);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CatalogueData6 value2 = (CatalogueData6) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("catalogue");
        C5.c_2.c(DataResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.catalogue);
    }
}
