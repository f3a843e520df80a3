/*
 * Converts a Catalogue4 to and from an object with one "data" field, whose value goes through
 * ProductsAdapter. The adapter composition is the same on both paths, and reading accepts a
 * missing field.
 */
package app.graphql.adapter;

import app.graphql.Catalogue4;
import app.graphql.ProductsData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataResponseAdapter implements C5.a_2 {
    public static final DataResponseAdapter INSTANCE = new DataResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Catalogue4 catalogue = (Catalogue4) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(catalogue, "value");
        writer.O0("data");
        // The ProductsAdapter adapter is wrapped by C5.c_2.b here and in b, so the write and read
        // paths stay symmetric.
        C5.c_2.b(C5.c_2.c(ProductsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, catalogue.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductsData2 productsData2 = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            productsData2 = (ProductsData2) C5.c_2.b(C5.c_2.c(ProductsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // productsData2 is not passed to vp.g_2.f, so a Catalogue4 holding null is returned when
        // no "data" key is selected.
        return new Catalogue4(productsData2);
    }
}
