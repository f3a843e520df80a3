/*
 * Converts a PriceWithCurrency to and from a JSON object that holds a single integer field,
 * amountCents. toJson writes the field name and then passes the number to Apollo's int adapter.
 * fromJson reads matching fields until the reader reports no more listed names, then builds the
 * price. Other adapters reuse the shared INSTANCE rather than creating new ones.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AmountCentsAdapter implements Adapter {
    public static final AmountCentsAdapter INSTANCE = new AmountCentsAdapter();
    /**
     * selectName returns the position of the matched name in this list, so index 0 means
     * amountCents.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("amountCents");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PriceWithCurrency priceWithCurrency = (PriceWithCurrency) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceWithCurrency, "value");
        writer.name("amountCents");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, priceWithCurrency.amountCents);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer amountCents = null;
        // Any index other than 0 ends the loop. A repeated amountCents key overwrites the earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amountCents = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the field never appeared, amountCents is still null and this throws rather than
        // building a price with no amount.
        Intrinsics.checkNotNull(amountCents);
        int intValue = amountCents;
        return new PriceWithCurrency(intValue);
    }
}
