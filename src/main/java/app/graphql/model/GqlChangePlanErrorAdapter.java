package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnChangePlanError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ChangePlanErrorAdapter.
 */
public final class GqlChangePlanErrorAdapter {
    private GqlChangePlanErrorAdapter() {
    }

    public static OnChangePlanError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return ChangePlanErrorAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnChangePlanError value) {
        ChangePlanErrorAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
