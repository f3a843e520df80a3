/*
 * Converts a ProductsData3 to and from its "products" list. Each element passes through
 * TypenameFragmentAdapter6 inside the C5.c_2.a list wrapper, using method e to write and c to
 * read. The read loop runs while the index is 0, so a repeated "products" field replaces the
 * earlier list instead of appending to it.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

import app.graphql.ProductsData3;

public final class ProductsAdapter3 implements C5.a_2 {

    public static final ProductsAdapter3 INSTANCE = new ProductsAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("products");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsData3 productsData3 = (ProductsData3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productsData3, "value");
        writer.O0("products");
        C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter6.INSTANCE, true))
                .e(writer, customScalarAdapters, productsData3.products);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // This is null until the field is read; an absent "products" field leaves it null when it
        // reaches vp.g_2.f and the constructor.
        ArrayList products = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            products = C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter6.INSTANCE, true))
                    .c(reader, customScalarAdapters);
        }
        vp.g_2.f(products);
        return new ProductsData3(products);
    }
}
