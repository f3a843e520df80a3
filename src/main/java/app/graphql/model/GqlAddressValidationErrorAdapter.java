package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The AddressValidationError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to AddressValidationErrorAdapter.
 */
public final class GqlAddressValidationErrorAdapter {
    private GqlAddressValidationErrorAdapter() {
    }

    public static AddressValidationError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return AddressValidationErrorAdapter.fromJson(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddressValidationError value) {
        AddressValidationErrorAdapter.toJson(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
