package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Discount3;

import java.util.List;

/**
 * Maps the single "defaultDiscountPrice" field to Discount3, which holds a primitive long.
 */
public final class DefaultDiscountPriceAdapter implements Adapter {
    public static final DefaultDiscountPriceAdapter INSTANCE = new DefaultDiscountPriceAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("defaultDiscountPrice");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            price = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
        }
        // price is null here if the field never appeared. Calling longValue() on a null Long
        // throws NullPointerException.
        vp.g_2.f(price);
        return new Discount3(price.longValue());
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Discount3 value2 = (Discount3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("defaultDiscountPrice");
        C5.c_2.e.toJson(writer, customScalarAdapters, value2.value);
    }
}
