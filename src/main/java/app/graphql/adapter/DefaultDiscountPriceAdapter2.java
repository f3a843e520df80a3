package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DefaultDiscountPrice;

import java.util.List;

/**
 * Maps the single defaultDiscountPrice field, a Long when read and a primitive long in
 * DefaultDiscountPrice.
 */
public final class DefaultDiscountPriceAdapter2 implements Adapter {
    public static final DefaultDiscountPriceAdapter2 INSTANCE = new DefaultDiscountPriceAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("defaultDiscountPrice");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DefaultDiscountPrice value = (DefaultDiscountPrice) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("defaultDiscountPrice");
        C5.c_2.e.toJson(writer, customScalarAdapters, value.defaultDiscountPrice);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            price = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(price);
        // If price were still null here, longValue would throw NullPointerException on unboxing.
        return new DefaultDiscountPrice(price.longValue());
    }
}
