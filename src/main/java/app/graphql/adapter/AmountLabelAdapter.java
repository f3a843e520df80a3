/*
 * Converts a Tax to and from a JSON object with a required long "amount" and a required string
 * "label". toJson emits amount first, then label. fromJson accepts the two keys in either order,
 * keeps each in a local, and builds the Tax only when selectName reports neither listed index.
 */
package app.graphql.adapter;

import app.graphql.Tax;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AmountLabelAdapter implements Adapter {

    public static final AmountLabelAdapter INSTANCE = new AmountLabelAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("amount", "label");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Tax data = (Tax) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("amount");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, data.amount);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.label);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Long amount = null;
        String label = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // The index follows the RESPONSE_NAMES positions: 0 is "amount" and 1 is "label". Any
            // other result finishes the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                amount = (Long) (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(amount);
                long longValue = amount.longValue();
                Intrinsics.checkNotNull(label);
                return new Tax(label, longValue);
            } else {
                label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
