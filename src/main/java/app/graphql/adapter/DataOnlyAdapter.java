/*
 * Converts a CatalogueResponse to and from an object whose only key is "data". The value is handed
 * to RootCategoryAdapter, wrapped by C5.c_2.c with false and then C5.c_2.b, in both directions.
 */
package app.graphql.adapter;

import app.graphql.CatalogueResponse;
import app.graphql.RootCategoryData2;

import java.util.List;

public final class DataOnlyAdapter implements C5.a_2 {
    public static final DataOnlyAdapter INSTANCE = new DataOnlyAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CatalogueResponse catalogueResponse = (CatalogueResponse) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(catalogueResponse, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(RootCategoryAdapter.INSTANCE, false)).a(writer, customScalarAdapters, catalogueResponse.data);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        RootCategoryData2 rootCategoryData2 = null;
        // Each time B0 returns 0 the nested value is decoded again and overwrites the last one.
        // Once B0 returns anything else the loop stops, and rootCategoryData2, possibly still
        // null, goes straight into the constructor.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            rootCategoryData2 = (RootCategoryData2) C5.c_2.b(C5.c_2.c(RootCategoryAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CatalogueResponse(rootCategoryData2);
    }
}
