/*
 * Converts AnalyticsMetadata2 to and from a JSON object with the single nullable string field
 * "mixpanelClientId". Apollo's NullableStringAdapter handles both directions. Unlike the adapters
 * built on adapters.JsonAdapter, these methods declare IOException, so reader and writer failures
 * reach the caller as checked exceptions.
 */
package app.graphql.adapter;

import app.graphql.AnalyticsMetadata2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MixpanelClientIdAdapter implements Adapter {
    public static final MixpanelClientIdAdapter INSTANCE = new MixpanelClientIdAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("mixpanelClientId");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AnalyticsMetadata2 data = (AnalyticsMetadata2) obj;
        jsonWriter.name("mixpanelClientId");
        // The key is always written, and a null id is passed to NullableStringAdapter rather than
        // being omitted.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data.mixpanelClientId);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // If the key repeats, the last value read replaces any earlier one.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No null check: a missing key and an explicit null both give AnalyticsMetadata2 with a
        // null id.
        return new AnalyticsMetadata2(str);
    }
}
