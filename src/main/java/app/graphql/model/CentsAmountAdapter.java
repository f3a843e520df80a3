package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ProductPriceWithCurrency to a single-field object holding amountCents as an Integer.
 */
public final class CentsAmountAdapter implements Adapter {
    public static final CentsAmountAdapter INSTANCE = new CentsAmountAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("amountCents");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductPriceWithCurrency value = (ProductPriceWithCurrency) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("amountCents");
        C5.c_2.b.toJson(writer, customScalarAdapters, Integer.valueOf(value.amountCents));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer amountCents = null;
        // Collects amountCents, keeping the last value if the name repeats, and stops at any other
        // name. If amountCents never appears it stays null and cannot be unboxed, so no object is
        // built.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amountCents = (Integer) C5.c_2.b.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(amountCents);
        return new ProductPriceWithCurrency(amountCents.intValue());
    }
}
