package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CatalogueData5;
import app.graphql.Catalogue3;

import java.util.List;

/**
 * Single-field adapter: "catalogue" is written and read through DataResponseAdapter5, so both
 * directions must keep the same nested adapter.
 */
public final class CatalogueAdapter5 implements Adapter {
    public static final CatalogueAdapter5 INSTANCE = new CatalogueAdapter5();
    public static final List RESPONSE_NAMES = Zn.a_2.A("catalogue");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CatalogueData5 catalogueData5 = (CatalogueData5) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(catalogueData5, "value");
        writer.name("catalogue");
        C5.c_2.c(DataResponseAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, catalogueData5.catalogue);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Catalogue3 catalogue3 = null;
        // Any result other than 0 ends the loop. If "catalogue" appears twice, the later value
        // replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            catalogue3 = (Catalogue3) C5.c_2.c(DataResponseAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(catalogue3);
        CatalogueData5 catalogueData5 = new CatalogueData5(catalogue3);
        return catalogueData5;
    }
}
