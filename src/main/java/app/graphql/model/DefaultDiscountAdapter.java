/*
 * Converts a discount object to and from its GraphQL JSON form with three fields: a long price, a
 * text label and a nested coupon object handled by DiscountAdapter2 through a wrapper. One shared
 * INSTANCE is used, and RESPONSE_NAMES fixes the positions that the index checks in fromJson rely
 * on.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultDiscountAdapter implements Adapter {
    public static final DefaultDiscountAdapter INSTANCE = new DefaultDiscountAdapter();
    /**
     * These positions are the values fromJson compares against: 0 price, 1 text, 2 coupon;
     * reordering the list changes which branch reads each field.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"defaultDiscountPrice", "defaultDiscountText", "defaultCoupon"});

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Discount discount = (Discount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount, "value");
        writer.name("defaultDiscountPrice");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, discount.defaultDiscountPrice);
        writer.name("defaultDiscountText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, discount.defaultDiscountText);
        writer.name("defaultCoupon");
        // The coupon goes through the same wrapped DiscountAdapter2 call that fromJson uses, so
        // both directions agree on its shape.
        C5.c_2.c(DiscountAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, discount.defaultCoupon);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long defaultDiscountPrice = null;
        String defaultDiscountText = null;
        DiscountData defaultCoupon = null;
        // Fields may arrive in any order; each recognised name stores its value, a repeated name
        // overwrites the earlier one, and any result other than 0, 1 or 2 ends the loop and builds
        // the result.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                defaultDiscountPrice = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                defaultDiscountText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three fields are required: if the price, the text or the coupon was never
                // seen, these checks fail instead of building a partial Discount.
                Intrinsics.checkNotNull(defaultDiscountPrice);
                long longValue = defaultDiscountPrice.longValue();
                Intrinsics.checkNotNull(defaultDiscountText);
                Intrinsics.checkNotNull(defaultCoupon);
                return new Discount(longValue, defaultDiscountText, defaultCoupon);
            } else {
                defaultCoupon = (DiscountData) C5.c_2.c(DiscountAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
