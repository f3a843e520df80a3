/*
 * Converts a ProductIdObj to and from an object with one productId key, and uses C5.c_2.j for the
 * Integer value in both directions.
 */
package app.collab;

import java.util.List;

public final class ProductIdAdapter2 implements C5.a_2 {
    public static final ProductIdAdapter2 instance = new ProductIdAdapter2();
    /** The same shared adapter under the name other adapters read. */
    public static final ProductIdAdapter2 INSTANCE = instance;
    public static final List fieldNames = Zn.a_2.A("productId");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ProductIdObj productIdObj = (ProductIdObj) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productIdObj, "value");
        writer.O0("productId");
        C5.c_2.j.a(writer, customScalarAdapters, productIdObj.productId);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // productId is a boxed Integer, so it stays null when the key is absent. A repeated key
        // keeps the last value, and any index other than 0 ends the loop.
        Integer productId = null;
        while (reader.B0(fieldNames) == 0) {
            productId = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
        }
        return new ProductIdObj(productId);
    }
}
