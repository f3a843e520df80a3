/*
 * Converts a Coupon to and from two keys, discountAmount and discountPercentage. Both are handled
 * as Integer through the same field adapter. Neither is required: the reader returns a Coupon with
 * whatever it found. PriceOptionAdapter uses this adapter for its coupon field.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class DiscountAdapter implements C5.a_2 {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"discountAmount", "discountPercentage"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Coupon value = (Coupon) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("discountAmount");
        C5.c_2.j.a(writer, customScalarAdapters, value.discountAmount);
        writer.O0("discountPercentage");
        C5.c_2.j.a(writer, customScalarAdapters, value.discountPercentage);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer discountAmount = null;
        Integer discountPercentage = null;
        while (true) {
            // 0 sets discountAmount and 1 sets discountPercentage. Any other value returns at
            // once. If neither key appears, the Coupon holds two nulls.
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                discountAmount = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new Coupon(discountAmount, discountPercentage);
            } else {
                discountPercentage = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
            }
        }
    }
}
