package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes the one-field object holding mixpanelClientId. toJson emits only the name/value
 * pair, so the caller opens and closes the object.
 */
public final class MixpanelIdAdapter implements Adapter {
    public static final MixpanelIdAdapter INSTANCE = new MixpanelIdAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("mixpanelClientId");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String mixpanelClientId = null;
        // Any result other than 0 ends the loop. Nothing checks for null, so a missing field
        // leaves mixpanelClientId null in AnalyticsMetadata.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            mixpanelClientId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new AnalyticsMetadata(mixpanelClientId);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AnalyticsMetadata analyticsMetadata = (AnalyticsMetadata) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(analyticsMetadata, "value");
        jsonWriter.name("mixpanelClientId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.mixpanelClientId);
    }
}
