/*
 * Reads and writes a one-field JSON object holding an integer amount in cents, and maps it to and
 * from a SaveWithCurrency value. fromJson reads fields until the reader stops matching the listed
 * name, then builds the result. toJson writes the same single field. Both methods keep no state
 * beyond locals and share only the static name list, so the singleton INSTANCE can serve every
 * call.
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

public final class AmountCentsAdapter2 implements Adapter {
    public static final AmountCentsAdapter2 INSTANCE = new AmountCentsAdapter2();
    /**
     * selectName returns a position in this list, and fromJson treats position 0 as the amount, so
     * the order here is significant.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("amountCents");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer amountCents = null;
        // Loops while the next matched name is the amount. A repeated key overwrites the earlier
        // value, and any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            amountCents = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing amount fails here with a null-pointer error, so no value is ever built without
        // an amount.
        Intrinsics.checkNotNull(amountCents);
        return new SaveWithCurrency(amountCents.intValue());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SaveWithCurrency saveWithCurrency = (SaveWithCurrency) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(saveWithCurrency, "value");
        jsonWriter.name("amountCents");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(saveWithCurrency.amountCents));
    }
}
