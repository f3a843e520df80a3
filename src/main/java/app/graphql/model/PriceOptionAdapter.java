/*
 * Reads a CartSubscriptionObj from five keys: price, label, note, plan and coupon. plan goes
 * through DiscountItemAdapter. coupon goes through DiscountAdapter, which builds a Coupon from
 * discountAmount and discountPercentage.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class PriceOptionAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"price", "label", "note", "plan", "coupon"});

    public static CartSubscriptionObj read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        String label = null;
        String note = null;
        Plan plan = null;
        Coupon coupon = null;
        while (true) {
            // The dispatch value picks the field: 0 is price, 1 is label, 2 is note, 3 is plan and
            // 4 is coupon. Any other value builds the result.
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                label = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                note = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 3) {
                plan = (Plan) C5.c_2.b(C5.c_2.c(DiscountItemAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // price is unboxed to long, so it must have been read. label passes through
                // vp.g_2.f. note, plan and coupon get neither step and may stay null.
                vp.g_2.f(price);
                long longValue = price.longValue();
                vp.g_2.f(label);
                return new CartSubscriptionObj(longValue, label, note, plan, coupon);
            } else {
                coupon = (Coupon) C5.c_2.b(C5.c_2.c(DiscountAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
