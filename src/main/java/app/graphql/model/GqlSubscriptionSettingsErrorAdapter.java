package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnSubscriptionSettingsError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to SubscriptionSettingsErrorAdapter.
 */
public final class GqlSubscriptionSettingsErrorAdapter {
    private GqlSubscriptionSettingsErrorAdapter() {
    }

    public static OnSubscriptionSettingsError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return SubscriptionSettingsErrorAdapter.readError(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSubscriptionSettingsError value) {
        SubscriptionSettingsErrorAdapter.writeError(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
