/*
 * Converts between a CatalogueData5 and an object with a single "catalogue" key. The nested value
 * goes both ways through DataResponseAdapter5, wrapped by C5.c_2.c with false. Method a passes the
 * key to writer.O0 and then the catalogue field. Method b loops over reader and wraps the last
 * decoded Catalogue3 in a new CatalogueData5.
 */
package app.graphql.adapter;

import app.graphql.CatalogueData5;
import app.graphql.Catalogue3;

import java.util.List;

public final class CatalogueAdapter5 implements C5.a_2 {
    public static final CatalogueAdapter5 INSTANCE = new CatalogueAdapter5();
    public static final List RESPONSE_NAMES = Zn.a_2.A("catalogue");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CatalogueData5 catalogueData5 = (CatalogueData5) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(catalogueData5, "value");
        writer.O0("catalogue");
        C5.c_2.c(DataResponseAdapter5.INSTANCE, false).a(writer, customScalarAdapters, catalogueData5.catalogue);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Catalogue3 catalogue3 = null;
        // The loop repeats while B0 returns 0 for RESPONSE_NAMES, so if the key comes up twice the
        // later decoded value replaces the earlier one.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            catalogue3 = (Catalogue3) C5.c_2.c(DataResponseAdapter5.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // catalogue3 is still null here if the loop ended before index 0 ever occurred, and it
        // goes through vp.g_2.f before the constructor.
        vp.g_2.f(catalogue3);
        CatalogueData5 catalogueData5 = new CatalogueData5(catalogue3);
        return catalogueData5;
    }
}
