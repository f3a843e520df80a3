/*
 * Maps a CouponAttributesResponse to and from a JSON object with one "coupon" key. Its value goes
 * through DiscountAdapter, passed to C5.c_2.c with false and wrapped by C5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.Coupon2;
import app.graphql.CouponAttributesResponse;

import java.util.List;

public final class CouponResponseAdapter implements C5.a_2 {
    public static final CouponResponseAdapter INSTANCE = new CouponResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("coupon");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        CouponAttributesResponse couponAttributesResponse = (CouponAttributesResponse) obj;
        jsonWriter.O0("coupon");
        C5.c_2.b(C5.c_2.c(DiscountAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, couponAttributesResponse.coupon);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Coupon2 coupon2 = null;
        // Each index 0 result replaces coupon2, and the loop stops on the first other result.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            coupon2 = (Coupon2) C5.c_2.b(C5.c_2.c(DiscountAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        // An absent "coupon" key leaves coupon2 null, and it is passed on unchecked.
        return new CouponAttributesResponse(coupon2);
    }
}
