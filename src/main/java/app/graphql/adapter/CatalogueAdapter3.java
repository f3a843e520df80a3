/*
 * Maps the catalogue response object to and from CatalogueData6. In both directions the nested
 * catalogue value is handed to DataResponseAdapter.INSTANCE, wrapped by C5.c_2.c with flag false.
 */
package app.graphql.adapter;

import app.graphql.Catalogue4;
import app.graphql.CatalogueData6;

import java.util.List;

public final class CatalogueAdapter3 implements C5.a_2 {
    public static final CatalogueAdapter3 INSTANCE = new CatalogueAdapter3();

    public static final List RESPONSE_NAMES = Zn.a_2.A("catalogue");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Catalogue4 catalogue = null;
        // The loop keeps reading while B0 returns 0, so a repeated catalogue field overwrites the
        // earlier value, and any other result ends reading.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            catalogue = (Catalogue4) C5.c_2.c(DataResponseAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(catalogue);
        return new CatalogueData6(catalogue);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CatalogueData6 value2 = (CatalogueData6) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("catalogue");
        // This uses the same wrapping of DataResponseAdapter.INSTANCE as b, so both directions go
        // through one nested adapter.
        C5.c_2.c(DataResponseAdapter.INSTANCE, false).a(writer, customScalarAdapters, value2.catalogue);
    }
}
