package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.DefaultCoupon;
import app.graphql.Discount;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps Discount to an object with a long "defaultDiscountPrice" and a required "defaultCoupon"
 * object.
 */
public final class PriceCouponAdapter implements Adapter {

    public static final PriceCouponAdapter INSTANCE = new PriceCouponAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"defaultDiscountPrice", "defaultCoupon"});

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        Discount discount = (Discount) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount, "value");
        jsonWriter.name("defaultDiscountPrice");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, discount.defaultDiscountPrice);
        jsonWriter.name("defaultCoupon");
        C5.c_2.c(DiscountAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, discount.defaultCoupon);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        DefaultCoupon defaultCoupon = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 is the price and 1 is the coupon, following RESPONSE_NAMES order, so
            // reordering that list changes these branches. Any other result ends the object.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                defaultCoupon = (DefaultCoupon) C5.c_2.c(DiscountAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both fields are required. The price is checked before the Long is unboxed, which would
        // otherwise throw NullPointerException.
        Intrinsics.checkNotNull(l);
        long longValue = l;
        Intrinsics.checkNotNull(defaultCoupon);
        return new Discount(longValue, defaultCoupon);
    }

}
