package app.graphql.adapter;

import app.graphql.AnalyticsMetadata2;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

/**
 * Reads and writes AnalyticsMetadata2 with an optional "mixpanelClientId" string.
 */
public final class MixpanelClientIdAdapter implements JsonAdapter {
    public static final MixpanelClientIdAdapter INSTANCE = new MixpanelClientIdAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("mixpanelClientId");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        AnalyticsMetadata2 data = (AnalyticsMetadata2) obj;
        jsonWriter.name("mixpanelClientId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data.mixpanelClientId);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        String str = null;
        // This uses the nullable string adapter, so an absent key and a JSON null both give a null
        // id.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new AnalyticsMetadata2(str);
    }
}
