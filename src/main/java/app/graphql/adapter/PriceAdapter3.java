/*
 * Maps a PlansInquiry to and from a JSON object with three keys: a required long price, a required
 * priceWithCurrency object handled by TypenameFragmentAdapter7, and an optional discount handled
 * by PriceCouponAdapter. toJson writes them in that fixed order. fromJson accepts them in any
 * order and fills one local per key. It checks the two required values only when selectName stops
 * matching.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.Discount;
import app.graphql.PlansInquiry;
import app.graphql.PriceWithCurrency;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter3 implements JsonAdapter {
    public static final PriceAdapter3 INSTANCE = new PriceAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[] { "price", "priceWithCurrency", "discount" });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlansInquiry value2 = (PlansInquiry) value;
        writer.name("price");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value2.price);
        writer.name("priceWithCurrency");
        // priceWithCurrency has no Adapters.nullable wrapper, unlike discount, which matches the
        // not-null check it gets in fromJson.
        Adapters.fieldAdapter(TypenameFragmentAdapter7.INSTANCE, true).toJson(writer, customScalarAdapters, value2.priceWithCurrency);
        writer.name("discount");
        Adapters.nullable(Adapters.fieldAdapter(PriceCouponAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.discount);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Long price = null;
        PriceWithCurrency priceWithCurrency = null;
        Discount discount = null;

        while(true) {
            // Indexes follow RESPONSE_NAMES: 0 is price, 1 is priceWithCurrency and 2 is discount.
            // Anything else ends the object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        Long readPrice = price;
                        // price and priceWithCurrency must both have been read, or a
                        // NullPointerException is thrown. discount may stay null.
                        Intrinsics.checkNotNull(readPrice);
                        long priceValue = readPrice;
                        PriceWithCurrency readPriceWithCurrency = priceWithCurrency;
                        Intrinsics.checkNotNull(readPriceWithCurrency);
                        // For {"price": 500, "priceWithCurrency": {...}} with no discount key,
                        // this returns PlansInquiry(500, that object, null).
                        return new PlansInquiry(priceValue, readPriceWithCurrency, discount);
                    }

                    discount = (Discount)Adapters.nullable(Adapters.fieldAdapter(PriceCouponAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    priceWithCurrency = (PriceWithCurrency)Adapters.fieldAdapter(TypenameFragmentAdapter7.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                price = (Long)Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
