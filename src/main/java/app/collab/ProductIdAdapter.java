/*
 * Converts between an object with a single productId entry and ProductIdObj, using the C5.c_2.j
 * scalar adapter for the integer in both directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ProductIdAdapter implements C5.a_2 {
    public static final ProductIdAdapter INSTANCE = new ProductIdAdapter();
    public static final List responseNames = Zn.a_2.A("productId");

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer productId = null;
        // The loop repeats while index 0 is reported, so a repeated productId keeps the last
        // value. If it is absent, ProductIdObj wraps null.
        while (reader.B0(responseNames) == 0) {
            productId = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
        }
        return new ProductIdObj(productId);
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductIdObj value = (ProductIdObj) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Passes the one name to O0, then value.productId through the same scalar adapter that b
        // reads with.
        writer.O0("productId");
        C5.c_2.j.a(writer, customScalarAdapters, value.productId);
    }
}
