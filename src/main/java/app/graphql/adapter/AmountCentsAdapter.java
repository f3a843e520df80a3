package app.graphql.adapter;

import app.graphql.PriceWithCurrency2;

import java.util.List;

/**
 * Adapter for PriceWithCurrency2. The only field is the integer amountCents, and no currency or
 * scaling is applied when reading or writing.
 */
public final class AmountCentsAdapter implements adapterapi.JsonAdapter {

    public static final AmountCentsAdapter INSTANCE = new AmountCentsAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("amountCents");

    @Override
    public final Object read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(reader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer amountCents = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                amountCents = (Integer) adapterapi.BuiltInAdapters.intAdapter.read(reader, customScalarAdapters);

            } else {
                // amountCents is required. An object without it throws here instead of defaulting
                // to zero.
                runtime.Intrinsics.checkNotNull(amountCents);
                return new PriceWithCurrency2(amountCents);
            }
        }
    }

    @Override
    public final void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        PriceWithCurrency2 value = (PriceWithCurrency2) obj;
        runtime.Intrinsics.checkNotNullParameter(writer, "writer");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        runtime.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("amountCents");
        // The model holds a primitive int, so it is boxed for intAdapter and is never null on
        // write.
        adapterapi.BuiltInAdapters.intAdapter.write(writer, customScalarAdapters, Integer.valueOf(value.amountCents));
    }
}
