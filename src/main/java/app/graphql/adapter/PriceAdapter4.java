package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PriceData;
import java.util.List;

/**
 * Reads the single "price" field into PriceData.
 */
public final class PriceAdapter4 implements Adapter {
    public static final PriceAdapter4 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        PriceAdapter4 priceAdapter4 = new PriceAdapter4();
        INSTANCE = priceAdapter4;
        RESPONSE_NAMES = Zn.a_2.A("price");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        // Only index 0 is read, and the loop stops at the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            price = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(price);
        // Unboxing throws NullPointerException when no price was read, so a missing price never
        // yields a PriceData.
        long priceValue = price;
        return new PriceData(priceValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        PriceData value = (PriceData) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("price");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(value.price));
    }
}
