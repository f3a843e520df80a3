/*
 * Converts DiscountContainer to and from a JSON object with one "discount" field. The field's
 * value goes through DefaultDiscountPriceAdapter2, wrapped first by C5.c_2.c and then by C5.c_2.b.
 * Unlike most adapters beside it, it uses the Apollo Adapter and CustomScalarAdapters types
 * directly and declares IOException on both methods.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.DefaultDiscountPrice;
import app.graphql.DiscountContainer;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class DiscountAdapter2 implements Adapter<DiscountContainer> {
    public static final DiscountAdapter2 INSTANCE = new DiscountAdapter2();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("discount");

    @Override
    public DiscountContainer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        DefaultDiscountPrice discount = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The cast narrows what the composed adapter returns to DefaultDiscountPrice.
                    // If it yields anything else, this line throws ClassCastException.
                    discount = (DefaultDiscountPrice) C5.c_2.b(C5.c_2.c(DefaultDiscountPriceAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // There is no non-null check, so an object without "discount" produces a
                    // container whose discount is null.
                    return new DiscountContainer(discount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscountContainer value) throws java.io.IOException {
        writer.name("discount");
        C5.c_2.b(C5.c_2.c(DefaultDiscountPriceAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);
    }
}
