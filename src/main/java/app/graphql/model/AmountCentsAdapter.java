package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collection.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AmountCentsAdapter implements JsonAdapter {
    public static final AmountCentsAdapter INSTANCE = new AmountCentsAdapter();
    /**
     * The only key read; other indexes end the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.one("amountCents");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceWithCurrency priceWithCurrency = (PriceWithCurrency) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceWithCurrency, "value");
        // The int is written with no scaling or conversion.
        writer.name("amountCents");
        Adapters.INT.write(writer, customScalarAdapters, priceWithCurrency.amountCents);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer amountCents = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amountCents = (Integer) Adapters.INT.read(reader, customScalarAdapters);
        }
        // A missing amountCents throws here rather than producing 0.
        Intrinsics.checkNotNull(amountCents);
        // The value is unboxed once the null check has passed. If the key repeats, the last value
        // wins.
        int intValue = amountCents;
        return new PriceWithCurrency(intValue);
    }
}
