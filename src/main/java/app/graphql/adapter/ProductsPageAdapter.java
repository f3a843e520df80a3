package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductsPage;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ProductsPage: a product list read through TypedPayloadAdapter plus a count.
 */
public final class ProductsPageAdapter implements Adapter {
    public static final ProductsPageAdapter INSTANCE = new ProductsPageAdapter();
    /**
     * Index 0 in b is products and index 1 is count. Keep this order in step with those branches.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"products", "count"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        Long count = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypedPayloadAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields go through vp.g_2.f, and count is then unboxed with longValue, so
                // both must have been read to build a page.
                vp.g_2.f(arrayList);
                vp.g_2.f(count);
                return new ProductsPage(arrayList, count.longValue());
            } else {
                count = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductsPage productsPage = (ProductsPage) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productsPage, "value");
        writer.name("products");
        C5.c_2.a(C5.c_2.c(TypedPayloadAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, productsPage.products);
        writer.name("count");
        // count is kept as a primitive long in ProductsPage and boxed again for writing.
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(productsPage.count));
    }
}
