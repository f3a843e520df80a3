/*
 * Converts a SamplesSubscription to and from a JSON object holding one required boolean,
 * "selected", through Apollo's BooleanAdapter. The primitive field is boxed with Boolean.valueOf
 * before writing and unboxed after reading.
 */
package app.graphql.adapter;

import app.graphql.SamplesSubscription;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectedAdapter implements Adapter {

    public static final SelectedAdapter INSTANCE = new SelectedAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("selected");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SamplesSubscription data = (SamplesSubscription) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("selected");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(data.selected));
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean selected = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any other selectName result ends the loop, and a repeated "selected" key keeps its last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            selected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // The null check runs before booleanValue(), so a missing "selected" key fails here
        // instead of during unboxing. {"selected": true} gives a SamplesSubscription whose
        // selected is true.
        Intrinsics.checkNotNull(selected);
        return new SamplesSubscription(selected.booleanValue());
    }
}
