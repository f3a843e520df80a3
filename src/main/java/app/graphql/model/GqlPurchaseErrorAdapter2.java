package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The PurchaseError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to PurchaseErrorAdapter2.
 */
public final class GqlPurchaseErrorAdapter2 {
    private GqlPurchaseErrorAdapter2() {
    }

    public static PurchaseError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return PurchaseErrorAdapter2.readValue(G5.JsonReader.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseError value) {
        PurchaseErrorAdapter2.writeValue(G5.JsonWriter.of(writer), customScalarAdapters, value);
    }
}
