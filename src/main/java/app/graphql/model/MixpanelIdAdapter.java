/*
 * Maps an object with one optional id string to and from an app.graphql AnalyticsMetadata2 value.
 * fromJson reads the field while selectName matches it, and it returns a value even when the field
 * is absent. toJson writes that one field. Both directions use Adapters.stringAdapter2 from the
 * adapters package.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MixpanelIdAdapter implements JsonAdapter {
    public static final MixpanelIdAdapter INSTANCE = new MixpanelIdAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("mixpanelClientId");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String mixpanelClientId = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated key overwrites the earlier value.
            mixpanelClientId = (String) Adapters.stringAdapter2.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so if the field never appeared the metadata is built with a null
        // id.
        return new app.graphql.AnalyticsMetadata2(mixpanelClientId);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        app.graphql.AnalyticsMetadata2 analyticsMetadata = (app.graphql.AnalyticsMetadata2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(analyticsMetadata, "value");
        jsonWriter.name("mixpanelClientId");
        Adapters.stringAdapter2.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.mixpanelClientId);
    }
}
