/*
 * Converts an Amount to and from a JSON object that holds one required long under "amount". toJson
 * writes that key through Apollo's LongAdapter. fromJson reads the value back the same way and
 * builds the Amount only after the value has been seen.
 */
package app.graphql.adapter;

import app.graphql.Amount;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AmountAdapter implements Adapter {

    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("amount");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Amount data = (Amount) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("amount");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, data.amount);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Long amount = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any selectName result other than 0 ends the loop, and a repeated "amount" key overwrites
        // the earlier one, so {"amount": 5, "amount": 7} yields 7.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amount = (Long) (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "amount" leaves the local null and fails here, so no Amount is built.
        Intrinsics.checkNotNull(amount);
        return new Amount(amount.longValue());
    }
}
