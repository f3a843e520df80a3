/*
 * Converts between a JSON object holding a single integer field "amountCents" and a
 * PriceWithCurrency2 value, through a stateless singleton Apollo Adapter. fromJson picks fields by
 * their position in RESPONSE_NAMES and builds the value once the reader reports a name outside the
 * list. toJson writes that one field back under the same key.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.PriceWithCurrency2;

import java.util.List;

public final class AmountCentsAdapter implements Adapter {

    public static final AmountCentsAdapter INSTANCE = new AmountCentsAdapter();

    /**
     * Position 0 in this list is what selectName returns for "amountCents", so the test for 0 in
     * fromJson depends on this order.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("amountCents");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer amountCents = null;

        // If the key repeats, the last value read wins. If the key is absent, the not-null check
        // below throws rather than defaulting to zero.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                amountCents = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);

            } else {
                Intrinsics.checkNotNull(amountCents);
                return new PriceWithCurrency2(amountCents);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PriceWithCurrency2 value = (PriceWithCurrency2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("amountCents");
        // The int field is boxed here because the generic IntAdapter writes objects.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.amountCents));
    }
}
