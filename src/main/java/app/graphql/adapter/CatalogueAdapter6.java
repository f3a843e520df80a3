/*
 * Converts a JSON object with a single "catalogue" field to Data2 and back. The nested value is
 * read and written as a CatalogueResponse by DataOnlyAdapter, wrapped by C5.c_2.c with false in
 * both directions.
 */
package app.graphql.adapter;

import app.graphql.CatalogueResponse;
import app.graphql.Data2;

import java.util.List;

public final class CatalogueAdapter6 implements C5.a_2 {
    public static final CatalogueAdapter6 INSTANCE = new CatalogueAdapter6();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("catalogue");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CatalogueResponse catalogueResponse = null;
        // Index 0 of RESPONSE_NAMES is "catalogue". Every pass that gives 0 replaces
        // catalogueResponse, so only the last occurrence survives.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            catalogueResponse = (CatalogueResponse) C5.c_2.c(DataOnlyAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // The value stays null when "catalogue" is never matched, and it passes through vp.g_2.f
        // before the Data2 is built.
        vp.g_2.f(catalogueResponse);
        return new Data2(catalogueResponse);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Data2 data2 = (Data2) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data2, "value");
        jsonWriter.O0("catalogue");
        // The write uses the same wrapped DataOnlyAdapter as b, after the field name is emitted.
        C5.c_2.c(DataOnlyAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, data2.catalogue);
    }
}
