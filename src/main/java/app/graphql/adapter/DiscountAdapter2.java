package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.DefaultDiscountPrice;
import app.graphql.DiscountContainer;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

/**
 * Maps a DiscountContainer whose single discount field is optional.
 */
public final class DiscountAdapter2 implements JsonAdapter<DiscountContainer> {
    public static final DiscountAdapter2 INSTANCE = new DiscountAdapter2();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("discount");

    @Override
    public DiscountContainer fromJson(JsonReader reader, c_2 customScalarAdapters) {
        DefaultDiscountPrice discount = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nullable wrapper turns a JSON null into a null discount.
                    discount = Adapters.nullable(Adapters.obj(DefaultDiscountPriceAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // There is no null check, so an absent discount also gives a null field.
                    // toJson still writes the name and hands null to the same nullable adapter.
                    return new DiscountContainer(discount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, DiscountContainer value) {
        writer.name("discount");
        Adapters.nullable(Adapters.obj(DefaultDiscountPriceAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);
    }
}
