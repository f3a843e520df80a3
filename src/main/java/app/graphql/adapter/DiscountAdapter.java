package app.graphql.adapter;

import app.graphql.Coupon2;
import app.graphql.FreeProduct2;

import java.util.List;

/**
 * Coupon2 holds discountAmount and freeProduct, and neither is required when reading, so an empty
 * object yields Coupon2(null, null).
 */
public final class DiscountAdapter implements C5.a_2 {

    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"discountAmount", "freeProduct"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        Coupon2 value = (Coupon2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("discountAmount");
        // discountAmount is an Integer, and b reads it back with the same C5.c_2.j adapter.
        C5.c_2.j.a(writer, customScalarAdapters, value.discountAmount);
        writer.O0("freeProduct");
        C5.c_2.b(C5.c_2.c(BrandAdapter3.INSTANCE, false)).a(writer, customScalarAdapters, value.freeProduct);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer discountAmount = null;
        FreeProduct2 freeProduct = null;
        while (true) {
            int selectNameResult = reader.B0(RESPONSE_NAMES);
            if (selectNameResult != 0) {
                // Both fields are returned unchecked, so either may be null.
                if (selectNameResult != 1) {
                    return new Coupon2(discountAmount, freeProduct);
                }
                freeProduct = (FreeProduct2) C5.c_2.b(C5.c_2.c(BrandAdapter3.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                discountAmount = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
            }
        }
    }
}
