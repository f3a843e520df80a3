package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Coupon2;
import app.graphql.CouponAttributesResponse;

import java.util.List;

/**
 * Converts CouponAttributesResponse under the single key "coupon".
 */
public final class CouponResponseAdapter implements Adapter {
    public static final CouponResponseAdapter INSTANCE = new CouponResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("coupon");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CouponAttributesResponse couponAttributesResponse = (CouponAttributesResponse) obj;
        jsonWriter.name("coupon");
        C5.c_2.b(C5.c_2.c(DiscountAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, couponAttributesResponse.coupon);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Coupon2 coupon2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            coupon2 = (Coupon2) C5.c_2.b(C5.c_2.c(DiscountAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // coupon2 is null when the "coupon" key never appeared. It is passed on without any check.
        return new CouponAttributesResponse(coupon2);
    }
}
