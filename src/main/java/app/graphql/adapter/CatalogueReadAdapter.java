package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Catalogue2;
import app.graphql.CatalogueMobileLandingBlock;

import java.util.List;

/**
 * Abstract holder of static helpers for the single "catalogue" field. With no INSTANCE, callers
 * use readCatalogue and writeCatalogue directly.
 */
public abstract class CatalogueReadAdapter implements Adapter {
    public static final List responseNames = Zn.a_2.A("catalogue");

    public static CatalogueMobileLandingBlock readCatalogue(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Catalogue2 catalogue = null;
        while (reader.selectName(responseNames) == 0) {
            catalogue = (Catalogue2) C5.c_2.c(RootCategoryAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "catalogue" leaves the value null here, and a repeated field keeps
        // only the last value.
        vp.g_2.f(catalogue);
        return new CatalogueMobileLandingBlock(catalogue);
    }

    public static void writeCatalogue(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CatalogueMobileLandingBlock value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("catalogue");
        C5.c_2.c(RootCategoryAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.catalogue);
    }
}
