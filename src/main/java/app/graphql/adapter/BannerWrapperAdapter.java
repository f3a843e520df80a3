/*
 * Converts a ProductSummary to and from a response object that carries __typename alongside the
 * fields handled by ProductAdapter4. Writing emits __typename first and then lets ProductAdapter4
 * write shortProduct into the same object. Reading collects __typename, calls D0 on the reader,
 * and then hands that same reader to ProductAdapter4 for the rest.
 */
package app.graphql.adapter;

import app.graphql.ProductSummary;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

public final class BannerWrapperAdapter implements C5.a_2 {
    public static final BannerWrapperAdapter INSTANCE = new BannerWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ProductSummary productSummary = (ProductSummary) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productSummary, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, productSummary.typename);
        List list = ProductAdapter4.fieldNames;
        ProductAdapter4.write(writer, customScalarAdapters, productSummary.shortProduct);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Keep this order: the __typename loop, then D0, then ProductAdapter4.fromReader, because
        // all three share one reader.
        reader.D0();
        ShortProduct fromReader = ProductAdapter4.fromReader(reader, customScalarAdapters);
        vp.g_2.f(str);
        return new ProductSummary(str, fromReader);
    }
}
