/*
 * Converts a ProductsPage, a list of products plus a count, to and from JSON. Product elements go
 * through TypedPayloadAdapter inside the C5.c_2.a and C5.c_2.c wrappers, and the count goes
 * through C5.c_2.e as a boxed Long.
 */
package app.graphql.adapter;

import app.graphql.ProductsPage;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ProductsPageAdapter implements C5.a_2 {
    public static final ProductsPageAdapter INSTANCE = new ProductsPageAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"products", "count"});

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        Long count = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated products field replaces the list built earlier, and it is not merged.
                arrayList = C5.c_2.a(C5.c_2.c(TypedPayloadAdapter.INSTANCE, true)).c(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both products and count pass through vp.g_2.f before the page is built. Count is
                // then unboxed with longValue because ProductsPage takes a primitive long.
                vp.g_2.f(arrayList);
                vp.g_2.f(count);
                return new ProductsPage(arrayList, count.longValue());
            } else {
                count = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsPage productsPage = (ProductsPage) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productsPage, "value");
        writer.O0("products");
        C5.c_2.a(C5.c_2.c(TypedPayloadAdapter.INSTANCE, true)).e(writer, customScalarAdapters, productsPage.products);
        writer.O0("count");
        // The primitive count is boxed back into a Long, the mirror of the unboxing on read. For
        // example, a page with count 40 writes products first and then count 40.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(productsPage.count));
    }
}
