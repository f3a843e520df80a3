/*
 * Converts a Discount to and from a JSON object holding a numeric "defaultDiscountPrice" and a
 * nested "defaultCoupon" object. The nested object is handled by DiscountAdapter3 via
 * Adapters.obj, and both fields are required when reading.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.DefaultCoupon;
import app.graphql.Discount;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class PriceCouponAdapter implements JsonAdapter {

    public static final PriceCouponAdapter INSTANCE = new PriceCouponAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"defaultDiscountPrice", "defaultCoupon"});

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        Discount discount = (Discount) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(discount, "value");
        jsonWriter.name("defaultDiscountPrice");
        Adapters.longAdapter.write(jsonWriter, customScalarAdapters, discount.defaultDiscountPrice);
        jsonWriter.name("defaultCoupon");
        Adapters.obj(DiscountAdapter3.INSTANCE, false).write(jsonWriter, customScalarAdapters, discount.defaultCoupon);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        DefaultCoupon defaultCoupon = null;
        // Index 0 reads the price, 1 reads the coupon, and any other index leaves the loop, so the
        // two fields may arrive in either order.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                defaultCoupon = (DefaultCoupon) Adapters.obj(DiscountAdapter3.INSTANCE, false).read(jsonReader, customScalarAdapters);
            } else {
                l = (Long) Adapters.longAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // Price is checked before coupon, so an object missing both fails on the price first.
        Checks.checkNotNull(l);
        // Unboxed to the long the Discount constructor takes; e.g. {"defaultDiscountPrice": 500,
        // "defaultCoupon": {...}} gives Discount(500L, coupon).
        long longValue = l;
        Checks.checkNotNull(defaultCoupon);
        return new Discount(longValue, defaultCoupon);
    }

}
