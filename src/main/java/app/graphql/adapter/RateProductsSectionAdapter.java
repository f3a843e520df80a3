/*
 * Reads and writes a RateProductsBlock, a title String plus a rateProducts list whose elements go
 * through ProductAdapter5. It does this with static methods; the class is abstract and declares no
 * instance.
 */
package app.graphql.adapter;

import app.graphql.RateProductsBlock;

import java.util.ArrayList;
import java.util.List;

public abstract class RateProductsSectionAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"title", "rateProducts"});

    public static RateProductsBlock readRateProductsSection(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 reads title, 1 reads the rateProducts list, and any other index returns, so
            // the fields may come in either order.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    vp.g_2.f(str);
                    vp.g_2.f(arrayList);
                    // The constructor takes the list first and title second, the reverse of
                    // RESPONSE_NAMES order.
                    return new RateProductsBlock(arrayList, str);
                }
                arrayList = C5.c_2.a(C5.c_2.c(ProductAdapter5.INSTANCE, false)).c(reader, customScalarAdapters);
            } else {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeRateProductsSection(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RateProductsBlock value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // The writer emits title before rateProducts, matching RESPONSE_NAMES.
        writer.name("title");
        C5.c_2.a.a(writer, customScalarAdapters, value.title);
        writer.name("rateProducts");
        C5.c_2.a(C5.c_2.c(ProductAdapter5.INSTANCE, false)).e(writer, customScalarAdapters, value.rateProducts);
    }
}
