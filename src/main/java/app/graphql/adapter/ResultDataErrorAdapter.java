/*
 * Converts an object with optional "data" and "error" members to and from a
 * SubscriptionSettingsUpdate3. BrideRoAdapter handles "data" and ErrorOutcomeAdapter handles
 * "error", each through the same wrapper chain on read and write. fromJson finishes when
 * selectName finds no further listed name. toJson always emits both names, data first.
 */
package app.graphql.adapter;

import app.graphql.BrideRoData;
import app.graphql.ErrorData2;
import app.graphql.SubscriptionSettingsUpdate3;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultDataErrorAdapter implements Adapter<SubscriptionSettingsUpdate3> {
    public static final ResultDataErrorAdapter INSTANCE = new ResultDataErrorAdapter();
    /**
     * List positions drive the switch in fromJson: index 0 reads "data" and index 1 reads "error".
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public SubscriptionSettingsUpdate3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BrideRoData data = null;
        ErrorData2 error = null;
        while (true) {
            // Fields may come in any order: a repeated one overwrites, a missing one stays null
            // and an unlisted one is skipped.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    data = (BrideRoData) Adapters.b(Adapters.c(BrideRoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (ErrorData2) Adapters.b(Adapters.c(ErrorOutcomeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Neither member is checked, so both may be null in the result.
                    return new SubscriptionSettingsUpdate3(data, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionSettingsUpdate3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapter<BrideRoData> adapter = (com.apollographql.apollo3.api.Adapter) Adapters.b(Adapters.c(BrideRoAdapter.INSTANCE, false));
        adapter.toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        // "error" is written even when value.error is null, and that null is handed to the wrapped
        // adapter.
        Adapters.b(Adapters.c(ErrorOutcomeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
